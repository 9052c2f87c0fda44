/*
 * Abstract class with no members of its own; it only places AbstractJobHolder as its superclass.
 */
package unnamed;

public abstract class AbstractSupport extends AbstractJobHolder {}
