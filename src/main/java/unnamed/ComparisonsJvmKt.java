/*
 * Offers maxOf and minOf overloads for byte, short, int, long, float, double and raw Comparable in
 * two-argument, three-argument and array forms, plus a constructor. Each body writes an error
 * entry under the tag "[R8]" and then throws RuntimeException with the same text, so no value is
 * ever returned. The static types of the arguments fix at compile time which overload runs, as the
 * notes below trace. The exception is unchecked, so callers compile without try blocks and it
 * travels up until something catches it.
 */
package unnamed;

import android.util.Log;

// Every member is a stub left by the shrinker for a removed method and always fails.
public class ComparisonsJvmKt extends ComparatorUtilsKt {
    /**
     * Any new ComparisonsJvmKt(), or a subclass constructor that chains here, ends in the
     * RuntimeException, so no instance of this class can be obtained.
     */
    public ComparisonsJvmKt() {
        // super() runs before the log call, so whatever the ComparatorUtilsKt constructor does has
        // already taken effect when construction fails.
        super();
        // Writing the log entry before throwing keeps a record in logcat even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()");
        // The exception carries the same text as the log entry, so a logcat line can be matched to
        // its stack trace.
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: void <init>()");
    }

    /**
     * Chosen only when both arguments are statically byte; maxOf(1, 2) with int literals picks the
     * int overload, because method invocation never narrows constants.
     */
    public static final byte maxOf(byte a, byte b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte)");
    }

    /**
     * Three byte arguments select this fixed form rather than maxOf(byte, byte...), because Java
     * tries fixed-arity methods before variable-arity ones.
     */
    public static final byte maxOf(byte a, byte b, byte c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte,byte)");
    }

    /**
     * Mixed numeric arguments such as maxOf(1, 2.0) resolve here: the int widens to double, and no
     * narrower primitive overload accepts a double.
     */
    public static final double maxOf(double a, double b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double)");
    }

    /**
     * maxOf(1.0, 2, 3) resolves here because 1.0 is a double and the int arguments widen to
     * double.
     */
    public static final double maxOf(double a, double b, double c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double,double)");
    }

    /**
     * maxOf(1L, 2.5f) resolves here: long widens to float, and float is more specific than double,
     * so this wins over the double overload.
     */
    public static final float maxOf(float a, float b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float)");
    }

    /**
     * Three float arguments, or floats mixed with int or long, resolve here; the declared float
     * result is never produced.
     */
    public static final float maxOf(float a, float b, float c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float,float)");
    }

    /**
     * maxOf(b, 2) with a byte b resolves here, because byte widens to int while the int literal
     * cannot narrow to the byte parameter.
     */
    public static final int maxOf(int a, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int)");
    }

    /**
     * Char arguments land on the int forms, since char widens to int but not to byte or short;
     * maxOf('a', 'b', 'c') reaches this method.
     */
    public static final int maxOf(int a, int b, int c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int,int)");
    }

    /**
     * maxOf(1, 2L) resolves here: the int widens to long, and long is more specific than float or
     * double, which also accept both values.
     */
    public static final long maxOf(long a, long b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long)");
    }

    /**
     * Three arguments that include a long and are otherwise int, short, byte or char pick this
     * form over the float and double ones.
     */
    public static final long maxOf(long a, long b, long c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long,long)");
    }

    /**
     * The parameters are raw Comparable, so an Integer and a String compile together; no
     * comparison is made before the throw.
     */
    public static final Comparable maxOf(Comparable a, Comparable b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Boxing reaches the Comparable forms only when no primitive overload fits; maxOf(1, "a", 2)
     * boxes the ints to Integer and resolves here.
     */
    public static final Comparable maxOf(Comparable a, Comparable b, Comparable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Two shorts, or a short and a byte, resolve here: byte widens to short, and short is the most
     * specific overload that takes both.
     */
    public static final short maxOf(short a, short b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short)");
    }

    /**
     * For exactly three short arguments this fixed form is preferred over the short array form.
     */
    public static final short maxOf(short a, short b, short c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short,short)");
    }

    /**
     * The minOf overloads mirror the maxOf ones argument for argument, so the same static-type
     * rules choose among them; minOf((byte) 3, (byte) 1) resolves here.
     */
    public static final byte minOf(byte a, byte b) {
        // Log.e records at ERROR priority, so this entry survives a logcat filter that keeps only
        // errors and above.
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte)");
    }

    /**
     * Exactly three byte arguments choose this fixed form over minOf(byte, byte...).
     */
    public static final byte minOf(byte a, byte b, byte c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte,byte)");
    }

    /**
     * The declared double result is never produced, even for equal inputs such as minOf(2.0, 2.0);
     * the throw ends the method first.
     */
    public static final double minOf(double a, double b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double)");
    }

    /**
     * Any three numeric arguments with at least one double resolve here, since double is the only
     * primitive parameter type that accepts a double.
     */
    public static final double minOf(double a, double b, double c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double,double)");
    }

    /**
     * minOf(1.5f, 2) resolves here: the int widens to float, and float is more specific than
     * double.
     */
    public static final float minOf(float a, float b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float)");
    }

    /**
     * Three floats, or floats mixed with int or long values, resolve here rather than to the
     * double form.
     */
    public static final float minOf(float a, float b, float c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float,float)");
    }

    /**
     * minOf(s, 5) with a short s resolves here, because the int literal cannot narrow to the short
     * parameter.
     */
    public static final int minOf(int a, int b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int)");
    }

    /**
     * Boxed Integer arguments do not reach this method: the Comparable three-argument form accepts
     * them without unboxing, and Java tries that phase first.
     */
    public static final int minOf(int a, int b, int c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int,int)");
    }

    /**
     * Reached when one argument is long and the other is long, int, short, byte or char; two Long
     * objects go to the Comparable form instead.
     */
    public static final long minOf(long a, long b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long)");
    }

    /**
     * Three long-typed arguments choose this fixed form; the values are never read before the
     * throw.
     */
    public static final long minOf(long a, long b, long c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long,long)");
    }

    /**
     * With raw parameters there is no compile-time check that the two values can be compared with
     * each other.
     */
    public static final Comparable minOf(Comparable a, Comparable b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * minOf("a", "b", "c") resolves here in the first phase, because String implements Comparable
     * and no boxing is needed.
     */
    public static final Comparable minOf(Comparable a, Comparable b, Comparable c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable,java.lang.Comparable)");
    }

    /**
     * Java accepts a method body that ends in a throw with no return statement, which is why these
     * declared result types compile.
     */
    public static final short minOf(short a, short b) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short)");
    }

    /**
     * Three short arguments, or shorts mixed with bytes, resolve here.
     */
    public static final short minOf(short a, short b, short c) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short,short)");
    }

    /**
     * The other array is built at the call site from trailing byte arguments, or bound directly
     * when a byte[] is passed, as in maxOf(b, arr); its contents are never read.
     */
    public static final byte maxOf(byte a, byte... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte maxOf(byte,byte[])");
    }

    /**
     * maxOf(1.0, arr) with a double[] arr binds here in the first resolution phase, since the
     * array matches the parameter type exactly.
     */
    public static final double maxOf(double a, double... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double maxOf(double,double[])");
    }

    /**
     * Even with an empty array, as in maxOf(1f, new float[0]), the method throws; there is no
     * single-value shortcut.
     */
    public static final float maxOf(float a, float... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float maxOf(float,float[])");
    }

    /**
     * A null array, as in maxOf(1, (int[]) null), fits the signature and fails the same way,
     * because other is never dereferenced.
     */
    public static final int maxOf(int a, int... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int maxOf(int,int[])");
    }

    /**
     * Long arrays for maxOf sit under the separate name maxOfLongs, so no call spelled maxOf ever
     * reaches this method.
     */
    public static final long maxOfLongs(long a, long... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long maxOf(long,long[])");
    }

    /**
     * The parameter is a raw Comparable[], so a String[] can be passed as other as it stands,
     * since Java array types are covariant.
     */
    public static final Comparable maxOf(Comparable a, Comparable... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable maxOf(java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * Passing a short[] directly binds it to other; an empty array still leads straight to the log
     * call and the throw.
     */
    public static final short maxOf(short a, short... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short maxOf(short,short[])");
    }

    /**
     * minOf(b, arr) with a byte[] arr binds here, and the array is left untouched.
     */
    public static final byte minOf(byte a, byte... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: byte minOf(byte,byte[])");
    }

    /**
     * Code such as double d = minOf(x, arr) never assigns d, because the exception escapes before
     * any value exists.
     */
    public static final double minOf(double a, double... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: double minOf(double,double[])");
    }

    /**
     * The logged and thrown text spells out the float array signature, which tells this overload
     * apart from the three-argument float form in a trace.
     */
    public static final float minOf(float a, float... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: float minOf(float,float[])");
    }

    /**
     * An int[] of any length, including zero, leads to the same RuntimeException.
     */
    public static final int minOf(int a, int... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: int minOf(int,int[])");
    }

    /**
     * Unlike maxOfLongs, this long array form keeps the name minOf, so minOf(1L, arr) with a
     * long[] arr binds here.
     */
    public static final long minOf(long a, long... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: long minOf(long,long[])");
    }

    /**
     * Because the parameters are raw, a Comparable[] that mixes Integer and String elements
     * compiles; its elements are never compared.
     */
    public static final Comparable minOf(Comparable a, Comparable... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: java.lang.Comparable minOf(java.lang.Comparable,java.lang.Comparable[])");
    }

    /**
     * The exception is built from the message alone, with no cause attached, so stack traces end
     * at this method.
     */
    public static final short minOf(short a, short... other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt___ComparisonsJvmKt: short minOf(short,short[])");
    }
}
