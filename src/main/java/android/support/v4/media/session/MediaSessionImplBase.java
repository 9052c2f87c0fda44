/*
 * Implements MediaSessionImpl so that every entry point, the constructor included, first writes
 * one error line to the Android log under the literal tag "[R8]" and then throws a
 * RuntimeException carrying the same text. Interface overrides, the other public methods and the
 * ten final methods all share this two-step body, and none of them reads its arguments or returns
 * a value. The class holds no state, so there is no required call order and no call affects
 * another. Each message embeds a distinct method signature, so the logged line or the exception
 * message alone shows which member was reached.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.RemoteControlClient;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import androidx.media.MediaSessionManager;
import androidx.media.VolumeProviderCompat;
import androidx.versionedparcelable.VersionedParcelable;

import java.util.List;

import android.support.v4.media.session.MediaSessionCompat.Callback;
import android.support.v4.media.session.MediaSessionCompat.RegistrationCallback;

// Every member was removed by tree shaking; each one logs the missing method and throws.
public class MediaSessionImplBase implements MediaSessionImpl {

    /**
     * The only constructor logs and then always throws. A plain `new` call never completes, and
     * neither does any subclass constructor, since it must call this one. None of the arguments is
     * read or checked, so null, empty or any other values all end the same way.
     */
    public MediaSessionImplBase(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent, VersionedParcelable session2Token, Bundle sessionInfo) {
        // Logging comes before the throw so the error line reaches logcat even when a caller
        // catches the exception and carries on. Java would also reject any statement placed after
        // the throw as unreachable, so the log call cannot be moved below it.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
        // RuntimeException is unchecked, so neither this constructor nor the interface methods have to
        // declare it, and callers get no compile-time warning. The message matches the logged text
        // word for word, so keep both strings in step if either one changes.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void <init>(android.content.Context,java.lang.String,android.content.ComponentName,android.app.PendingIntent,androidx.versionedparcelable.VersionedParcelable,android.os.Bundle)");
    }

    /**
     * Every interface override in this class does the same two steps, log then throw, and never touches
     * its arguments. The class has no fields, so nothing is stored and no later call can observe
     * an earlier one.
     */
    @Override
    public void j(Callback callback, Handler handler) {
        // The Handler argument is never used to post anything, so the failure surfaces
        // synchronously on whichever thread called j, not on the Handler's thread. A caller that
        // wraps the call in try/catch sees the exception at once.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCallback(android.support.v4.media.session.MediaSessionCompat$Callback,android.os.Handler)");
    }

    /**
     * z behaves like j: its RegistrationCallback is not kept, so no later call can deliver
     * anything to it. Passing null gives the same log line and exception as passing a real
     * callback.
     */
    @Override
    public void z(RegistrationCallback callback, Handler handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRegistrationCallback(android.support.v4.media.session.MediaSessionCompat$RegistrationCallback,android.os.Handler)");
    }

    /**
     * s declares a Callback return but never returns, not even null. The throw ends the method
     * abruptly, which is why the compiler needs no return statement, and a caller assigning the
     * result never reaches the assignment.
     */
    @Override
    public Callback s() {
        // Log.e returns an int that is discarded here; writing the line is the only reason for the
        // call.
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Callback getCallback()");
    }

    /**
     * g and o declare Object returns, but no value of any type reaches the caller, so code that
     * casts or null-checks the result never runs after these calls.
     */
    @Override
    public Object g() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getRemoteControlClient()");
    }

    @Override
    public Object o() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.Object getMediaSession()");
    }

    /**
     * m and v each take a PendingIntent and ignore it. Null and non-null intents produce the
     * identical log line and exception, and the intent is neither sent nor cancelled.
     */
    @Override
    public void m(PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setSessionActivity(android.app.PendingIntent)");
    }

    @Override
    public void v(PendingIntent mbr) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMediaButtonReceiver(android.app.PendingIntent)");
    }

    /**
     * setFlags reads none of the bits in flags. 0, a single bit such as 1, or every bit set as -1
     * all lead to the same log line and RuntimeException, because there is no masking or range
     * check.
     */
    @Override
    public void setFlags(int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setFlags(int)");
    }

    /**
     * p accepts any int stream value without validation, and t ignores its VolumeProviderCompat.
     * Switching between them in either order therefore throws at the first call, and neither
     * leaves anything behind for the other.
     */
    @Override
    public void p(int stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToLocal(int)");
    }

    @Override
    public void t(VolumeProviderCompat volumeProvider) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackToRemote(androidx.media.VolumeProviderCompat)");
    }

    /**
     * i does not record active, so b cannot report it afterwards. Calling i(true) and then b()
     * throws at i, and calling b() on its own throws too rather than returning false.
     */
    @Override
    public void i(boolean active) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setActive(boolean)");
    }

    @Override
    public boolean b() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: boolean isActive()");
    }

    /**
     * x and d ignore their argument, so x(0), x(-1), d(true) and d(false) all take the same
     * log-then-throw path.
     */
    @Override
    public void x(int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRatingType(int)");
    }

    @Override
    public void d(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCaptioningEnabled(boolean)");
    }

    /**
     * a can be called any number of times with the same outcome. With nothing to clear, a second
     * call throws exactly as the first did.
     */
    @Override
    public void a() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void release()");
    }

    /**
     * k and y form a set-then-get pair only by signature. k keeps nothing, so y never hands back
     * the RemoteUserInfo passed to k, and y throws whether or not k ran first.
     */
    @Override
    public void k(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setCurrentControllerInfo(androidx.media.MediaSessionManager$RemoteUserInfo)");
    }

    @Override
    public MediaSessionManager.RemoteUserInfo y() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: androidx.media.MediaSessionManager$RemoteUserInfo getCurrentControllerInfo()");
    }

    /**
     * n takes a PlaybackStateCompat and c declares one as its return, but nothing passes between
     * them. Even if a caller catches n's exception and then calls c, c throws rather than
     * returning the state given to n.
     */
    @Override
    public void n(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setPlaybackState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    public void S(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRccState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * V takes no arguments, so a caller has nothing to vary that could change the result; every
     * call logs and throws.
     */
    public void V() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void updateMbrAndRcc()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void updateMbrAndRcc()");
    }

    /**
     * G and U take the same PendingIntent and ComponentName pair but share nothing. Calling G and
     * then U undoes nothing, because G changed no state before throwing.
     */
    public void G(PendingIntent intent, ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void registerMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    public void U(PendingIntent intent, ComponentName name) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void unregisterMediaButtonEventReceiver(android.app.PendingIntent,android.content.ComponentName)");
    }

    @Override
    public void u(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * B declares a RemoteControlClient.MetadataEditor return, so a caller that would chain a
     * further call on the editor never reaches it. The Bundle is not read, whether it is empty,
     * null or full.
     */
    public RemoteControlClient.MetadataEditor B(Bundle metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.media.RemoteControlClient$MetadataEditor buildRccMetadata(android.os.Bundle)");
    }

    /**
     * F has five parameters, three ints, an Object and a Bundle, and reads none of them. No
     * message is built or queued, so the exception is the only outcome and nothing runs later.
     */
    public void F(int what, int arg1, int arg2, Object obj, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void postToHandler(int,int,int,java.lang.Object,android.os.Bundle)");
    }

    /**
     * H through Q are declared final, so no subclass can override them, and each keeps this
     * log-then-throw body for any receiver.
     */
    public final void H(boolean enabled) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendCaptioningEnabled(boolean)");
    }

    public final void I(String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendEvent(java.lang.String,android.os.Bundle)");
    }

    public final void J(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendExtras(android.os.Bundle)");
    }

    public final void K(MediaMetadataCompat metadata) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendMetadata(android.support.v4.media.MediaMetadataCompat)");
    }

    /**
     * L uses the raw List type, so the compiler checks no element type. An empty list, a list of
     * mixed objects and null all end identically, and the list is neither iterated nor copied.
     */
    public final void L(List queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueue(java.util.List)");
    }

    public final void M(CharSequence queueTitle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendQueueTitle(java.lang.CharSequence)");
    }

    /**
     * N and P take an int mode without a range check, so values such as 0, 1 or Integer.MAX_VALUE
     * all lead to the same log line.
     */
    public final void N(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendRepeatMode(int)");
    }

    /**
     * O has no parameters and no state to mark, so calling it twice throws twice in the same way.
     */
    public final void O() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionDestroyed()");
    }

    public final void P(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendShuffleMode(int)");
    }

    public final void Q(PlaybackStateCompat state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendState(android.support.v4.media.session.PlaybackStateCompat)");
    }

    /**
     * Unlike H through Q just above, R is public but not final, so a subclass could override it.
     * The ParcelableVolumeInfo is never inspected.
     */
    public void R(ParcelableVolumeInfo info) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendVolumeInfoChanged(android.support.v4.media.session.ParcelableVolumeInfo)");
    }

    /**
     * C declares a String return yet hands none back for any uid, whether 0, negative or large.
     * The caller sees the exception in place of any string.
     */
    public String C(int uid) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getPackageNameForUid(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getPackageNameForUid(int)");
    }

    /**
     * l has no parameters and never returns a String, so code that null-checks its result never
     * runs.
     */
    @Override
    public String l() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: java.lang.String getCallingPackage()");
    }

    /**
     * e never returns a MediaSessionCompat.Token, so no token can be obtained from this object and
     * passed on to other code.
     */
    @Override
    public MediaSessionCompat.Token e() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    @Override
    public void h(String event, Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void sendSessionEvent(java.lang.String,android.os.Bundle)");
    }

    @Override
    public PlaybackStateCompat c() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }

    /**
     * f and L both take a raw List, f as an interface override and L as a final method. Neither
     * calls the other, so calling f never produces L's log line.
     */
    @Override
    public void f(List queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueue(java.util.List)");
    }

    /**
     * r ignores its CharSequence, so a String, styled text or null all behave alike, just as they
     * do for M.
     */
    @Override
    public void r(CharSequence queueTitle) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setQueueTitle(java.lang.CharSequence)");
    }

    @Override
    public void q(int repeatMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setRepeatMode(int)");
    }

    /**
     * w, like q, does not validate its mode, so q(-1) and w(-1) throw just as q(0) and w(0) do.
     */
    @Override
    public void w(int shuffleMode) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setShuffleMode(int)");
    }

    /**
     * setExtras ignores its Bundle, so an empty Bundle is treated no differently from null.
     */
    @Override
    public void setExtras(Bundle extras) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setExtras(android.os.Bundle)");
    }

    /**
     * A and T each take two ints and do no arithmetic on them, so there is no clamping and no
     * overflow case. A(1, 0), T(Integer.MAX_VALUE, 0) and T(-5, 0) all log and throw.
     */
    public void A(int direction, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void adjustVolume(int,int)");
    }

    public void T(int value, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: void setVolumeTo(int,int)");
    }

    /**
     * D maps nothing: for any state, for example 3, it throws instead of returning an int, so
     * callers get no default value such as 0.
     */
    public int D(int state) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccStateFromState(int)");
    }

    /**
     * E takes a long of action bits and tests none of them. 0L and -1L, with no bits or every bit
     * set, give the same log line and exception, and no long-to-int narrowing happens because
     * nothing is returned.
     */
    public int E(long actions) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompat$MediaSessionImplBase: int getRccTransportControlFlagsFromActions(long)");
    }
}
