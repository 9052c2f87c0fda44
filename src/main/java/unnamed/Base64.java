/*
 * Declares encode, decode and bounds entry points whose messages name members of the Kotlin
 * library's kotlin.io.encoding.Base64. Every constructor, method and the static initializer writes
 * an error-level log line under tag "[R8]" and then throws a RuntimeException with the same text,
 * so no call returns a value. Because the static block throws, the first use of the class (a
 * constructor or any static method) fails during class initialization with
 * ExceptionInInitializerError before that member's own body runs. Later uses get
 * NoClassDefFoundError.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

/**
 * Both constructors throw, and a subclass constructor must chain to one of them, so neither this
 * class nor any subclass can produce an instance.
 */
public class Base64 {
    /**
     * The Kotlin DefaultConstructorMarker third parameter gives this constructor a JVM signature
     * distinct from the two-argument one below, and it ends the same way.
     */
    public Base64(boolean mimeScheme, boolean urlSafe, DefaultConstructorMarker defaultConstructorMarker) {
        // The log call comes before the throw, so the text reaches logcat even when a caller
        // catches and discards the RuntimeException; the int that Log.e returns is ignored.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * RuntimeException is unchecked, so this constructor declares no throws clause and callers are
     * not made to handle it.
     */
    public Base64(boolean mimeScheme, boolean urlSafe) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <init>(boolean,boolean)");
    }

    /**
     * Static helpers take the target Base64 as an explicit first argument; since no instance can
     * be built, null is the only value a caller could pass here.
     */
    public static byte[] encodeToByteArrayDefault(Base64 base64, byte[] source, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
    }

    /**
     * These static accessors are for the shared instances and the MIME line separator. Each throws
     * instead of returning, so no caller can obtain a Base64 here.
     */
    public static final Base64 access$getMime$cp() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access$getMime$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access$getMime$cp()");
    }

    /**
     * Invoking any static member first triggers class initialization, so the static block's
     * exception surfaces before this body's own log call is reached.
     */
    public static final byte[] access$getMimeLineSeparatorSymbols$cp() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] access$getMimeLineSeparatorSymbols$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] access$getMimeLineSeparatorSymbols$cp()");
    }

    public static final Base64 access$getUrlSafe$cp() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access$getUrlSafe$cp()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: kotlin.io.encoding.Base64 access$getUrlSafe$cp()");
    }

    /**
     * This method and decodeBytesDefault both log the name decode$default; only the parameter list
     * inside the message, CharSequence versus byte[], tells the two apart in a log.
     */
    public static byte[] decodeCharsDefault(Base64 base64, CharSequence source, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode$default(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode$default(kotlin.io.encoding.Base64,java.lang.CharSequence,int,int,int,java.lang.Object)");
    }

    public static byte[] decodeBytesDefault(Base64 base64, byte[] source, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
    }

    /**
     * The Java name differs from the one in its message, decodeIntoByteArray$default, which
     * decodeBytesIntoDefault also uses, so trace log lines by the full message text rather than by
     * method name.
     */
    public static int decodeCharsIntoDefault(Base64 base64, CharSequence source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray$default(kotlin.io.encoding.Base64,java.lang.CharSequence,byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray$default(kotlin.io.encoding.Base64,java.lang.CharSequence,byte[],int,int,int,int,java.lang.Object)");
    }

    public static int decodeBytesIntoDefault(Base64 base64, byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Java chooses between the two static encodeDefault overloads by argument count: six for this
     * String form and eight for the int form below, whose message names
     * encodeIntoByteArray$default instead.
     */
    public static String encodeDefault(Base64 base64, byte[] source, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode$default(kotlin.io.encoding.Base64,byte[],int,int,int,java.lang.Object)");
    }

    public static int encodeDefault(Base64 base64, byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray$default(kotlin.io.encoding.Base64,byte[],byte[],int,int,int,int,java.lang.Object)");
    }

    /**
     * Nothing is appended to destination before the throw, so the caller's buffer is left as it
     * was.
     */
    public static Appendable encodeToAppendableDefault(Base64 base64, byte[] source, Appendable destination, int startIndex, int endIndex, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable$default(kotlin.io.encoding.Base64,byte[],java.lang.Appendable,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable$default(kotlin.io.encoding.Base64,byte[],java.lang.Appendable,int,int,int,java.lang.Object)");
    }

    /**
     * Declared final, as is every instance method below, so a subclass cannot override it to
     * return a value.
     */
    public final boolean isUrlSafe() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isUrlSafe$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isUrlSafe$kotlin_stdlib()");
    }

    /**
     * Any sourceSize, whether negative, zero or Integer.MAX_VALUE, ends in the same exception, so
     * no size arithmetic can overflow here.
     */
    public final int encodeSize(int sourceSize) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeSize(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeSize(int)");
    }

    public final String encode(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String encode(byte[],int,int)");
    }

    /**
     * The encode overloads differ by parameter list: this five-argument form takes a destination
     * and returns an int, and the three-argument one above returns a String; neither writes to
     * destination before throwing.
     */
    public final int encode(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray(byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArray(byte[],byte[],int,int,int)");
    }

    public final int encodeIntoByteArrayImpl$kotlin_stdlib(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArrayImpl$kotlin_stdlib(byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int encodeIntoByteArrayImpl$kotlin_stdlib(byte[],byte[],int,int,int)");
    }

    public final byte[] encodeToByteArray(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArray(byte[],int,int)");
    }

    public final byte[] encodeToByteArrayImpl$kotlin_stdlib(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArrayImpl$kotlin_stdlib(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] encodeToByteArrayImpl$kotlin_stdlib(byte[],int,int)");
    }

    public final Appendable encodeToAppendable(byte[] source, Appendable destination, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable(byte[],java.lang.Appendable,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.Appendable encodeToAppendable(byte[],java.lang.Appendable,int,int)");
    }

    /**
     * With a void return there is no result to report, and the exception is its only outcome
     * whatever the sizes and offsets are.
     */
    public final void checkDestinationBounds(int destinationSize, int destinationOffset, int capacityNeeded) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void checkDestinationBounds(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void checkDestinationBounds(int,int,int)");
    }

    public final String bytesToStringImpl$kotlin_stdlib(byte[] source) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String bytesToStringImpl$kotlin_stdlib(byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: java.lang.String bytesToStringImpl$kotlin_stdlib(byte[])");
    }

    /**
     * As with isUrlSafe, the message names isMimeScheme$kotlin_stdlib, a different name from this
     * Java method.
     */
    public final boolean isMimeScheme() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isMimeScheme$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: boolean isMimeScheme$kotlin_stdlib()");
    }

    public final int decodeSize(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeSize(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeSize(byte[],int,int)");
    }

    /**
     * Throws before reading source, so an out-of-range startIndex or endIndex produces this
     * RuntimeException rather than an ArrayIndexOutOfBoundsException.
     */
    public final int skipIllegalSymbolsIfMime(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int skipIllegalSymbolsIfMime(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int skipIllegalSymbolsIfMime(byte[],int,int)");
    }

    public final int handlePaddingSymbol(byte[] source, int index, int endIndex, int byteCount) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int handlePaddingSymbol(byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int handlePaddingSymbol(byte[],int,int,int)");
    }

    /**
     * No comparison is made, so startIndex greater than endIndex reaches the same exception as
     * valid bounds.
     */
    public final void checkSourceBounds$kotlin_stdlib(int sourceSize, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void checkSourceBounds$kotlin_stdlib(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void checkSourceBounds$kotlin_stdlib(int,int,int)");
    }

    public final int decodeBytesInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(byte[],byte[],int,int,int)");
    }

    public final byte[] decodeChars(CharSequence source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(java.lang.CharSequence,int,int)");
    }

    /**
     * A null source also gets this RuntimeException, not a NullPointerException, because source is
     * never dereferenced.
     */
    public final byte[] decodeBytes(byte[] source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] decode(byte[],int,int)");
    }

    public final int decodeCharsInto(CharSequence source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(java.lang.CharSequence,byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeIntoByteArray(java.lang.CharSequence,byte[],int,int,int)");
    }

    public final byte[] charsToBytesImpl$kotlin_stdlib(CharSequence source, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] charsToBytesImpl$kotlin_stdlib(java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: byte[] charsToBytesImpl$kotlin_stdlib(java.lang.CharSequence,int,int)");
    }

    /**
     * Like the other decode entry points, it leaves destination untouched, so bytes from
     * destinationOffset onward keep whatever the caller put there.
     */
    public final int decodeImpl(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeImpl(byte[],byte[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: int decodeImpl(byte[],byte[],int,int,int)");
    }

    static {
        // A static initializer must be able to complete normally, hence the if
        if (true) {
            // The throw makes the first initialization of the class end in
            // ExceptionInInitializerError wrapping this RuntimeException; the class then stays in
            // an erroneous state, so this log line is written at most once.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.encoding.Base64: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.io.encoding.Base64: void <clinit>()");
        }
    }
}
