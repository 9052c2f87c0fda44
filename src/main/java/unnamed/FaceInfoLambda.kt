/*
 * Declares a one-argument lambda over FaceInfo, built from two byte arrays, a Ref.ObjectRef
 * holding a FaceInfo, a FaceService, and a width and height. The init block and both invoke
 * overloads each log an error-level message to the Android log and throw RuntimeException with the
 * same text, so constructing it always fails.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class FaceInfoLambda(frame: ByteArray, data: ByteArray, faceInfo: Ref.ObjectRef<FaceInfo>, faceService: FaceService, width: Int, height: Int): Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Because init throws, the constructor never returns an object, so neither invoke below can
     * run on a normally built instance.
     */
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: void <init>(byte[],byte[],kotlin.jvm.internal.Ref${'$'}ObjectRef,com.quanetia.visiblelightsdk.FaceService,int,int)"); throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: void <init>(byte[],byte[],kotlin.jvm.internal.Ref${'$'}ObjectRef,com.quanetia.visiblelightsdk.FaceService,int,int)"); }
    fun invoke(p1: FaceInfo): FaceInfo { android.util.Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: com.quanetia.visiblelightsdk.common.FaceInfo invoke(com.quanetia.visiblelightsdk.common.FaceInfo)"); throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: com.quanetia.visiblelightsdk.common.FaceInfo invoke(com.quanetia.visiblelightsdk.common.FaceInfo)"); }
    /**
     * This is the generic Function1 entry point; a caller holding the object as Function1 lands
     * here rather than in the typed invoke.
     */
    override fun invoke(p1: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: java.lang.Object invoke(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}detectFaces${'$'}faceInfo${'$'}1: java.lang.Object invoke(java.lang.Object)"); }
}
