package unnamed;

/** The text decoded from an RSS Expanded general-purpose field. */
public final class DecodedField {
    public final String newString;

    public DecodedField(String newString) {
        this.newString = newString;
    }

    public String getNewString() {
        return newString;
    }
}
