/*
 * Every member of this char range type, including its static initializer, writes a fixed message
 * to the Android error log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. No member returns a value or reads its arguments. Because the static initializer
 * throws, the first use that starts class initialization fails with an ExceptionInInitializerError
 * wrapping that RuntimeException, and later uses get NoClassDefFoundError. Calling the constructor
 * or getEmpty is such a first use, so neither reaches its own throw.
 */
package unnamed;

import android.util.Log;

public final class CharRange extends CharProgression implements ClosedRange, OpenEndRange
{
    /**
     * Runs once, when the class is first initialized, and fails that initialization, so the
     * constructor and static methods below cannot run their bodies.
     */
    static
    {
        // The condition is always true; it is there because Java rejects a static initializer that
        // cannot complete normally, so a bare throw would not compile.
        if (true)
        {
            // Logging comes before the throw because nothing after the throw runs; the log entry
            // stays even if a caller catches and drops the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <clinit>()");
        }
    }

    /**
     * Throws right after super runs, so no instance is ever built. start and endInclusive are never
     * read or checked.
     */
    public CharRange(char start, char endInclusive)
    {
        // The zero values only satisfy the CharProgression constructor, which must run before any
        // other statement here; they describe no real bounds.
        super((char) 0, (char) 0, 0);
        if (true)
        {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void <init>(char,char)");
        }
    }

    /**
     * Static, so calling it triggers class initialization first; the static initializer's failure
     * surfaces before this body's own log and throw.
     */
    public static final CharRange getEmpty()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: kotlin.ranges.CharRange access$getEMPTY$cp()");
    }

    /**
     * Returns nothing even when it succeeds; like every member here, it only logs and throws.
     */
    public static void getEndExclusiveAnnotations()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: void getEndExclusive$annotations()");
    }

    /**
     * The Comparable-typed getters and contains come from the ClosedRange and OpenEndRange
     * contracts; each logs and throws instead of boxing a char.
     */
    @Override
    public Comparable getEndExclusive()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndExclusive()");
    }

    @Override
    public boolean contains(Comparable value)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(java.lang.Comparable)");
    }

    /**
     * equals and hashCode both throw, so using an instance as a map key or set element, or
     * comparing it, would raise the exception.
     */
    @Override
    public boolean equals(Object other)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean equals(java.lang.Object)");
    }

    @Override
    public Comparable getEndInclusive()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getEndInclusive()");
    }

    @Override
    public Comparable getStart()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Comparable getStart()");
    }

    @Override
    public int hashCode()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: int hashCode()");
    }

    @Override
    public boolean isEmpty()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean isEmpty()");
    }

    /**
     * Takes a primitive char, unlike contains(Comparable), yet behaves the same: no comparison is
     * made.
     */
    public boolean containsChar(char value)
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: boolean contains(char)");
    }

    /**
     * The three Character getters mirror the Comparable getters with a narrower return type and
     * throw the same way.
     */
    public Character getEndExclusiveChar()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndExclusive()");
    }

    public Character getEndInclusiveChar()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getEndInclusive()");
    }

    public Character getStartChar()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.Character getStart()");
    }

    /**
     * Throws, so string concatenation or logging of an instance would fail as well.
     */
    @Override
    public String toString()
    {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.CharRange: java.lang.String toString()");
    }
}
