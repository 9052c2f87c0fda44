/*
 * Declares a list type on top of AbstractIndexedList. Its constructor, size computation, indexed
 * read, and its add, set, removeAt and clear overrides each log an error under the "[R8]" tag and
 * then throw a RuntimeException. No field keeps the list passed to the constructor, so no
 * operation reads or changes it. Because the constructor throws, no instance is ever returned from
 * it.
 */
package unnamed;

import android.util.Log;

import java.util.List;

public final class ReversedList extends AbstractIndexedList {
    public ReversedList(List list) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
    }

    @Override
    public int computeSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
    }

    @Override
    public Object get(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
    }

    @Override
    public void add(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
    }

    @Override
    public Object set(int index, Object element) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
    }

    @Override
    public Object removeAt(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
    }
}
