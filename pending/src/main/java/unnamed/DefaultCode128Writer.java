/*
 * Code 128 writer that only passes false to the BaseCodeWriter constructor.
 */
package unnamed;

public final class DefaultCode128Writer extends BaseCodeWriter {
    public DefaultCode128Writer() {
        super(false);
    }
}
