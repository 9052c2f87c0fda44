package unnamed;

import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause2;

public interface n02 {
   void a(SelectClause0 clause, Callback2 block);

   void b(SelectClause2 clause, Object param, BinaryFunction block);

   void h(ExtendedMarker clause, BinaryFunction block);

   void l(long timeMillis, Callback2 block);

   void n(SelectClause2 clause, BinaryFunction block);
}
