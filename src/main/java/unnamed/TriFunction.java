package unnamed;

/**
 * Three-argument function whose arguments and result are plain Object, so callers must cast.
 */
public interface TriFunction extends BaseFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
