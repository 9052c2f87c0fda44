/*
 * Declares get and set pairs for an int index and a ThreadSafeHeap reference.
 */
package unnamed;

public interface PoolSlot {
   int getIndex();

   void setIndex(int index);

   void setNext(ThreadSafeHeap heap);

   ThreadSafeHeap getNext();
}
