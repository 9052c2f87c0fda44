package unnamed;

/**
 * The superclass of IteratorUtilsKt, standing for kotlin.collections.CollectionsKt__IteratorsJVMKt in the library's chain of file-facade parts. IteratorUtilsKt uses
 * nothing of it.
 */
public class BaseIteratorUtilsKt {
}
