/*
 * Defines a one-argument function reference type whose typed invoke maps an Iterable to an
 * Iterator. Its companion object's init block logs an error and throws a RuntimeException, so
 * initialising the class itself fails. The instance init block and both invoke overloads log and
 * throw in the same way, each with its own message.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.FunctionReferenceImpl

    class FlatMapIndexedReference : FunctionReferenceImpl(0, null, null, null), Function1<Any?, Any?> {
        companion object {
            /**
             * This block runs during class initialisation. On first use the JVM wraps the
             * exception in ExceptionInInitializerError, and later attempts report
             * NoClassDefFoundError, so even the instance init check is never reached.
             */
            init {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
                throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <clinit>()")
            }
        }

        init {
            if (true) {
                Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
                throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: void <init>()")
            }
        }

        /**
         * Typed overload taking an Iterable; it throws and returns no Iterator.
         */
        operator fun invoke(p1: Iterable<*>): Iterator<*> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.util.Iterator invoke(java.lang.Iterable)")
        }

        override fun invoke(p1: Any?): Any? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$flatMapIndexed\$1: java.lang.Object invoke(java.lang.Object)")
        }
    }
