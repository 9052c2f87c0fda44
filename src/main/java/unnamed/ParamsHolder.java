/*
 * Holds an ordered list of parameter values and resolves a value for a requested KClass. getByType
 * uses the three-state useIndexedValues flag to choose between two lookups: a positional one that
 * reads the value at the shared cursor index and moves the cursor forward on a match, and a scan
 * for the first value of that type. addValue appends to the same list that both lookups read, and
 * getValues exposes that list directly. Many other accessors log an error and throw
 * RuntimeException instead of returning.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ParamsHolder {
    /**
     * Cursor for positional lookups. It starts at 0, is read by getIndexedValue, and is moved only
     * by advanceIndex, which never takes it past the last index.
     */
    public int index;
    /**
     * Backing list shared by every lookup. It must be mutable for addValue to work; the defaulting
     * constructor supplies an ArrayList.
     */
    public final List _values;
    /**
     * null means try the cursor first and fall back to a type scan. TRUE means cursor only, and
     * FALSE means type scan only.
     */
    public final Boolean useIndexedValues;

    /**
     * The no-argument constructor logs and throws, so instances come from the two-argument or
     * defaulting constructor.
     */
    public ParamsHolder() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void <init>()");
    }

    public static void get_values$annotations() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void get_values$annotations()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void get_values$annotations()");
    }

    /**
     * Rejects null via checkNotNullParameter and appends at the end without moving index. It
     * returns this so calls can chain, as in holder.addValue(a).addValue(b).
     */
    public final ParamsHolder addValue(Object obj) {
        Intrinsics.checkNotNullParameter(obj,"value");
        this._values.add(obj);
        return this;
    }

    /**
     * component1 through component5, like get, getOrNull and elementAt, log and throw on every
     * call.
     */
    public final Object component1() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component1()");
    }

    public final Object component2() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component2()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component2()");
    }

    public final Object component3() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component3()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component3()");
    }

    public final Object component4() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component4()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component4()");
    }

    public final Object component5() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component5()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object component5()");
    }

    public Object elementAt(int i, KClass clazz) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object elementAt(int,kotlin.reflect.KClass)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object elementAt(int,kotlin.reflect.KClass)");
    }

    public final Object get() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object get()");
    }

    public final Object get(int i) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object get(int)");
    }

    public final Object findFirstByType(KClass kClass) {
        // Scans in list order and ignores index. Null elements never match, because
        // isInstance(null) is false, and null is returned when nothing matches.
        Iterator it = this._values.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (kClass.isInstance(obj)) {
                return obj;
            }
        }
        return null;
    }

    public final int getIndex() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: int getIndex()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: int getIndex()");
    }

    public final Object getIndexedValue(KClass kClass) {
        // Precondition: index must be a valid position, since List.get throws
        // IndexOutOfBoundsException otherwise; getByType guards the empty case.
        Object obj = this._values.get(this.index);
        // A value of another type yields null and leaves index unchanged. With values ["a", 5] and
        // index 0, asking for Integer returns null here, while asking for String returns "a" and
        // moves index to 1.
        if (!kClass.isInstance(obj)) {
            obj = null;
        }
        // Only a match advances the cursor, so a failed typed lookup can be retried at the same
        // position.
        if (obj != null) {
            advanceIndex();
        }
        return obj;
    }

    public final Object getOrNull() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object getOrNull()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Object getOrNull()");
    }

    // Indexed lookup is tried first unless disabled; otherwise the first value of the type is returned
    public Object getByType(KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz,"clazz");
        // An empty list returns null before the cursor is read, since reading it would throw.
        if (this._values.isEmpty()) {
            return null;
        }
        // In the default mode a null from the cursor is not final. With ["a", 5] at index 0,
        // asking for Integer falls through to findFirstByType and returns 5, while index stays 0.
        if (this.useIndexedValues == null) {
            Object value = getIndexedValue(clazz);
            if (value != null) {
                return value;
            }
        } else if (Intrinsics.areEqual(this.useIndexedValues, Boolean.TRUE)) {
            return getIndexedValue(clazz);
        }
        // Reached for FALSE, and for null when the cursor did not match.
        return findFirstByType(clazz);
    }

    public final Boolean getUseIndexedValues() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Boolean getUseIndexedValues()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.lang.Boolean getUseIndexedValues()");
    }

    /**
     * Returns the live list rather than a copy. Changes made through it are seen by lookups but do
     * not adjust index.
     */
    public final List getValues() {
        return this._values;
    }

    public final List get_values() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.util.List get_values()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: java.util.List get_values()");
    }

    /**
     * The index stops at CollectionsKt.getLastIndex(_values). Once it is there, later matching lookups
     * keep returning that last value instead of running past the end.
     */
    public final void advanceIndex() {
        // getLastIndex is size minus one. For two values it is 1, so index goes from 0 to 1 and
        // then stays there.
        if (this.index < CollectionsKt.getLastIndex(this._values)) {
            this.index++;
        }
    }

    /**
     * insertValue, set, setIndex, size, isEmpty and isNotEmpty all log and throw, so none of them
     * can edit the list or report its size.
     */
    public final ParamsHolder insertValue(int i, Object obj) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: org.koin.core.parameter.ParametersHolder insert(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: org.koin.core.parameter.ParametersHolder insert(int,java.lang.Object)");
    }

    @Override
    public String toString() {
        // Copies the list with toList before appending it, so values a and 5 print as
        // DefinitionParameters[a, 5].
        return "DefinitionParameters" + CollectionsKt.toList(_values);
    }

    public final boolean isEmpty() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: boolean isEmpty()");
    }

    public final boolean isNotEmpty() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: boolean isNotEmpty()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: boolean isNotEmpty()");
    }

    public final void set(int i, Object obj) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void set(int,java.lang.Object)");
    }

    public final void setIndex(int i) {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void setIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: void setIndex(int)");
    }

    public final int size() {
        Log.e("[R8]","Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: int size()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.parameter.ParametersHolder: int size()");
    }

    /**
     * Stores the given list by reference, so the caller and this holder share it; index starts at
     * 0.
     */
    public ParamsHolder(List _values, Boolean useIndexedValues) {
        Intrinsics.checkNotNullParameter(_values,"_values");
        this._values = _values;
        this.useIndexedValues = useIndexedValues;
    }

    public ParamsHolder(List list, Boolean bool, int i, DefaultCtorMarker marker) {
        // Bit 0 of i replaces list with a new ArrayList, and bit 1 replaces bool with null. For
        // example, i = 3 gives an empty list in the default mode, while i = 0 passes both through
        // unchanged. marker is never read.
        this((i & 1) != 0 ? new ArrayList() : list, (i & 2) != 0 ? null : bool);
    }
}
