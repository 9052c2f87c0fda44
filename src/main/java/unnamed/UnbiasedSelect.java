/*
 * A SelectImplementation subclass for kotlinx.coroutines select. Its constructor, its suspend
 * entry points, its three invoke clause overloads and shuffleAndRegisterClauses each log an error
 * under the "[R8]" tag and then throw a RuntimeException with the same text. The constructor
 * throws right after super(null), so ordinary construction never yields an instance. Construction
 * through a subclass fails the same way, because a subclass must run this constructor too.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectClause2;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public class UnbiasedSelect extends SelectImplementation {
    public UnbiasedSelect(CoroutineContext context) {
        // The context argument is not passed to the superclass, which receives null; the throw
        // follows immediately.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void <init>(kotlin.coroutines.CoroutineContext)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void <init>(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Static, with the instance passed in as select; it throws before reading either argument, so
     * continuation is never resumed.
     */
    public static Object doSelectImpl(UnbiasedSelect select, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: java.lang.Object doSelect$suspendImpl(kotlinx.coroutines.selects.UnbiasedSelectImplementation,kotlin.coroutines.Continuation)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: java.lang.Object doSelect$suspendImpl(kotlinx.coroutines.selects.UnbiasedSelectImplementation,kotlin.coroutines.Continuation)");
    }

    /**
     * The exception leaves synchronously on the calling thread instead of arriving through
     * continuation, and no clause is selected.
     */
    @Override
    public Object doSelect(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: java.lang.Object doSelect(kotlin.coroutines.Continuation)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: java.lang.Object doSelect(kotlin.coroutines.Continuation)");
    }

    /**
     * Overload for SelectClause0: action is never invoked and nothing is registered.
     */
    @Override
    public void invoke(SelectClause0 selectClause0, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause0,kotlin.jvm.functions.Function1)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Overload for SelectClause2: element is neither read nor passed on, and action never runs.
     */
    @Override
    public void invoke(SelectClause2 selectClause2, Object element, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,java.lang.Object,kotlin.jvm.functions.Function2)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause2,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Java chooses among the three invoke overloads by the static type of the clause argument;
     * this one also throws without calling action.
     */
    @Override
    public void invoke(SelectClause1 selectClause1, Function2 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause1,kotlin.jvm.functions.Function2)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void invoke(kotlinx.coroutines.selects.SelectClause1,kotlin.jvm.functions.Function2)");
    }

    /**
     * Declared final, so subclasses cannot override it; calling it throws, and no clause is
     * shuffled or registered.
     */
    public final void shuffleAndRegisterClauses() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void shuffleAndRegisterClauses()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.UnbiasedSelectImplementation: void shuffleAndRegisterClauses()");
    }
}
