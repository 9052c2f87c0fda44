/*
 * Joins BaseFunction and FunctionBase and adds invokeVararg, which takes its arguments as an
 * array.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract interface VarargFunction
  extends BaseFunction, FunctionBase<Object>
{
  @Override
  public abstract int getArity();
  
  public abstract Object invokeVararg(Object... args);
}
