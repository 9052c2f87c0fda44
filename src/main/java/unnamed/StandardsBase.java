package unnamed;

/**
 * The superclass of SynchronizedStandards, standing for kotlin.StandardKt__StandardKt in the library's chain of file-facade parts. SynchronizedStandards uses
 * nothing of it.
 */
public class StandardsBase {
}
