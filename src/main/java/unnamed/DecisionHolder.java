/*
 * Holds one shared Symbol instance created with the label NO_DECISION.
 */
package unnamed;

public final class DecisionHolder {

    public static final Object noDecision = new Symbol("NO_DECISION");

}
