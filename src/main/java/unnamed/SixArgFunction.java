package unnamed;

public interface SixArgFunction extends BaseFunction {
    /**
     * The parameters and the result are plain Object, so argument types go unchecked at compile
     * time.
     */
    Object invokeSix(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
