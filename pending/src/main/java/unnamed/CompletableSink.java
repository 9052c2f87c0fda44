package unnamed;

public interface CompletableSink extends JobHandle {
    boolean complete();

    boolean completeExceptionally2(Throwable th);
}
