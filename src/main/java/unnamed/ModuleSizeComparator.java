/*
 * Serializable, raw-typed Comparator meant for FinderPattern objects. Both constructors and both
 * compare methods log an error and throw RuntimeException. No instance can be built through either
 * constructor, so no sort can ever reach the comparison logic.
 */
package unnamed;

import com.google.zxing.qrcode.detector.FinderPattern;
import android.util.Log;

import java.io.Serializable;
import java.util.Comparator;

public final class ModuleSizeComparator implements Comparator, Serializable {
    public ModuleSizeComparator() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>()");
    }

    /**
     * Typed overload taking two FinderPattern values. It is not the Comparator method itself,
     * which takes Object, so sorting code would call the Object overload instead.
     */
    public int compare(FinderPattern first, FinderPattern second) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(com.google.zxing.qrcode.detector.FinderPattern,com.google.zxing.qrcode.detector.FinderPattern)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(com.google.zxing.qrcode.detector.FinderPattern,com.google.zxing.qrcode.detector.FinderPattern)");
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: int compare(java.lang.Object,java.lang.Object)");
    }

    /**
     * Second constructor, taking a MultiFinderPatternFinderAccessor that it never reads. It ends
     * with the same log-and-throw as the no-argument constructor.
     */
    public ModuleSizeComparator(MultiFinderPatternFinderAccessor accessor) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>(com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$ModuleSizeComparator: void <init>(com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder$1)");
    }
}
