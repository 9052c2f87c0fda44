/*
 * Pairs one character with the index held by IndexedItem, and reports whether that character is a
 * dollar sign.
 */
package unnamed;

public final class CharToken extends IndexedItem {
    public final char symbol;

    public char getSymbol() {
        return this.symbol;
    }

    public boolean isDollar() {
        return this.symbol == '$';
    }

    public CharToken(int i, char c) {
        super(i);
        this.symbol = c;
    }
}
