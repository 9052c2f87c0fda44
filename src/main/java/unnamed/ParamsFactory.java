package unnamed;

import java.util.Map;

/**
 * A function that takes a set of arguments and returns a corresponding instance.
 */
public interface ParamsFactory {
    /**
     * Builds a BarcodeDecoder from a parameter map. Keys and value types are left to
     * implementations.
     */
    BarcodeDecoder create(Map params);
}
