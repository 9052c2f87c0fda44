package unnamed;

import java.util.List;

/**
 * Raw List from getElements; this interface fixes no element type.
 */
public interface SnapshotHolder extends BaseElement {
    List getElements();

    boolean isClosed();

    Classifier getSnapshot();
}
