package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Tells the country of a GS1 prefix (the first three digits of an EAN-13 or UPC-A code). The
 * prefix table is the one the served UPC/EAN reader uses; the library keeps it package-private,
 * so it is asked through reflection.
 */
public final class CountryCodeLookup {
    public final Object table;
    public final Method lookup;

    public CountryCodeLookup() {
        try {
            Class<?> type = Class.forName("com.google.zxing.oned.EANManufacturerOrgSupport");
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            table = constructor.newInstance();
            lookup = type.getDeclaredMethod("lookupCountryIdentifier", String.class);
            lookup.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String lookupCountryIdentifier(String productCode) {
        try {
            return (String) lookup.invoke(table, productCode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
