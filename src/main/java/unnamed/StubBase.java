package unnamed;

/**
 * The superclass of FloorDivModStubs, standing for kotlin.NumbersKt__BigIntegersKt in the library's chain of file-facade parts. FloorDivModStubs uses
 * nothing of it.
 */
public class StubBase {
}
