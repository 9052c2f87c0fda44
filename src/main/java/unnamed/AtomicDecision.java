/*
 * Settles one outcome per instance and then applies it. apply reads the shared _consensus slot,
 * and while that slot still holds DecisionHolder.noDecision it calls prepare and races to store
 * the result through decide. complete then receives whichever value was settled. The slot changes
 * away from noDecision at most once, through compareAndSet, so callers that race on the same
 * instance end up with the same outcome.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicDecision extends Mapper {

    /**
     * Field updater over _consensus, which lets decide compare-and-set the volatile field in place
     * without a separate AtomicReference object.
     */
    public static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicDecision.class, Object.class, "_consensus");
    private volatile Object _consensus = DecisionHolder.noDecision;

    @Override
    public final Object apply(Object affected) {
        Object consensus = consensusUpdater.get(this);
        if (consensus == DecisionHolder.noDecision) {
            // prepare runs only while nothing is stored yet. A caller that then loses the race in
            // decide has still run prepare, and its proposal is dropped in favour of the stored
            // value.
            Object proposed = prepare(affected);
            consensus = decide(proposed != null ? proposed : null);
        }
        // complete runs on every call, including calls made after the decision was settled by an
        // earlier caller.
        complete(affected, consensus);
        return consensus;
    }

    public abstract void complete(Object affected, Object consensus);

    // Only the first decision is stored; later callers get the stored one.
    public final Object decide(Object decision) {
        Object current = consensusUpdater.get(this);
        if (current != DecisionHolder.noDecision) {
            return current;
        }
        if (consensusUpdater.compareAndSet(this, DecisionHolder.noDecision, decision)) {
            return decision;
        }
        // compareAndSet failed, so another thread stored a value first; re-reading returns that
        // winner's value instead of this caller's proposal.
        return consensusUpdater.get(this);
    }

    @Override
    public AtomicDecision getAtomicDecision() {
        // Always logs an error and throws RuntimeException, so it never returns an instance.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.AtomicOp: kotlinx.coroutines.internal.AtomicOp getAtomicOp()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.AtomicOp: kotlinx.coroutines.internal.AtomicOp getAtomicOp()");
    }

    public abstract Object prepare(Object affected);
}
