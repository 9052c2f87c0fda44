package unnamed;

public interface QuadFunction extends BaseFunction {
 /**
  * Arguments and result are untyped Object, so implementations must cast each one themselves.
  */
 Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
 }
