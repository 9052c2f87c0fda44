/*
 * Extends KCallable with queries for the external, infix, inline, operator and suspend modifiers.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

import kotlin.reflect.KCallable;

public interface ModifierInfo extends KCallable, FunctionBase {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
