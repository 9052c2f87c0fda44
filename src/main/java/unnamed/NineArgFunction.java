package unnamed;

/**
 * A function that takes 9 arguments.
 */
public interface NineArgFunction extends BaseFunction {
    /**
     * Arity is fixed at nine; every argument arrives as an untyped Object.
     */
    public abstract Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);
}
