/*
 * Declares a class whose static initializer, constructor and every method do the same two things:
 * write one error-priority line to the Android log under a fixed bracketed tag, then throw a
 * RuntimeException carrying the same text. The class has no fields and no method calls another, so
 * there is no shared state and no call order of its own. The order that matters is the JVM's: the
 * static block runs before any constructor or static method body, and because it throws, the first
 * such use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * Each message spells out the member's return type and full parameter list, and that text is the
 * only thing that tells the many overloads apart in a log.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import mcv.facepass.types.FacePassAddFaceDetectionResult;
import mcv.facepass.types.FacePassAddFaceResult;
import mcv.facepass.types.FacePassAgeGenderResult;
import mcv.facepass.types.FacePassCompareResult;
import mcv.facepass.types.FacePassConfig;
import mcv.facepass.types.FacePassDetectFacesResult;
import mcv.facepass.types.FacePassDetectionResult;
import mcv.facepass.types.FacePassExtractFeatureResult;
import mcv.facepass.types.FacePassFeature;
import mcv.facepass.types.FacePassFeatureAppendInfo;
import mcv.facepass.types.FacePassImage;
import mcv.facepass.types.FacePassLivenessResult;
import mcv.facepass.types.FacePassRecognitionResult;
import mcv.facepass.types.FacePassSearchResult;
import mcv.facepass.types.FacePassSyncResult;
import mcv.facepass.types.FacePassTrackOptions;

public class FacePassHandler
{
  /**
   * Runs once, on the first active use of the class, such as a static call or a constructor call.
   * The RuntimeException escaping it reaches the caller wrapped as the cause of an
   * ExceptionInInitializerError. The JVM then marks the class as failed, so each later use throws
   * NoClassDefFoundError and does not run this block again.
   */
  static
  {
    // The log write comes before the throw, so the text reaches logcat even though the caller only
    // sees the wrapped exception. Only this first failed initialization writes the line; later
    // NoClassDefFoundError failures log nothing here.
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void <clinit>()");
    // Wrapped in an always-true condition so the initializer compiles; it still always throws.
    if (true)
    {
      throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void <clinit>()");
    }
  }
  
  /**
   * Ends by throwing, so it never hands back an object. Class initialization also fails before
   * this body can start. This is the only constructor declared, so any subclass constructor must
   * chain to it through super(config) and fails the same way.
   */
  public FacePassHandler(FacePassConfig paramFacePassConfig)
  {
    // The text names package mcv.facepass, while this class is declared in package unnamed. A log
    // search by this class's own fully qualified name will not match these lines; search by the
    // method signature instead.
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void <init>(mcv.facepass.types.FacePassConfig)");
    // RuntimeException is unchecked, so callers compile without try or catch, and nothing in any
    // signature here shows that the call ends in an exception.
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void <init>(mcv.facepass.types.FacePassConfig)");
  }
  
  /**
   * Being static, a call first triggers class initialization. With the throwing static block, the
   * first caller gets ExceptionInInitializerError and never reaches this body. The same holds for
   * every static member below.
   */
  public static void getAuth(String paramString1, String paramString2, String paramString3)
  {
    // The three String arguments are not read before the throw, so null, empty or any other
    // strings give the same outcome.
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void getAuth(java.lang.String,java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void getAuth(java.lang.String,java.lang.String,java.lang.String)");
  }
  
  /**
   * Differs from the three-argument overload only by the trailing boolean. The message text
   * differs by ",boolean", so the log shows which overload was called.
   */
  public static void getAuth(String paramString1, String paramString2, String paramString3, boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void getAuth(java.lang.String,java.lang.String,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void getAuth(java.lang.String,java.lang.String,java.lang.String,boolean)");
  }
  
  /**
   * The declared String is never returned. A caller that prints or compares the result gets the
   * exception instead, never null or an empty string.
   */
  public static String getVersion()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getVersion()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getVersion()");
  }
  
  /**
   * A null Context is accepted at the call and does not change the outcome, since the body reads
   * no parameter before it throws.
   */
  public static void initSDK(Context paramContext)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void initSDK(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void initSDK(android.content.Context)");
  }
  
  /**
   * The two-argument overload behaves like the one-argument overload. The second argument has no
   * effect, whether it is null or any value.
   */
  public static void initSDK(Context paramContext, FacePassSDKMode paramFacePassSDKMode)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void initSDK(android.content.Context,mcv.facepass.FacePassHandler$FacePassSDKMode)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void initSDK(android.content.Context,mcv.facepass.FacePassHandler$FacePassSDKMode)");
  }
  
  /**
   * Public static with a FacePassHandler parameter. Passing null or any instance gives the same
   * outcome, because the argument is not read.
   */
  public static boolean access$000(FacePassHandler paramFacePassHandler)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean access$000(mcv.facepass.FacePassHandler)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean access$000(mcv.facepass.FacePassHandler)");
  }
  
  /**
   * Returns long in its signature, but no value is produced. The exception propagates instead.
   */
  public static long access$100(FacePassHandler paramFacePassHandler)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: long access$100(mcv.facepass.FacePassHandler)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: long access$100(mcv.facepass.FacePassHandler)");
  }
  
  /**
   * A caller that branches on this boolean reaches neither branch, because control leaves through
   * the exception.
   */
  public static boolean isAuthorized()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean isAuthorized()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean isAuthorized()");
  }
  
  /**
   * Same shape as access$100 with a long result. Its message names access$200, so the two can be
   * told apart in logs.
   */
  public static long access$200(FacePassHandler paramFacePassHandler)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: long access$200(mcv.facepass.FacePassHandler)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: long access$200(mcv.facepass.FacePassHandler)");
  }
  
  /**
   * Like isAuthorized, no true or false ever comes back, so code that guards other calls on this
   * result does not run past the call.
   */
  public static boolean isAvailable()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean isAvailable()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean isAvailable()");
  }
  
  /**
   * Any int, including zero or a negative number, leads to the same log line and throw.
   */
  public static void setAffinity(int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void setAffinity(int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void setAffinity(int)");
  }
  
  /**
   * Instance methods need a receiver, and the constructor shown never returns one. Every instance
   * method from here on also logs and then throws if it is reached.
   */
  public FacePassAddFaceResult addFace(FacePassImage paramFacePassImage)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * Second of three addFace overloads. The int is never read, so for example 0 and 270 give the
   * same result: the log line and the exception.
   */
  public FacePassAddFaceResult addFace(Bitmap paramBitmap, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(android.graphics.Bitmap,int)");
  }
  
  /**
   * The single-Bitmap overload's message ends in "(android.graphics.Bitmap)", which separates it
   * in logs from the Bitmap,int form above.
   */
  public FacePassAddFaceResult addFace(Bitmap paramBitmap)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceResult addFace(android.graphics.Bitmap)");
  }
  
  /**
   * Two addFaceDetect overloads mirror the Bitmap,int and FacePassImage forms of addFace, with a
   * different declared result type. Both throw the same way.
   */
  public FacePassAddFaceDetectionResult addFaceDetect(Bitmap paramBitmap, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(android.graphics.Bitmap,int)");
  }
  
  /**
   * A null FacePassImage is accepted and changes nothing about the outcome.
   */
  public FacePassAddFaceDetectionResult addFaceDetect(FacePassImage paramFacePassImage)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAddFaceDetectionResult addFaceDetect(mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * The boolean result is never produced. Callers get the exception instead of either true or
   * false, whatever the String and byte array are, including null or length zero.
   */
  public boolean bindGroup(String paramString, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean bindGroup(java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean bindGroup(java.lang.String,byte[])");
  }
  
  /**
   * Takes no arguments, so every call goes the same way: log, then throw.
   */
  public boolean clearAllGroupsAndFaces()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean clearAllGroupsAndFaces()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean clearAllGroupsAndFaces()");
  }
  
  /**
   * Five-parameter compare overload, with two Bitmap and int pairs plus a boolean. None of the
   * five arguments is read before the throw.
   */
  public FacePassCompareResult compare(Bitmap paramBitmap1, int paramInt1, Bitmap paramBitmap2, int paramInt2, boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(android.graphics.Bitmap,int,android.graphics.Bitmap,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(android.graphics.Bitmap,int,android.graphics.Bitmap,int,boolean)");
  }
  
  /**
   * Three-parameter Bitmap form. Its message differs from the five-parameter form only in the
   * parameter list.
   */
  public FacePassCompareResult compare(Bitmap paramBitmap1, Bitmap paramBitmap2, boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(android.graphics.Bitmap,android.graphics.Bitmap,boolean)");
  }
  
  /**
   * FacePassImage form of compare. It behaves like the two Bitmap forms and is told apart only by
   * its logged signature.
   */
  public FacePassCompareResult compare(FacePassImage paramFacePassImage1, FacePassImage paramFacePassImage2, boolean paramBoolean)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage,boolean)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassCompareResult compare(mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage,boolean)");
  }
  
  /**
   * The declared array result is never built. A caller does not get null or an empty array, only
   * the exception. The two int arguments, for example 0 and 5, are ignored.
   */
  public FacePassSearchResult[] compare1xN(Bitmap paramBitmap, int paramInt1, byte[] paramArrayOfByte, String paramString, int paramInt2)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSearchResult[] compare1xN(android.graphics.Bitmap,int,byte[],java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSearchResult[] compare1xN(android.graphics.Bitmap,int,byte[],java.lang.String,int)");
  }
  
  /**
   * Four-parameter compare1xN. It matches the five-parameter form in outcome and drops the leading
   * Bitmap,int pair from its signature.
   */
  public FacePassSearchResult[] compare1xN(FacePassImage paramFacePassImage, byte[] paramArrayOfByte, String paramString, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSearchResult[] compare1xN(mcv.facepass.types.FacePassImage,byte[],java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSearchResult[] compare1xN(mcv.facepass.types.FacePassImage,byte[],java.lang.String,int)");
  }
  
  /**
   * The String argument is unread, so a null, duplicate or empty name all lead to the same log
   * line and exception.
   */
  public boolean createLocalGroup(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean createLocalGroup(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean createLocalGroup(java.lang.String)");
  }
  
  /**
   * The byte array is not read, so its length, from zero to any size, does not affect the outcome.
   * The declared array result is never produced.
   */
  public FacePassRecognitionResult[] decodeResponse(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] decodeResponse(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] decodeResponse(byte[])");
  }
  
  /**
   * Takes one long and returns void. Any long value, including 0 or Long.MIN_VALUE, ends in the
   * same throw.
   */
  public void decodeResponseVirtual(long paramLong)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void decodeResponseVirtual(long)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void decodeResponseVirtual(long)");
  }
  
  /**
   * The byte array argument, null or not, is unread. The exception replaces the boolean result.
   */
  public boolean deleteFace(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean deleteFace(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean deleteFace(byte[])");
  }
  
  /**
   * Same shape as createLocalGroup: a String in and a boolean out, with neither a true nor a false
   * ever returned.
   */
  public boolean deleteLocalGroup(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean deleteLocalGroup(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean deleteLocalGroup(java.lang.String)");
  }
  
  /**
   * Bitmap,int form of detectFaces. The int has no effect on the outcome.
   */
  public FacePassDetectFacesResult detectFaces(Bitmap paramBitmap, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectFacesResult detectFaces(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectFacesResult detectFaces(android.graphics.Bitmap,int)");
  }
  
  /**
   * FacePassImage form. It is distinguishable from the Bitmap form only by its logged signature.
   */
  public FacePassDetectFacesResult detectFaces(FacePassImage paramFacePassImage)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectFacesResult detectFaces(mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectFacesResult detectFaces(mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * Takes no arguments and returns void. It logs and throws on every call.
   */
  public void disableAutoSync()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void disableAutoSync()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void disableAutoSync()");
  }
  
  /**
   * The two ints and the String are all unread. For example, enableAutoSync(0, 0, null) and
   * enableAutoSync(10, 60, "x") give the same log line and exception.
   */
  public void enableAutoSync(int paramInt1, int paramInt2, String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void enableAutoSync(int,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void enableAutoSync(int,int,java.lang.String)");
  }
  
  /**
   * Declared final, so no subclass can override it. Any subclass also has to pass through the
   * throwing constructor first.
   */
  public final void enableAutoSyncThread(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void enableAutoSyncThread(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void enableAutoSyncThread(java.lang.String)");
  }
  
  /**
   * First of three extractFeature overloads, taking a single Bitmap. All three log their own
   * signature and then throw.
   */
  public FacePassExtractFeatureResult extractFeature(Bitmap paramBitmap)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(android.graphics.Bitmap)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(android.graphics.Bitmap)");
  }
  
  /**
   * The Bitmap,int form. The int is not read, so any rotation-like value such as 90 or 180 does
   * nothing different.
   */
  public FacePassExtractFeatureResult extractFeature(Bitmap paramBitmap, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(android.graphics.Bitmap,int)");
  }
  
  /**
   * FacePassImage form. A null image is accepted and has no effect on the outcome.
   */
  public FacePassExtractFeatureResult extractFeature(FacePassImage paramFacePassImage)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassExtractFeatureResult extractFeature(mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * The three-argument overload. It returns byte[] in its signature but never builds one, so
   * callers never see an empty or null array.
   */
  public byte[] extractFeatureWithLData(Bitmap paramBitmap, int paramInt, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(android.graphics.Bitmap,int,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(android.graphics.Bitmap,int,byte[])");
  }
  
  /**
   * Two-argument Bitmap form. Its message drops the ",int" found in the overload above.
   */
  public byte[] extractFeatureWithLData(Bitmap paramBitmap, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(android.graphics.Bitmap,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(android.graphics.Bitmap,byte[])");
  }
  
  /**
   * FacePassImage form of extractFeatureWithLData. It behaves like the two Bitmap forms.
   */
  public byte[] extractFeatureWithLData(FacePassImage paramFacePassImage, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(mcv.facepass.types.FacePassImage,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] extractFeatureWithLData(mcv.facepass.types.FacePassImage,byte[])");
  }
  
  /**
   * Bitmap,int form of feedFrame. No detection result is ever produced, so a loop that calls it
   * once per frame stops at the first call with the exception.
   */
  public FacePassDetectionResult feedFrame(Bitmap paramBitmap, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrame(android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrame(android.graphics.Bitmap,int)");
  }
  
  /**
   * The FacePassImage form ends the same way.
   */
  public FacePassDetectionResult feedFrame(FacePassImage paramFacePassImage)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrame(mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrame(mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * Takes two Bitmap and int pairs. Neither bitmap is read, so passing the same bitmap twice or a
   * null second bitmap gives the same outcome.
   */
  public FacePassDetectionResult feedFrameRGBIR(Bitmap paramBitmap1, int paramInt1, Bitmap paramBitmap2, int paramInt2)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(android.graphics.Bitmap,int,android.graphics.Bitmap,int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(android.graphics.Bitmap,int,android.graphics.Bitmap,int)");
  }
  
  /**
   * Two-image form of feedFrameRGBIR, told apart only by its logged signature.
   */
  public FacePassDetectionResult feedFrameRGBIR(FacePassImage paramFacePassImage1, FacePassImage paramFacePassImage2)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassDetectionResult feedFrameRGBIR(mcv.facepass.types.FacePassImage,mcv.facepass.types.FacePassImage)");
  }
  
  /**
   * No FacePassConfig is returned, so a caller cannot read the current setting through this call.
   */
  public FacePassConfig getAddFaceConfig()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassConfig getAddFaceConfig()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassConfig getAddFaceConfig()");
  }
  
  /**
   * The byte array argument is ignored, and no result array is built.
   */
  public FacePassAgeGenderResult[] getAgeGender(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAgeGenderResult[] getAgeGender(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassAgeGenderResult[] getAgeGender(byte[])");
  }
  
  /**
   * Like getAddFaceConfig, it throws instead of returning a FacePassConfig. Its message names
   * getConfig.
   */
  public FacePassConfig getConfig()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassConfig getConfig()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassConfig getConfig()");
  }
  
  /**
   * A null or empty byte array is accepted and ignored. No Bitmap is returned.
   */
  public Bitmap getFaceImage(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: android.graphics.Bitmap getFaceImage(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: android.graphics.Bitmap getFaceImage(byte[])");
  }
  
  /**
   * No String path is returned, not even null, because the call always ends in the exception.
   */
  public String getFaceImagePath(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getFaceImagePath(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getFaceImagePath(byte[])");
  }
  
  /**
   * The byte array in and byte array out share a type but are unrelated here. Nothing is read or
   * returned.
   */
  public byte[] getFeatureByFaceToken(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] getFeatureByFaceToken(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[] getFeatureByFaceToken(byte[])");
  }
  
  /**
   * The int count is never produced, so a caller cannot get 0 for an empty group. It gets the
   * exception instead.
   */
  public int getLocalGroupFaceNum(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: int getLocalGroupFaceNum(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: int getLocalGroupFaceNum(java.lang.String)");
  }
  
  /**
   * The two-dimensional byte array result is never built.
   */
  public byte[][] getLocalGroupInfo(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[][] getLocalGroupInfo(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: byte[][] getLocalGroupInfo(java.lang.String)");
  }
  
  /**
   * Takes no arguments. It returns no array, neither empty nor filled.
   */
  public String[] getLocalGroups()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String[] getLocalGroups()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String[] getLocalGroups()");
  }
  
  /**
   * No request String is produced. Any caller that would send the result onward stops at this
   * call.
   */
  public String getSyncRequestData()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getSyncRequestData()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String getSyncRequestData()");
  }
  
  /**
   * The byte array argument, of any length, is not read, and no sync result is returned.
   */
  public FacePassSyncResult handleSyncResultData(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSyncResult handleSyncResultData(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassSyncResult handleSyncResultData(byte[])");
  }
  
  /**
   * The int result is never produced, so no code, positive, zero or negative, reaches the caller.
   */
  public int initLocalGroup(String paramString)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: int initLocalGroup(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: int initLocalGroup(java.lang.String)");
  }
  
  /**
   * Both arguments are unread. A null append-info object and a null byte array give the same
   * outcome.
   */
  public String insertFeature(byte[] paramArrayOfByte, FacePassFeatureAppendInfo paramFacePassFeatureAppendInfo)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String insertFeature(byte[],mcv.facepass.types.FacePassFeatureAppendInfo)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: java.lang.String insertFeature(byte[],mcv.facepass.types.FacePassFeatureAppendInfo)");
  }
  
  /**
   * One-argument livenessClassify. Its message ends in "(byte[])".
   */
  public FacePassLivenessResult[] livenessClassify(byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassLivenessResult[] livenessClassify(byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassLivenessResult[] livenessClassify(byte[])");
  }
  
  /**
   * The two-argument form adds a FacePassTrackOptions array. An empty options array and a null one
   * lead to the same log line and exception.
   */
  public FacePassLivenessResult[] livenessClassify(byte[] paramArrayOfByte, FacePassTrackOptions[] paramArrayOfFacePassTrackOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassLivenessResult[] livenessClassify(byte[],mcv.facepass.types.FacePassTrackOptions[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassLivenessResult[] livenessClassify(byte[],mcv.facepass.types.FacePassTrackOptions[])");
  }
  
  /**
   * First of six recognize overloads. Four take a String and a byte array, and two take a
   * FacePassFeature array. Two return one-dimensional arrays and four return two-dimensional
   * arrays. Each overload logs its own signature and then throws.
   */
  public FacePassRecognitionResult[] recognize(String paramString, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] recognize(java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] recognize(java.lang.String,byte[])");
  }
  
  /**
   * Adds a FacePassTrackOptions array to the String,byte[] form. The extra argument changes
   * nothing.
   */
  public FacePassRecognitionResult[] recognize(String paramString, byte[] paramArrayOfByte, FacePassTrackOptions[] paramArrayOfFacePassTrackOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] recognize(java.lang.String,byte[],mcv.facepass.types.FacePassTrackOptions[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[] recognize(java.lang.String,byte[],mcv.facepass.types.FacePassTrackOptions[])");
  }
  
  /**
   * The String,byte[],int form. It is declared with a two-dimensional result that is never built,
   * and any int such as 1 or 10 is ignored.
   */
  public FacePassRecognitionResult[][] recognize(String paramString, byte[] paramArrayOfByte, int paramInt)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(java.lang.String,byte[],int)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(java.lang.String,byte[],int)");
  }
  
  /**
   * The four-parameter form combines the int and options arguments. It gets the same outcome as
   * the other recognize overloads.
   */
  public FacePassRecognitionResult[][] recognize(String paramString, byte[] paramArrayOfByte, int paramInt, FacePassTrackOptions[] paramArrayOfFacePassTrackOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(java.lang.String,byte[],int,mcv.facepass.types.FacePassTrackOptions[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(java.lang.String,byte[],int,mcv.facepass.types.FacePassTrackOptions[])");
  }
  
  /**
   * The FacePassFeature array form. An empty array of features and a null one give the same log
   * line and exception.
   */
  public FacePassRecognitionResult[][] recognize(FacePassFeature[] paramArrayOfFacePassFeature, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(mcv.facepass.types.FacePassFeature[],byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(mcv.facepass.types.FacePassFeature[],byte[])");
  }
  
  /**
   * The FacePassFeature array form with options. It is the last recognize overload, and its
   * message names all three parameter types.
   */
  public FacePassRecognitionResult[][] recognize(FacePassFeature[] paramArrayOfFacePassFeature, byte[] paramArrayOfByte, FacePassTrackOptions[] paramArrayOfFacePassTrackOptions)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(mcv.facepass.types.FacePassFeature[],byte[],mcv.facepass.types.FacePassTrackOptions[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: mcv.facepass.types.FacePassRecognitionResult[][] recognize(mcv.facepass.types.FacePassFeature[],byte[],mcv.facepass.types.FacePassTrackOptions[])");
  }
  
  /**
   * Takes no arguments and returns void. Calling it from cleanup code such as a finally block
   * throws there as well, which can replace an exception already in flight.
   */
  public void release()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void release()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void release()");
  }
  
  /**
   * No-argument void method. It logs and throws on each call.
   */
  public void reset()
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void reset()");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void reset()");
  }
  
  /**
   * Takes one long, like decodeResponseVirtual. Any value leads to the same log line and
   * exception.
   */
  public void resetMessage(long paramLong)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: void resetMessage(long)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: void resetMessage(long)");
  }
  
  /**
   * The boolean result is never produced. A caller that checks it to see whether the config was
   * accepted gets the exception instead.
   */
  public boolean setAddFaceConfig(FacePassConfig paramFacePassConfig)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setAddFaceConfig(mcv.facepass.types.FacePassConfig)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setAddFaceConfig(mcv.facepass.types.FacePassConfig)");
  }
  
  /**
   * Same shape as setAddFaceConfig, a config in and a boolean out. Its message names setConfig.
   */
  public boolean setConfig(FacePassConfig paramFacePassConfig)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setConfig(mcv.facepass.types.FacePassConfig)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setConfig(mcv.facepass.types.FacePassConfig)");
  }
  
  /**
   * None of the five doubles is read, so values such as 0.0, negative numbers or NaN all lead to
   * the same outcome.
   */
  public boolean setIRConfig(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setIRConfig(double,double,double,double,double)");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean setIRConfig(double,double,double,double,double)");
  }
  
  /**
   * Shares the String,byte[] shape of bindGroup. A null String or a null array has no effect, and
   * no boolean is returned.
   */
  public boolean unBindGroup(String paramString, byte[] paramArrayOfByte)
  {
    Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean unBindGroup(java.lang.String,byte[])");
    throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler: boolean unBindGroup(java.lang.String,byte[])");
  }
}
