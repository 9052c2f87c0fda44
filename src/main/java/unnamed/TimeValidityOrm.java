/*
 * Abstract OrmBase subclass that declares start and end validity dates, an interval check, and
 * queries and deletions split by validity or by time. The constructor and every one of these
 * methods write an error to the Android log and then throw RuntimeException. Since the constructor
 * throws, no subclass can be instantiated. Because the methods are final, subclasses cannot
 * replace them either.
 */
package unnamed;

import android.util.Log;

import java.util.Date;
import java.util.List;

public abstract class TimeValidityOrm extends OrmBase {

    /**
     * Java requires super(null) to come first, so OrmBase's constructor runs with null before the
     * log and throw. The clazz argument is never used.
     */
    public TimeValidityOrm(Class clazz) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void <init>(java.lang.Class)");

     }
 public final Date getStartValidity(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.Date getStartValidity()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.Date getStartValidity()");

     }

     public final void setStartValidity(Date validity){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void setStartValidity(java.util.Date)");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void setStartValidity(java.util.Date)");

     }

     public final Date getEndValidity(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.Date getEndValidity()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.Date getEndValidity()");

     }

    public final void setEndValidity(Date validity){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void setEndValidity(java.util.Date)");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void setEndValidity(java.util.Date)");

     }

    /**
     * Final like the others, so no override can supply an answer; a caller gets RuntimeException
     * rather than true or false.
     */
    public final boolean isInsideValidTimeInterval(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: boolean isInsideValidTimeInterval()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: boolean isInsideValidTimeInterval()");

     }

     public final List queryForAllInvalid(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List queryForAllInvalid()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List queryForAllInvalid()");

     }

     public final List queryForAllValid(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List queryForAllValid()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List queryForAllValid()");

     }

     /**
      * Neither delete method removes anything, since each throws before doing any work. A caller
      * that catches the exception must not assume any rows were removed.
      */
     public final void deleteAllInvalid(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void deleteAllInvalid()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void deleteAllInvalid()");

     }

     public final void deleteIfInvalid(){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void deleteIfInvalid()");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: void deleteIfInvalid()");

     }

     /**
      * epoch_millis is ignored; the method throws for any value, including zero or negative.
      */
     public final List getDataSince(long epoch_millis){
         Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List getDataSince(long)");
         throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.AbstractTimeValidityORM: java.util.List getDataSince(long)");

     }

}
