/*
 * Static StringBuilder helpers, in a class extending StringBuilderExtensionsKt, where every member
 * logs an error-level message and then throws a RuntimeException carrying the same text. The
 * append and appendLine variants all take the target builder first and declare a StringBuilder
 * return, yet none writes to it, so a caller's builder keeps its contents when the exception
 * propagates. The two build variants never invoke their builder action.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public class StringBuilderKt extends StringBuilderExtensionsKt {
    /**
     * The implicit super() into StringBuilderExtensionsKt runs before the log and throw, and
     * static members remain callable without an instance.
     */
    public StringBuilderKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: void <init>()");
    }

    /**
     * sb is not touched even when obj is null, so its length after the failed call equals its
     * length before.
     */
    public static final StringBuilder append2(StringBuilder sb, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * startIndex and endIndex are neither compared nor bounded, so a reversed pair such as 5 and 2
     * throws this RuntimeException, not IndexOutOfBoundsException.
     */
    public static final StringBuilder appendRange4(StringBuilder sb, char[] value, int startIndex, int endIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,char[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,char[],int,int)");
    }

    /**
     * Object varargs; an empty array still throws and nothing is appended.
     */
    public static final StringBuilder appendAll(StringBuilder sb, Object... value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.Object[])");
    }

    /**
     * String varargs counterpart of appendAll, with the same outcome for any array, empty or null.
     */
    public static final StringBuilder appendStrings(StringBuilder sb, String... value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder append(java.lang.StringBuilder,java.lang.String[])");
    }

    /**
     * No line terminator is written to sb before the throw.
     */
    public static final StringBuilder appendLine10(StringBuilder sb) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder)");
    }

    /**
     * The char value is not read, and neither it nor a line terminator reaches sb.
     */
    public static final StringBuilder appendLineChar(StringBuilder sb, char value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char)");
    }

    /**
     * A null CharSequence fails the same way as a non-null one.
     */
    public static final StringBuilder appendLineCharSequence(StringBuilder sb, CharSequence value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.CharSequence)");
    }

    /**
     * obj is never converted with toString, so side effects of its own toString do not run.
     */
    public static final StringBuilder appendLineObject(StringBuilder sb, Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.Object)");
    }

    /**
     * A null string and an empty string give the same outcome, and sb stays unchanged.
     */
    public static final StringBuilder appendLineString(StringBuilder sb, String value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,java.lang.String)");
    }

    /**
     * Neither true nor false is written to sb.
     */
    public static final StringBuilder appendLineBoolean(StringBuilder sb, boolean value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,boolean)");
    }

    /**
     * The char array is not read, so a null array fails the same way as any other.
     */
    public static final StringBuilder appendLineChars(StringBuilder sb, char[] value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.StringBuilder appendLine(java.lang.StringBuilder,char[])");
    }

    /**
     * capacity is not validated, so a negative value gives this RuntimeException, and
     * builderAction is never invoked, so its side effects do not occur.
     */
    public static final String buildStringWithCapacity(int capacity, Function1 builderAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(int,kotlin.jvm.functions.Function1)");
    }

    /**
     * No StringBuilder is created and builderAction does not run, so no String is ever returned.
     */
    public static final String buildString2(Function1 builderAction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringBuilderKt: java.lang.String buildString(kotlin.jvm.functions.Function1)");
    }
}
