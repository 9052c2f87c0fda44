package unnamed;

public final class CancellationHandler extends AbstractSupport {

    public final CancellableContinuationDispatcher continuation;

    public CancellationHandler(CancellableContinuationDispatcher cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override // unnamed.AbstractSupport
    public void invoke2(Throwable cause) {
        CancellableContinuationDispatcher cancellableContinuation = this.continuation;
        cancellableContinuation.resume(cancellableContinuation.getResult(getJob()));
    }

    /**
     * argument must be a Throwable or null, since anything else fails the cast. Always yields
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object argument) {
        invoke2((Throwable) argument);
        return Unit.INSTANCE;
    }
}
