package unnamed;

public abstract interface VarargFunction
  extends BaseFunction, ArityHolder
{
  @Override
  public abstract int getArity();
  
  /**
   * All arguments arrive as a single array, which may be empty.
   */
  public abstract Object invokeVararg(Object... args);
}
