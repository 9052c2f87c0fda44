package unnamed;

public interface Flow {
    /**
     * The collector receives the values, and the continuation carries the suspended caller.
     */
    Object collect(FlowCollector flowCollector, Continuation continuation);
}
