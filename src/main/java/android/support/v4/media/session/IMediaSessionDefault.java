/*
 * Satisfies the IMediaSession interface with a class that declares no fields, so calls share no
 * state and need no particular order. Each message ends with the return type, name and parameter
 * types of its own member, so a log entry or stack trace shows exactly which call was made. The
 * thrown type is unchecked, which is why no throws clause is needed to match the interface.
 * Because construction never completes normally, the instance methods below are only reachable on
 * an object obtained some other way. Even a caller that catches the exception gets no return value
 * and no effect beyond one log line.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.util.Log;
import android.view.KeyEvent;

import java.util.List;

/**
 * Every constructor and every method of this class logs an error and then throws a
 * RuntimeException. No method has any other path, so none of the interface's calls is ever carried
 * out here.
 */
public class IMediaSessionDefault implements android.support.v4.media.session.IMediaSession
{
    
    /**
     * This is the only constructor, and it always throws. A subclass must call it too, so building
     * an instance of this class or any subclass fails the same way.
     */
    public IMediaSessionDefault()
    {
        // The message is logged before the throw. It still reaches the log if a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void <init>()");
        // The text names the interface member the call stood for. It matches the text logged on
        // the line above, so the two can be matched up.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void <init>()");
    }
    
    /**
     * Neither the action name nor the Bundle is read, so a null or empty action fails exactly like
     * any other, and nothing is passed on anywhere.
     */
    @Override
    public void sendCustomAction(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCustomAction(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCustomAction(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * No boolean is ever returned. A caller checking whether the key event was handled gets the
     * exception, not false.
     */
    @Override
    public boolean sendMediaButton(KeyEvent keyevent)
    {
        // The KeyEvent is never inspected, so its action and key code have no influence on the
        // outcome.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean sendMediaButton(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean sendMediaButton(android.view.KeyEvent)");
    }
    
    /**
     * The two int arguments and the String are all ignored. Zero, negative values or a null string
     * produce the same exception, and no volume changes.
     */
    @Override
    public void adjustVolume(int i, int j, String s)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void adjustVolume(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void adjustVolume(int,int,java.lang.String)");
    }
    
    /**
     * The listener is never stored, so unregisterCallbackListener has nothing to undo. Both calls
     * throw regardless of their argument, including null.
     */
    @Override
    public void registerCallbackListener(IMediaControllerCallback imediacontrollercallback)
    {
        // No listener collection exists in this class, so registering the same listener twice
        // cannot create a duplicate entry.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void registerCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }
    
    /**
     * Unlike rate below, this overload also takes a Bundle. Both end in the same kind of
     * exception, and their messages differ only in the signature text.
     */
    @Override
    public void rateWithExtras(RatingCompat ratingcompat, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rateWithExtras(android.support.v4.media.RatingCompat,android.os.Bundle)");
    }
    
    /**
     * The int index is not range-checked. A negative or oversized index reaches the same throw as
     * a valid one, so no IndexOutOfBoundsException comes from here.
     */
    @Override
    public void addQueueItemAt(MediaDescriptionCompat mediadescriptioncompat, int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItemAt(android.support.v4.media.MediaDescriptionCompat,int)");
    }
    
    /**
     * No tag and no null is returned. Callers that treat null as "no tag" still get the exception.
     */
    @Override
    public String getTag()
    {
        // The message ends with the return type and name, which lets a log reader tell this
        // failure apart from getPackageName's.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getTag()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getTag()");
    }
    
    /**
     * This is paired with setShuffleModeEnabledRemoved further down. Neither stores anything, so a
     * set followed by a read would not give back the value even if both exceptions were caught.
     */
    @Override
    public boolean isShuffleModeEnabledRemoved()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isShuffleModeEnabledRemoved()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isShuffleModeEnabledRemoved()");
    }
    
    /**
     * A null rating does not cause a NullPointerException, because the argument is never
     * dereferenced and the RuntimeException is the only failure.
     */
    @Override
    public void rate(RatingCompat ratingcompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rate(android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rate(android.support.v4.media.RatingCompat)");
    }
    
    /**
     * Takes the same two ints and String as adjustVolume but keeps no volume value, so
     * getVolumeAttributes has nothing to report afterwards.
     */
    @Override
    public void setVolumeTo(int i, int j, String s)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setVolumeTo(int,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setVolumeTo(int,int,java.lang.String)");
    }
    
    /**
     * The Uri is never parsed or opened, so a malformed or null Uri fails only through the
     * unconditional throw.
     */
    @Override
    public void prepareFromUri(Uri uri, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromUri(android.net.Uri,android.os.Bundle)");
    }
    
    /**
     * A caller that checks this before sending play or pause gets the exception instead of false,
     * so the check itself needs a guard.
     */
    @Override
    public boolean isTransportControlEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isTransportControlEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isTransportControlEnabled()");
    }
    
    /**
     * No PendingIntent is created, so the caller has nothing to send or cancel afterwards.
     */
    @Override
    public PendingIntent getLaunchPendingIntent()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.app.PendingIntent getLaunchPendingIntent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.app.PendingIntent getLaunchPendingIntent()");
    }
    
    /**
     * Any int, including -1 or Integer.MAX_VALUE, is accepted without a bounds check and reaches
     * the throw.
     */
    @Override
    public void removeQueueItemAt(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItemAt(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItemAt(int)");
    }
    
    /**
     * An empty query string gets no special handling, because the method never looks at it or at
     * the Bundle.
     */
    @Override
    public void prepareFromSearch(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromSearch(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * Takes no argument, so the outcome never depends on input: every call logs once and throws
     * once.
     */
    @Override
    public void prepare()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepare()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepare()");
    }
    
    /**
     * Changes no playback state, so a following getPlaybackState call throws rather than reporting
     * that playback started.
     */
    @Override
    public void play()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void play()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void play()");
    }
    
    /**
     * The throw comes before any use of the arguments, so the result receiver is never sent a
     * result from here.
     */
    @Override
    public void sendCommand(String s, Bundle bundle, MediaSessionCompat.ResultReceiverWrapper resultreceiverwrapper)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void sendCommand(java.lang.String,android.os.Bundle,android.support.v4.media.session.MediaSessionCompat$ResultReceiverWrapper)");
    }
    
    /**
     * No state object and no null is returned. Code reading the playback state must not assume an
     * empty state comes back.
     */
    @Override
    public PlaybackStateCompat getPlaybackState()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.PlaybackStateCompat getPlaybackState()");
    }
    
    /**
     * rewind and fastForward take no amount and keep no position, so repeated calls do not add up
     * to any offset.
     */
    @Override
    public void rewind()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rewind()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void rewind()");
    }
    
    /**
     * Neither true nor false is stored, so isCaptioningEnabled has no value to give back and
     * throws as well.
     */
    @Override
    public void setCaptioningEnabled(boolean z)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setCaptioningEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setCaptioningEnabled(boolean)");
    }
    
    /**
     * Removes by description, whereas removeQueueItemAt removes by index. No queue exists here, so
     * a description that was never added fails the same way as one that was.
     */
    @Override
    public void removeQueueItem(MediaDescriptionCompat mediadescriptioncompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void removeQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
    
    @Override
    public void pause()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void pause()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void pause()");
    }
    
    /**
     * This form takes no index, unlike addQueueItemAt. Nothing is inserted, so adding the same
     * description twice cannot produce duplicates.
     */
    @Override
    public void addQueueItem(MediaDescriptionCompat mediadescriptioncompat)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void addQueueItem(android.support.v4.media.MediaDescriptionCompat)");
    }
    
    /**
     * The prepare and play calls for media id, search and Uri all take a value plus a Bundle and
     * fail identically. Within each pair only the logged text differs.
     */
    @Override
    public void prepareFromMediaId(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void prepareFromMediaId(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * No int mode is returned, so no default such as 0 reaches the caller. getRepeatMode and
     * getRatingType behave the same way.
     */
    @Override
    public int getShuffleMode()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getShuffleMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getShuffleMode()");
    }
    
    /**
     * The message names unregisterCallbackListener, so a log shows which of the two listener calls
     * failed.
     */
    @Override
    public void unregisterCallbackListener(IMediaControllerCallback imediacontrollercallback)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void unregisterCallbackListener(android.support.v4.media.session.IMediaControllerCallback)");
    }
    
    @Override
    public int getRatingType()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRatingType()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRatingType()");
    }
    
    @Override
    public boolean isCaptioningEnabled()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isCaptioningEnabled()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: boolean isCaptioningEnabled()");
    }
    
    /**
     * Takes the same String and Bundle as prepareFromMediaId, so switching a caller between the
     * two changes only the logged text.
     */
    @Override
    public void playFromMediaId(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromMediaId(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromMediaId(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * The long is never narrowed or compared with any queue size, so 0, -1 and Long.MIN_VALUE all
     * behave alike.
     */
    @Override
    public void skipToQueueItem(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void skipToQueueItem(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void skipToQueueItem(long)");
    }
    
    /**
     * Takes a boolean, where setShuffleMode takes an int. Both discard their argument before it is
     * used.
     */
    @Override
    public void setShuffleModeEnabledRemoved(boolean z)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleModeEnabledRemoved(boolean)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleModeEnabledRemoved(boolean)");
    }
    
    @Override
    public void playFromSearch(String s, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromSearch(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromSearch(java.lang.String,android.os.Bundle)");
    }
    
    /**
     * No ParcelableVolumeInfo object is built or returned, so no volume details reach the caller.
     */
    @Override
    public ParcelableVolumeInfo getVolumeAttributes()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.session.ParcelableVolumeInfo getVolumeAttributes()");
    }
    
    /**
     * No list is returned, not even an empty one. Iterating the result is never reached because
     * the call itself throws.
     */
    @Override
    public List getQueue()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.util.List getQueue()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.util.List getQueue()");
    }
    
    @Override
    public void fastForward()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void fastForward()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void fastForward()");
    }
    
    /**
     * No range check is made on the int, and nothing is kept for getRepeatMode to read back.
     */
    @Override
    public void setRepeatMode(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setRepeatMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setRepeatMode(int)");
    }
    
    /**
     * No title reaches the caller, empty or otherwise, so any toString or length call on the
     * result is never reached.
     */
    @Override
    public CharSequence getQueueTitle()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.CharSequence getQueueTitle()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.CharSequence getQueueTitle()");
    }
    
    @Override
    public void playFromUri(Uri uri, Bundle bundle)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromUri(android.net.Uri,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void playFromUri(android.net.Uri,android.os.Bundle)");
    }
    
    /**
     * No MediaMetadataCompat comes back, so code that shows metadata must handle the exception
     * rather than a null or empty value.
     */
    @Override
    public MediaMetadataCompat getMetadata()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.MediaMetadataCompat getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.support.v4.media.MediaMetadataCompat getMetadata()");
    }
    
    /**
     * A negative or past-the-end position is not clamped, because the long is ignored entirely.
     */
    @Override
    public void seekTo(long l)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void seekTo(long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void seekTo(long)");
    }
    
    /**
     * getSessionInfo and getExtras both declare Bundle results and both throw. Neither yields an
     * empty Bundle that a caller could read without a guard.
     */
    @Override
    public Bundle getSessionInfo()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getSessionInfo()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getSessionInfo()");
    }
    
    @Override
    public int getRepeatMode()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRepeatMode()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: int getRepeatMode()");
    }
    
    @Override
    public void setShuffleMode(int i)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleMode(int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setShuffleMode(int)");
    }
    
    /**
     * Zero, negative, NaN or infinite speeds are not checked, because the float is discarded
     * before any comparison.
     */
    @Override
    public void setPlaybackSpeed(float f)
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setPlaybackSpeed(float)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void setPlaybackSpeed(float)");
    }
    
    /**
     * asBinder throws as well, so this object cannot be passed where an IBinder is needed. Any
     * binder plumbing that calls it fails at that point.
     */
    @Override
    public IBinder asBinder()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.IBinder asBinder()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.IBinder asBinder()");
    }
    
    @Override
    public Bundle getExtras()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: android.os.Bundle getExtras()");
    }
    
    /**
     * No flag bits are returned, so a caller cannot read a zero mask as "no flags set".
     */
    @Override
    public long getFlags()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: long getFlags()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: long getFlags()");
    }
    
    /**
     * No package name string is returned, so the caller cannot use this call to find out which
     * package owns the session.
     */
    @Override
    public String getPackageName()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: java.lang.String getPackageName()");
    }
    
    /**
     * next and previous move nothing, since no queue position is kept between calls.
     */
    @Override
    public void next()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void next()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void next()");
    }
    
    @Override
    public void previous()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void previous()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void previous()");
    }
    
    /**
     * There is no stopped flag to short-circuit later calls, so the first call and every repeated
     * call each add one log entry and throw.
     */
    @Override
    public void stop()
    {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void stop()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.IMediaSession$Default: void stop()");
    }
}
