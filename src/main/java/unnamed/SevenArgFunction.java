package unnamed;

public interface SevenArgFunction extends BaseFunction {
    /**
     * All seven arguments arrive as Object, so any casting or null check belongs to the
     * implementation.
     */
    Object apply7(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
