package unnamed;

/**
 * The common base of the function stand-ins (Kotlin's Function marker, which the shrinker
 * renamed): each stand-in adds its own invoke.
 */
public interface BaseFunction extends kotlin.Function<Object> {
}
