/*
 * Abstract base storing an int position that is fixed at construction.
 */
package unnamed;

public abstract class IndexedItem {
    public final int position;

    public IndexedItem(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return this.position;
    }
}
