/*
 * Has the shape of a select clause carrying a clause object and three Function3 values: a
 * registration function, an onCancellation constructor and a result-processing function, read back
 * through ExtendedMarker getters. No field is kept. The two constructors and all four getters each
 * log at error level and throw RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.util.Log;

public final class SelectClauseHolder implements ExtendedMarker {
    /**
     * Takes an int mask and a DefaultCtorMarker after the four clause values. It throws for every
     * mask, the same as the four-argument constructor.
     */
    public SelectClauseHolder(Object clauseObject, Function3 regFunc, Function3 onCancellationConstructor, Function3 processResFunc, int mask, DefaultCtorMarker defaultCtorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    @Override
    public Function3 getRegFunc() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getRegFunc()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getRegFunc()");
    }

    @Override
    public Object getClauseObject() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: java.lang.Object getClauseObject()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: java.lang.Object getClauseObject()");
    }

    @Override
    public Function3 getOnCancellationConstructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getOnCancellationConstructor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getOnCancellationConstructor()");
    }

    @Override
    public Function3 getProcessResFunc() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getProcessResFunc()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: kotlin.jvm.functions.Function3 getProcessResFunc()");
    }

    /**
     * This four-argument form has no mask or marker. It logs first and then throws, so the message
     * is recorded even if the caller catches the exception.
     */
    public SelectClauseHolder(Object clauseObj, Function3 regFunc, Function3 onCancellationConstructor, Function3 processResFunc) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectClause1Impl: void <init>(java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3)");
    }
}
