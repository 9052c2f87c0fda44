package unnamed;

/**
 * This combines ScopeParent and ScopeFunction and declares no members of its own.
 */
public interface ContextScope2 extends ScopeParent, ScopeFunction {}
