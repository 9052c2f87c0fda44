package unnamed;

/**
 * The superclass of ArrayHelpersKt, standing for kotlin.collections.ArraysKt__ArraysJVMKt in the library's chain of file-facade parts. ArrayHelpersKt uses
 * nothing of it.
 */
public class ArrayHelpersBase {
}
