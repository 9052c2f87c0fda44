/*
 * Provides static entry points shaped like Path reading and writing helpers, but none of them
 * touches the file system. Each member, the constructor included, writes an error-level log entry
 * and then throws a RuntimeException carrying the same text. No state is shared and no call order
 * matters, since every call ends the same way whatever its arguments are. The log line is written
 * before the throw, so a caller that catches the exception still leaves a trace in the device log.
 * Overloads differ only in their parameter types and in the signature text they report.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.List;

/**
 * Stand-ins for kotlin.io.path read/write helpers that were shrunk away;
 * every member logs the missing method and throws.
 */
public class PathReadWriteKt {
    /**
     * Throws on every call, so no instance can ever be created; a subclass fails too, because its
     * constructor must chain to this one through super().
     */
    public PathReadWriteKt() {
        // Logging has to come first because the throw on the next line ends the method; both use
        // the identical string, so a log entry can be matched to the exception message it belongs
        // to.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
        // RuntimeException is unchecked, so none of these signatures declares it and callers are
        // not forced to handle it; a catch block for IOException around any of these calls will
        // not catch it.
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void <init>()");
    }

    /**
     * Neither path nor bytes is read, so a null path or an empty array reaches the same throw
     * rather than a NullPointerException, and the file is never opened for appending.
     */
    public static final void appendBytes(Path path, byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])");
    }

    /**
     * This overload takes an Sequence and the next one takes an Iterable. The static type
     * of the lines argument picks between them, but both end in the same throw, so the choice only
     * changes the logged signature.
     */
    public static final Path appendLines(Path path, Sequence lines, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)");
    }

    /**
     * The bounded wildcard accepts, for example, a List<String> or a List<StringBuilder>; no
     * element is iterated, so an empty list and a list holding null both end in the same throw.
     */
    public static final Path appendLines(Path path, Iterable<? extends CharSequence> lines, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)");
    }

    /**
     * The trailing int and Object are never read, so mask 0 and mask 2 give the same log line and
     * exception; this method does not forward to the three-argument appendLines but throws on its
     * own.
     */
    public static Path appendLines3(Path path, Sequence sequence, Charset charset, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Takes a raw Iterable, unlike the wildcard overload above, so element types are not checked
     * at compile time here; the call still throws before any element is seen.
     */
    public static Path appendLines2(Path path, Iterable iterable, Charset charset, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * A null or zero-length text ends the same way as a long one, because the text is never
     * examined; charset may be null as well without changing the outcome.
     */
    public static final void appendText(Path path, CharSequence text, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)");
    }

    /**
     * The only observable difference from appendText is the signature text in the log entry and
     * exception message; mask and obj are ignored.
     */
    public static void appendText2(Path path, CharSequence text, Charset charset, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * bufferSize is not validated, so zero, a negative value or Integer.MAX_VALUE all reach the
     * throw; no reader is ever opened, so there is nothing for a caller to close.
     */
    public static final BufferedReader bufferedReader(Path path, Charset charset, int bufferSize, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * The options arrive here as a plain array rather than varargs, so a caller must build one
     * explicitly; its length and contents are never checked, and a null array is accepted.
     */
    public static BufferedReader bufferedReader2(Path path, Charset charset, int bufferSize, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Since no writer is created, the file named by path is neither created nor truncated,
     * whatever options such as TRUNCATE_EXISTING are passed.
     */
    public static final BufferedWriter bufferedWriter(Path path, Charset charset, int bufferSize, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])");
    }

    /**
     * Same outcome as bufferedWriter; bufferSize, the options array, mask and obj are all left
     * unread.
     */
    public static BufferedWriter bufferedWriter2(Path path, Charset charset, int bufferSize, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * action is never invoked, not even once for an empty file, so callers cannot rely on any side
     * effect from it before the exception arrives.
     */
    public static final void forEachLine(Path path, Charset charset, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * The Function1 argument is named action1 here but is equally unused; the method ends in the
     * same unconditional throw as forEachLine.
     */
    public static void forEachLine2(Path path, Charset charset, Function1 action1, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * With no options passed, Java supplies an empty array; either way no stream is opened, so no
     * file handle can leak when the exception propagates.
     */
    public static final InputStream inputStream(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Throws before any stream exists; a try-with-resources around this call never obtains a
     * resource, so its close step has nothing to run on.
     */
    public static final OutputStream outputStream(Path path, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * No array is returned, not even an empty one for an empty file; every caller reaches the
     * exception instead.
     */
    public static final byte[] readBytes(Path path) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)");
    }

    /**
     * The List<String> result is declared but never built, so code that expects an empty list for
     * an empty file gets the RuntimeException.
     */
    public static final List<String> readLines(Path path, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * Declares a raw List return type, yet like readLines it returns nothing, since the throw is
     * unconditional.
     */
    public static List readLines2(Path path, Charset charset, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * charset is never consulted, so no decoding failure for malformed input can arise here; the
     * RuntimeException is the only way this method ends.
     */
    public static final String readText(Path path, Charset charset) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)");
    }

    /**
     * mask and obj are unread, so this variant behaves exactly like readText apart from the
     * signature text it reports.
     */
    public static String readText2(Path path, Charset charset, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText$default(java.nio.file.Path,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Declared to return an InputStreamReader, but the throw comes before any reader or underlying
     * stream is constructed.
     */
    public static final InputStreamReader reader(Path path, Charset charset, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Takes the options as an explicit array plus mask and obj; none of them is inspected before
     * the throw.
     */
    public static InputStreamReader reader2(Path path, Charset charset, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return Object, the value that action would produce; because action is never
     * called, no lines ever reach it and no value comes back.
     */
    public static final Object useLines(Path path, Charset charset, Function1 action) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Same outcome as useLines; action1, mask and obj are not read.
     */
    public static Object useLines2(Path path, Charset charset, Function1 action1, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines$default(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Options such as APPEND or CREATE_NEW make no difference; the byte array is neither written
     * nor read, so its contents stay exactly as the caller left them.
     */
    public static final void writeBytes(Path path, byte[] bytes, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])");
    }

    /**
     * No line is written and the Path result is never returned, so chaining a further call on the
     * result is not possible; the empty-Iterable case throws as well.
     */
    public static final Path writeLines(Path path, Iterable<? extends CharSequence> lines, Charset charset, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Uses a raw Iterable and an explicit options array; mask and obj are ignored and the throw is
     * unconditional.
     */
    public static Path writeLines2(Path path, Iterable iterable, Charset charset, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * The Sequence is never iterated, which matters for a sequence that can only be consumed once:
     * the caller can still consume it after catching the exception.
     */
    public static final Path writeLines(Path path, Sequence lines, Charset charset, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Mirrors writeLines3's parameters in the message text; nothing is forwarded to the Sequence
     * overload of writeLines.
     */
    public static Path writeLines3(Path path, Sequence sequence, Charset charset, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines$default(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * The text, charset and options are all left unread, so even an empty text does not create or
     * truncate the file.
     */
    public static final void writeText(Path path, CharSequence text, Charset charset, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Only the reported signature separates this from writeText; the options array may be null
     * without changing the result.
     */
    public static void writeText2(Path path, CharSequence text, Charset charset, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText$default(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }

    /**
     * Declared to return an OutputStreamWriter, but no writer, stream or file is created before
     * the exception is thrown.
     */
    public static final OutputStreamWriter writer(Path path, Charset charset, OpenOption... options) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])");
    }

    /**
     * Takes charset, an explicit options array, mask and obj, none of which is read; like every
     * other member it logs and then throws.
     */
    public static OutputStreamWriter writer2(Path path, Charset charset, OpenOption[] openOption, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer$default(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[],int,java.lang.Object)");
    }
}
