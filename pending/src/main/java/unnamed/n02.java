package unnamed;

public interface n02 {
   void a(q02 clause, Callback2 block);

   void b(u02 clause, Object param, BinaryFunction block);

   void h(ExtendedMarker clause, BinaryFunction block);

   void l(long timeMillis, Callback2 block);

   void n(u02 clause, BinaryFunction block);
}
