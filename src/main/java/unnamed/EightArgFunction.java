package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Arguments and result are plain Object, so implementations must cast each one themselves.
 */
public interface EightArgFunction extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8);
}
