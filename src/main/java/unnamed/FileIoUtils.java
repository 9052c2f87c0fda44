/*
 * Groups static helpers that take a File and usually a Charset. Only forEachLine, readText and
 * their $default variants do real work; every other member, including the constructor, writes an
 * error to the Android log and throws a RuntimeException with the same text. The working readers
 * open a FileInputStream, wrap it in an InputStreamReader with the chosen charset and hand it to
 * Kotlin's text-stream helpers, which read it to the end. The two working $default variants check
 * bit 0 of their mask to choose between UTF-8 and the passed charset, then delegate to the plain
 * method.
 */
package unnamed;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.List;

public class FileIoUtils extends FileIoBase {
    /**
     * The FileIoBase constructor runs first and the throw follows, so creating an instance,
     * directly or through a subclass, always fails after the base class has been initialised.
     */
    public FileIoUtils() {
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void <init>()");
    }

    /**
     * Logs and throws on every call and returns no list; the only line reader here that returns
     * normally is forEachLine.
     */
    public static final List readLines(File file, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * Always throws after logging; the working methods build their own InputStreamReader and do
     * not call this one.
     */
    public static final InputStreamReader reader(File file, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader(java.io.File,java.nio.charset.Charset)");
    }

    /**
     * Unlike readText$default, this variant neither inspects the mask nor picks a charset; it logs
     * and throws before any argument is used.
     */
    public static InputStreamReader reader$default(File file, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.InputStreamReader reader$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Throws after logging, so the block is never invoked and no file is opened.
     */
    public static final Object useLines(File file, Charset charset, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws whatever the mask and marker hold; no UTF-8 default is applied here.
     */
    public static Object useLines$default(File file, Charset charset, Function1 block, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.lang.Object useLines$default(java.io.File,java.nio.charset.Charset,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * Throws before touching the file, so this call neither creates nor truncates it.
     */
    public static final void writeBytes(File file, byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeBytes(java.io.File,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeBytes(java.io.File,byte[])");
    }

    /**
     * Logs and throws like writeBytes, leaving the file untouched and the text unencoded.
     */
    public static final void writeText(File file, String text, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText(java.io.File,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText(java.io.File,java.lang.String,java.nio.charset.Charset)");
    }

    /**
     * Throws without reading the mask, so a call that omits the charset fails the same way as one
     * that passes it.
     */
    public static void writeText$default(File file, String text, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void writeText$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Logs and throws; the file's existing content stays as it was.
     */
    public static final void appendBytes(File file, byte[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendBytes(java.io.File,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendBytes(java.io.File,byte[])");
    }

    /**
     * Throws before any text is encoded or written.
     */
    public static final void appendText(File file, String text, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText(java.io.File,java.lang.String,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText(java.io.File,java.lang.String,java.nio.charset.Charset)");
    }

    public static void appendText$default(File file, String text, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void appendText$default(java.io.File,java.lang.String,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Throws before blockSize is looked at, so zero or negative sizes fail the same way as valid
     * ones, and action never runs.
     */
    public static final void forEachBlock(File file, int blockSize, Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,int,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,int,kotlin.jvm.functions.Function2)");
    }

    /**
     * The overload without a block size behaves the same way: it logs and throws.
     */
    public static final void forEachBlock(File file, Function2 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: void forEachBlock(java.io.File,kotlin.jvm.functions.Function2)");
    }

    /**
     * Calls action once per line, in file order; an empty file produces no calls. If the file
     * cannot be opened, the FileInputStream constructor raises FileNotFoundException before any
     * line is read.
     */
    public static final void forEachLine(File file, Charset charset, Function1 action) throws FileNotFoundException {
        // Null arguments are rejected here, before any stream is opened, so a bad call leaves no
        // open file behind.
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        Intrinsics.checkNotNullParameter(action, "action");
        // Kotlin's Reader.forEachLine walks the lines and closes the reader when it finishes or
        // when action throws. That also closes the wrapped FileInputStream.
        TextStreamsKt.forEachLine(new BufferedReader(new InputStreamReader(new FileInputStream(file), charset)), action);
    }

    /**
     * Bit 0 of mask marks the charset as omitted; the other bits and marker are ignored.
     */
    public static void forEachLine$default(File file, Charset charset, Function1 action, int mask, Object marker) throws FileNotFoundException {
        // Example: with mask 1 the file is read as UTF-8 whatever charset holds, even null. With
        // mask 0 the given charset is passed through, and a null one is then rejected by
        // forEachLine.
        forEachLine(file, (mask & 1) != 0 ? Charsets.UTF_8 : charset, action);
    }

    /**
     * Logs and throws; no FileOutputStream is opened.
     */
    public static final OutputStreamWriter writer(File file, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer(java.io.File,java.nio.charset.Charset)");
    }

    public static OutputStreamWriter writer$default(File file, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.OutputStreamWriter writer$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Throws before bufferSize is used, so no size check happens here.
     */
    public static final BufferedReader bufferedReader(File file, Charset charset, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader(java.io.File,java.nio.charset.Charset,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader(java.io.File,java.nio.charset.Charset,int)");
    }

    public static BufferedReader bufferedReader$default(File file, Charset charset, int bufferSize, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedReader bufferedReader$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)");
    }

    /**
     * Throws like bufferedReader; nothing is opened or written.
     */
    public static final BufferedWriter bufferedWriter(File file, Charset charset, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter(java.io.File,java.nio.charset.Charset,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter(java.io.File,java.nio.charset.Charset,int)");
    }

    public static BufferedWriter bufferedWriter$default(File file, Charset charset, int bufferSize, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.BufferedWriter bufferedWriter$default(java.io.File,java.nio.charset.Charset,int,int,java.lang.Object)");
    }

    /**
     * Logs and throws instead of opening a stream; forEachLine and readText construct their
     * FileInputStream directly, so they do not depend on this method.
     */
    public static final FileInputStream inputStream(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileInputStream inputStream(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileInputStream inputStream(java.io.File)");
    }

    /**
     * Throws on every call; no file is created.
     */
    public static final FileOutputStream outputStream(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileOutputStream outputStream(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.FileOutputStream outputStream(java.io.File)");
    }

    /**
     * Throws on every call, and the $default variant below does so without reading its mask.
     */
    public static final PrintWriter printWriter(File file, Charset charset) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter(java.io.File,java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter(java.io.File,java.nio.charset.Charset)");
    }

    public static PrintWriter printWriter$default(File file, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.io.PrintWriter printWriter$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Throws; readText is the only whole-file reader here that returns, and it yields text rather
     * than bytes.
     */
    public static final byte[] readBytes(File file) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: byte[] readBytes(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: byte[] readBytes(java.io.File)");
    }

    /**
     * Throws without reading the mask, unlike readText$default.
     */
    public static List readLines$default(File file, Charset charset, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt: java.util.List readLines$default(java.io.File,java.nio.charset.Charset,int,java.lang.Object)");
    }

    /**
     * Decodes the whole file with charset and returns it as one String; an empty file yields an
     * empty string.
     */
    public static final String readText(File file, Charset charset) throws IOException {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // Opened outside the try: if the FileInputStream constructor throws, there is no reader
        // yet to close, and FileNotFoundException goes straight to the caller.
        InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        // The reader is closed on both the failure and the success path
        try {
            // Reads until end of stream, so the whole file is held in memory as a single String.
            text = TextStreamsKt.readText(reader);
        } catch (Throwable e) {
            try {
                // Rethrowing inside try/finally makes closeFinally run while the original
                // exception is still propagating. A failure from close is attached to it as
                // suppressed rather than replacing it.
                throw e;
            } finally {
                kotlin.io.CloseableKt.closeFinally(reader, e);
            }
        }
        // With a null cause, closeFinally just closes the reader, so an IOException from close
        // reaches the caller even though the text was read.
        kotlin.io.CloseableKt.closeFinally(reader, null);
        return text;
    }

    public static String readText$default(File file, Charset charset, int mask, Object marker) throws IOException {
        // Example: readText$default(f, null, 1, null) reads f as UTF-8. With mask 0 the given
        // charset is used, and a null one fails readText's argument check.
        return readText(file, (mask & 1) != 0 ? Charsets.UTF_8 : charset);
    }
}
