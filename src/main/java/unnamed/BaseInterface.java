package unnamed;

/**
 * The base that CompositeInterface extends; it declares nothing of its own.
 */
public interface BaseInterface {
}
