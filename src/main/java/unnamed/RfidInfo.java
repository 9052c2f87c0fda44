/*
 * Holds one card reading as public mutable fields: a status byte plus rfid, type, pac and csn
 * strings. The three-argument constructor is the only way to build an instance, and the static
 * block uses it to create the shared UNKNOWN, EMPTY and INVALID values during class
 * initialization. getRfid, getStatus and getTypeOrNull read those fields directly. The no-argument
 * and four-argument constructors, the factory methods and the remaining getters and setters log an
 * error and throw a RuntimeException instead.
 */
package unnamed;

import android.util.Log;

public class RfidInfo
{
    /**
     * These fields are public and not final, so callers can overwrite them directly; the setters
     * below throw and offer no other way to change them.
     */
    public String pac;
    public String type;
    public String rfid;
    public String csn;
    /**
     * getStatus returns this value unchanged, and nothing checks its range when it is assigned.
     */
    public byte status;

    /**
     * These shared instances are assigned once in the static block, but because they are public
     * and non-final, any code can reassign them or change their fields, and every holder of the
     * reference then sees the change.
     */
    public static RfidInfo UNKNOWN;
    public static RfidInfo EMPTY;
    public static RfidInfo INVALID;

    /**
     * Throws on every call, so any subclass constructor that chains to this one, explicitly or
     * through the implicit super call, cannot complete either.
     */
    public RfidInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void <init>()");
    }

    /**
     * Each static factory below ignores its string and throws; none returns a new instance or one
     * of the shared constants.
     */
    public static RfidInfo createDesfireCardInfo(String pac) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo DESFireCardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo DESFireCardInfo(java.lang.String)");
    }

    public static RfidInfo createIcCardInfo(String rawString) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo ICCardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo ICCardInfo(java.lang.String)");
    }

    public static RfidInfo createIdCardInfo(String rfid) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo IDCardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo IDCardInfo(java.lang.String)");
    }

    public static RfidInfo createS50orS70CardInfo(String pac) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo S50orS70CardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo S50orS70CardInfo(java.lang.String)");
    }

    public static RfidInfo createUniversalCardInfo(String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo UniversalCardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo UniversalCardInfo(java.lang.String)");
    }

    public static RfidInfo createUnknownCardInfo(String rfid) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo unknownCardInfo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: com.libbiooncard.RFIDInfo unknownCardInfo(java.lang.String)");
    }

    /**
     * getCsn and getPac throw, even though the csn and pac fields can be read directly.
     */
    public String getCsn() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getCSN()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getCSN()");
    }

    public String getPac() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getPAC()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getPAC()");
    }

    /**
     * Returns the field as stored; the three shared constants hold an empty string here, not null.
     */
    public String getRfid() {
        return this.rfid;
    }

    /**
     * Maps both null and the empty string to null, so callers need only a null check; the three
     * shared constants have a null type, so this returns null for them.
     */
    public String getTypeOrNull() {
        if (this.type == null || this.type.isEmpty()) {
            return null;
        }
        return this.type;
    }

    public byte getStatus() {
        return this.status;
    }

    /**
     * Unlike getTypeOrNull, this getter throws instead of reading the type field.
     */
    public String getType3() {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: java.lang.String getType()");
    }

    /**
     * Every setter throws, so the fields change only through the constructor or by direct
     * assignment.
     */
    public void setCsn(String csn) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setCSN(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setCSN(java.lang.String)");
    }

    public void setPac(String pac) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setPAC(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setPAC(java.lang.String)");
    }

    public void setRfid2(String rfid) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setRfid(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setRfid(java.lang.String)");
    }

    public void setStatus2(byte status) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setStatus(byte)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setStatus(byte)");
    }

    public void setType2(String type) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void setType(java.lang.String)");
    }

    static {
        // Java runs this block during class initialization, after the earlier static declarations,
        // and initialization succeeds because the three-argument constructor does not throw; the
        // cast (byte) 131 wraps to -125, which is what getStatus returns for UNKNOWN.
        RfidInfo.UNKNOWN = new RfidInfo((byte) 131, "", null);
        RfidInfo.EMPTY = new RfidInfo((byte)1, "", null);
        RfidInfo.INVALID = new RfidInfo((byte)2, "", null);
    }

    /**
     * Sets pac and csn to null explicitly and stores rfid, type and status as given, with no
     * validation; an empty type is kept here and only getTypeOrNull turns it into null.
     */
    public RfidInfo(final byte status, final String rfid, final String type) {
        pac = null;
        csn = null;
        this.rfid = rfid;
        this.type = type;
        this.status = status;
    }

    /**
     * This four-argument form, which also takes pac and csn, throws, so no instance can carry a
     * non-null pac or csn from construction.
     */
    public RfidInfo(final byte status, final String rfid, final String pac, final String csn) {
        Log.e("[R8]", "Shaking error: Missing method in com.libbiooncard.RFIDInfo: void <init>(byte,java.lang.String,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.libbiooncard.RFIDInfo: void <init>(byte,java.lang.String,java.lang.String,java.lang.String)");
    }
}
