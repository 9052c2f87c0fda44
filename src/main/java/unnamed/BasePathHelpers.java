package unnamed;

/**
 * The superclass of PathHelpersKt, standing for kotlin.io.path.PathsKt__PathUtilsKt in the library's chain of file-facade parts. PathHelpersKt uses
 * nothing of it.
 */
public class BasePathHelpers {
}
