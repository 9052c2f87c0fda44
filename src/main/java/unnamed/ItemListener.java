/*
 * Callback contract with one call for a single chosen ScanResult and another when the whole result
 * list changes.
 */
package unnamed;

import java.util.List;

public interface ItemListener {
    void onItemSelected(ScanResult result);

    void onItemsChanged(List results);
}
