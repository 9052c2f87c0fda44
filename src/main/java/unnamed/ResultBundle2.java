/*
 * Holds a BitMatrix and an untyped List in final fields that are set once by the constructor and
 * read through plain getters.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import java.util.List;

public final class ResultBundle2 {
    public final BitMatrix entry;
    public final List items;

    public ResultBundle2(BitMatrix bitMatrix, List list) {
        this.entry = bitMatrix;
        this.items = list;
    }

    public BitMatrix getEntry() {
        return this.entry;
    }

    public List getItems() {
        return this.items;
    }
}
