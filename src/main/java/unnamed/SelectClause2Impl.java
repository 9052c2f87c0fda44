/*
 * SelectClause2 implementation with two constructors over a clause object and three Function3
 * values, plus four overridden getters: getClauseObject, getOnCancellationConstructor,
 * getProcessResFunc and getRegFunc. Each constructor and getter logs an error and then throws a
 * RuntimeException with the same text. As a result no argument is stored and no getter returns.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.selects.SelectClause2;

import android.util.Log;

public final class SelectClause2Impl implements SelectClause2 {
    /**
     * The longer overload adds an int and a DefaultConstructorMarker, but neither is read; it
     * throws before using any of its six arguments.
     */
    public SelectClause2Impl(Object obj, Function3 function3, Function3 function32, Function3 function33, int i, DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * Four-argument form that throws for any arguments, null included, so none of the three
     * functions is kept.
     */
    public SelectClause2Impl(Object obj, Function3 function3, Function3 function32, Function3 function33) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
    }

    @Override
    public Object getClauseObject() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: java.lang.Object getClauseObject()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: java.lang.Object getClauseObject()");
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getOnCancellationConstructor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getOnCancellationConstructor()");
    }

    @Override
    public Function3 getProcessResFunc() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getProcessResFunc()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getProcessResFunc()");
    }

    @Override
    public Function3 getRegFunc() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getRegFunc()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause2Impl: kotlin.jvm.functions.Function3 getRegFunc()");
    }
}
