package unnamed;

/**
 * The superclass of PreconditionsStub, standing for kotlin.PreconditionsKt__PreconditionsKt in the library's chain of file-facade parts. PreconditionsStub uses
 * nothing of it.
 */
public class PreconditionsBase {
}
