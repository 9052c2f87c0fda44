/*
 * Interface for objects that report an int value through two accessor methods.
 */
package unnamed;

public interface ValueSource {
    int getValue();

    int intValue();
}
