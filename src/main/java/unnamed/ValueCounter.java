/*
 * Counts how often each integer value is seen. increment raises a per-value tally in the counts
 * map, and getMostFrequentValues returns every value tied for the highest tally. getCount only
 * logs and throws.
 */
package unnamed;

import com.google.zxing.pdf417.PDF417Common;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ValueCounter {
    public final Map<Integer, Integer> counts = new HashMap<>();

    public Integer getCount(int i) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.pdf417.decoder.BarcodeValue: java.lang.Integer getConfidence(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.pdf417.decoder.BarcodeValue: java.lang.Integer getConfidence(int)");
    }

    public int[] getMostFrequentValues() {
        // Starting below any real count (every stored count is at least 1) means the first entry
        // always sets the maximum. An empty map yields an empty array.
        int maxCount = -1;
        Collection<Integer> arrayList = new ArrayList<>();
        for (Map.Entry entry : this.counts.entrySet()) {
            // A new maximum discards the earlier candidates, an equal count falls through to be
            // added, and a smaller count is skipped. Example: {5:2, 7:3, 9:3} yields 7 and 9, in
            // HashMap iteration order.
            if (((Integer) entry.getValue()).intValue() > maxCount) {
                maxCount = ((Integer) entry.getValue()).intValue();
                arrayList.clear();
            } else if (((Integer) entry.getValue()).intValue() != maxCount) {
                continue;
            }
            arrayList.add((Integer) entry.getKey());
        }
        return PDF417Common.toIntArray(arrayList);
    }

    public void increment(int i) {
        Integer num = this.counts.get(i);
        Map<Integer, Integer> map = this.counts;
        // The first sighting of a value starts from zero, so that value is stored as 1.
        if (num == null) {
            num = 0;
        }
        map.put(i, Integer.valueOf(num.intValue() + 1));
    }
}
