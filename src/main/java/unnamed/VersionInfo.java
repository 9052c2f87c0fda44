/*
 * The class declares a Comparable type whose constructors take two or three ints, plus accessors,
 * comparisons and the Object overrides. The static initializer logs an error under a fixed tag and
 * throws, so the first use of the class fails with ExceptionInInitializerError and later uses fail
 * with NoClassDefFoundError. Every other member also logs and throws RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class VersionInfo implements Comparable {

        static {
                // The constant condition keeps the block legal Java. A static initializer that
                // cannot complete normally is rejected, and an if statement counts as able to
                // finish even though its throw always runs.
                if (true) {
                        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <clinit>()");
                        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <clinit>()");
                }
        }
    
        /**
         * Constructing an instance initializes the class first, so the static block's error
         * reaches the caller before this body.
         */
        public VersionInfo(int major, int minor) {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)");
                throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int)");
}
        /**
         * The three-int form behaves the same way: class initialization fails first, and the patch
         * argument is never read.
         */
        public VersionInfo(int major, int minor, int patch) {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int,int)");
                throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: void <init>(int,int,int)");
}

    
    /**
     * This is a typed overload, not an override. Comparable is implemented raw, so only
     * compareTo(Object) satisfies the interface.
     */
    public int compareVersion(VersionInfo other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(kotlin.KotlinVersion)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(kotlin.KotlinVersion)");
}

    /**
     * This satisfies raw Comparable. A null or foreign-typed argument gets the same
     * RuntimeException, not a ClassCastException.
     */
    @Override public int compareTo(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int compareTo(java.lang.Object)");
}

    /**
     * None of the accessors has a field to read; each one logs and throws.
     */
    public final int getMajor2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMajor()");
}
    public final int getMinor2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getMinor()");
}
    public final int getPatch2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int getPatch()");
}

    /**
     * The major and minor arguments are never compared to anything before the throw.
     */
    public final boolean isAtLeast2(int major, int minor) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int)");
}
    /**
     * The three-part form likewise ignores its arguments and always ends in RuntimeException.
     */
    public final boolean isAtLeastWithPatch(int major, int minor, int patch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean isAtLeast(int,int,int)");
}

    
    /**
     * This is an instance method that takes all three parts as arguments, yet it reads no state
     * before throwing.
     */
    public final int versionOf2(int major, int minor, int patch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int versionOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int versionOf(int,int,int)");
}

    /**
     * Because equals throws, any collection lookup that compared an instance would fail with
     * RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: boolean equals(java.lang.Object)");
}

    /**
     * A hashCode that throws means an instance could not be used as a hash-based key or set
     * member.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: int hashCode()");
}

    /**
     * String concatenation or logging of an instance would call this method and get the exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.KotlinVersion: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.KotlinVersion: java.lang.String toString()");
}

    
}
