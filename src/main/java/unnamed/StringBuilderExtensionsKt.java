/*
 * Every member here, the constructor and each static helper alike, writes one error line through
 * android.util.Log under the tag "[R8]" and then throws a RuntimeException carrying the same text.
 * No call returns a value or changes its arguments. The builder, appendable, index and value
 * parameters are never read, so null, empty or out-of-range input leads to the same throw. Logging
 * comes before throwing, so the text reaches the log even when a caller catches and discards the
 * exception. The helpers are grouped as overloads of appendLine, appendln, range edits and
 * character-array copying.
 */
package unnamed;

import android.util.Log;

/**
 * The class is non-final and has one constructor, so any subclass must chain to that constructor,
 * and subclass construction throws too.
 */
public class StringBuilderExtensionsKt extends StringBuilderBase {
    /**
     * The implicit super() call runs StringBuilderBase's constructor first. Only then is the error
     * logged and thrown, so new never yields an instance; the static helpers need no instance but
     * fail the same way.
     */
    public StringBuilderExtensionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void <init>()");
    }

    /**
     * Chosen for byte arguments by exact match. The value is not read, so any byte from -128 to
     * 127 ends in the same logged RuntimeException.
     */
    public static final StringBuilder appendLine(StringBuilder builder, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,byte)");
    }

    /**
     * Receives double arguments. NaN or infinity behaves like any other value, since nothing is
     * formatted before the throw.
     */
    public static final StringBuilder appendLine(StringBuilder builder, double value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,double)");
    }

    /**
     * Chosen for float arguments, which do not widen to the double overload because the exact
     * float match is more specific.
     */
    public static final StringBuilder appendLine(StringBuilder builder, float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,float)");
    }

    /**
     * No appendLine overload here takes char, so Java widens a char argument to int and lands on
     * this method. For example, appendLine(sb, 'a') calls it and throws.
     */
    public static final StringBuilder appendLine(StringBuilder builder, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,int)");
    }

    /**
     * Receives long arguments directly. An int does not come here, because the int overload is
     * more specific.
     */
    public static final StringBuilder appendLine(StringBuilder builder, long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,long)");
    }

    /**
     * Chosen when the value's static type is StringBuffer. As with the other overloads, the
     * builder is left untouched when the exception propagates.
     */
    public static final StringBuilder appendLine(StringBuilder builder, StringBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuffer)");
    }

    /**
     * Chosen for a StringBuilder value, including a call that passes the same builder as both
     * arguments. Neither reference is used before the throw.
     */
    public static final StringBuilder appendLine(StringBuilder builder, StringBuilder value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.StringBuilder)");
    }

    /**
     * Exact match for short. A byte argument goes to the byte overload instead, since that one is
     * more specific.
     */
    public static final StringBuilder appendLine(StringBuilder builder, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,short)");
    }

    /**
     * Used when the receiver's static type is an Appendable other than StringBuilder, such as a
     * StringBuffer or a Writer. A receiver typed as StringBuilder selects the StringBuilder,char
     * overload at compile time instead.
     */
    public static final Appendable appendln(Appendable appendable, char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,char)");
    }

    /**
     * Takes a general Appendable with any CharSequence value, a String included. Nothing is
     * written to the appendable before the exception.
     */
    public static final Appendable appendln(Appendable appendable, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable,java.lang.CharSequence)");
    }

    /**
     * The no-value form for general Appendables. A builder whose static type is StringBuilder
     * picks the overload below, while one typed as Appendable comes here.
     */
    public static final Appendable appendln(Appendable appendable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.Appendable appendln(java.lang.Appendable)");
    }

    /**
     * The no-value form for StringBuilder receivers. Nothing, not even a line separator, is
     * appended before the throw.
     */
    public static final StringBuilder appendln(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder)");
    }

    /**
     * A char[] value picks this overload over the Object one because char[] is more specific. A
     * null array still reaches the throw, since the array is never read.
     */
    public static final StringBuilder appendln(StringBuilder builder, char[] value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char[])");
    }

    /**
     * Exact match for char with a StringBuilder receiver. Unlike appendLine, a char does not widen
     * to int here, because this overload exists.
     */
    public static final StringBuilder appendln(StringBuilder builder, char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,char)");
    }

    /**
     * Exact match for byte values. The byte is neither widened nor formatted before the call
     * fails.
     */
    public static final StringBuilder appendln(StringBuilder builder, byte value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,byte)");
    }

    /**
     * Receives short values. A byte does not arrive here, because the byte overload above is more
     * specific.
     */
    public static final StringBuilder appendln(StringBuilder builder, short value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,short)");
    }

    /**
     * Receives int values. Chars, bytes and shorts do not reach it, because each has a more
     * specific overload of its own.
     */
    public static final StringBuilder appendln(StringBuilder builder, int value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,int)");
    }

    /**
     * Receives long values, including an int literal suffixed with L. The value is ignored.
     */
    public static final StringBuilder appendln(StringBuilder builder, long value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,long)");
    }

    /**
     * Receives float values by exact match rather than through the double overload.
     */
    public static final StringBuilder appendln(StringBuilder builder, float value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,float)");
    }

    /**
     * Receives double values. Any double, including NaN, ends in the same throw.
     */
    public static final StringBuilder appendln(StringBuilder builder, double value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,double)");
    }

    /**
     * The only overload taking boolean. A boolean never converts to a numeric type in Java, so
     * true and false always come here.
     */
    public static final StringBuilder appendln(StringBuilder builder, boolean value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,boolean)");
    }

    /**
     * The fallback for reference values with no more specific overload, such as a List. A boxed
     * Integer also lands here rather than on the int overload, because Java tries overloads
     * without unboxing first, and Object already fits.
     */
    public static final StringBuilder appendln(StringBuilder builder, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * Selected for String values over both CharSequence and Object. A bare null argument matches
     * several reference overloads at once and does not compile without a cast.
     */
    public static final StringBuilder appendln(StringBuilder builder, String value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * Chosen for StringBuffer values ahead of CharSequence and Object, because StringBuffer is the
     * most specific match.
     */
    public static final StringBuilder appendln(StringBuilder builder, StringBuffer value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuffer)");
    }

    /**
     * Chosen for StringBuilder values. The builder's contents are unchanged when the exception
     * leaves the call.
     */
    public static final StringBuilder appendln(StringBuilder builder, StringBuilder value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.StringBuilder)");
    }

    /**
     * Chosen for CharSequence values whose static type is not String, StringBuffer or
     * StringBuilder, such as a CharBuffer.
     */
    public static final StringBuilder appendln(StringBuilder builder, CharSequence value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendln(java.lang.StringBuilder,java.lang.CharSequence)");
    }

    /**
     * startIndex and endIndex are never compared with each other or with the array length. A
     * reversed or out-of-bounds range therefore produces this RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    public static final StringBuilder appendRange(StringBuilder builder, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,char[],int,int)");
    }

    /**
     * Takes the same range as the char[] form but over a CharSequence. The source is not read, so
     * its length does not matter.
     */
    public static final StringBuilder appendRange(StringBuilder builder, CharSequence value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder appendRange(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }

    /**
     * The builder keeps its length and contents, because the throw comes before any change. A
     * caller expecting an empty builder afterwards gets the exception instead.
     */
    public static final StringBuilder clear(StringBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder clear(java.lang.StringBuilder)");
    }

    /**
     * The index is not checked. deleteAt(sb, -1) and deleteAt(sb, 0) fail identically with the
     * logged RuntimeException.
     */
    public static final StringBuilder deleteAt(StringBuilder builder, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteAt(java.lang.StringBuilder,int)");
    }

    /**
     * Neither bound is validated. For example, deleteRange(sb, 5, 2) throws the same
     * RuntimeException as a valid range would.
     */
    public static final StringBuilder deleteRange(StringBuilder builder, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder deleteRange(java.lang.StringBuilder,int,int)");
    }

    /**
     * None of the five parameters is read. The insertion index and the source range may be
     * anything, even an index beyond the builder's length.
     */
    public static final StringBuilder insertRange(StringBuilder builder, int index, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,char[],int,int)");
    }

    /**
     * Works like the char[] insertRange, but with a CharSequence source. The builder is not
     * modified before the throw.
     */
    public static final StringBuilder insertRange(StringBuilder builder, int index, CharSequence value, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder insertRange(java.lang.StringBuilder,int,java.lang.CharSequence,int,int)");
    }

    /**
     * Declared void, so it has no result even in form. The character at index is left as it was.
     */
    public static final void set(StringBuilder builder, int index, char value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void set(java.lang.StringBuilder,int,char)");
    }

    /**
     * The value may be null or longer than the range. Neither matters, since the throw happens
     * before the range is touched.
     */
    public static final StringBuilder setRange(StringBuilder builder, int startIndex, int endIndex, String value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: java.lang.StringBuilder setRange(java.lang.StringBuilder,int,int,java.lang.String)");
    }

    /**
     * The destination array is not written, so its previous contents survive the exception.
     * destinationOffset, startIndex and endIndex go unchecked.
     */
    public static final void toCharArray(StringBuilder builder, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray(java.lang.StringBuilder,char[],int,int,int)");
    }

    /**
     * defaultMask and marker are accepted along with the full argument list but ignored. The call
     * logs and throws on its own and does not delegate to toCharArray.
     */
    public static void toCharArray$default(StringBuilder builder, char[] destination, int destinationOffset, int startIndex, int endIndex, int defaultMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderJVMKt: void toCharArray$default(java.lang.StringBuilder,char[],int,int,int,int,java.lang.Object)");
    }
}
