/*
 * Implements both the browser-operations interface and the service-callback interface in one class
 * with no fields, so no state passes from one call to another. Every method writes one error line
 * and throws a RuntimeException with the same text, so the order of calls never changes the
 * outcome. Code that holds either interface type reaches the same behavior. Callback objects
 * passed in are never stored or called, so results and errors reach the caller only as the thrown
 * exception. The static method m is the one member that can be called without an instance.
 */
package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;

import java.util.List;

import unnamed.CustomActionHandler;

/**
 * Every member of this class, the constructor included, writes an error to the log under the tag
 * "[R8]" and then throws a RuntimeException carrying the same text. None returns normally, so code
 * calling through either implemented interface must expect an unchecked exception from any call.
 */
public class MediaBrowserImplBase implements BrowserImpl, BrowserServiceCallback {

    /**
     * This is static, so it throws even without an instance. The argument is never read, so every
     * int, including zero and negatives, ends the same way.
     */
    public static String m(int i) {
        // The log line comes before the throw so the text reaches the log even when a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "java.lang.String getStateLabel(int)");
        // The throw is the last statement, so Java accepts the String return type with no return
        // statement: the method cannot complete normally.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "java.lang.String getStateLabel(int)");
    }

    /**
     * messenger is never read, so a null argument fails exactly like any other.
     */
    @Override
    public void a(Messenger messenger) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onConnectionFailed(android.os.Messenger)");
        // The exception message matches the logged text character for character, so a stack trace
        // can be paired with its log entry by searching for the message.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onConnectionFailed(android.os.Messenger)");
    }

    /**
     * All four parameters are ignored. A null token or bundle and a filled one give the same log
     * line and exception, and no connection details are recorded.
     */
    @Override
    public void b(Messenger messenger, String str, MediaSessionCompat.Token token, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onServiceConnected(android.os.Messenger,java.lang.String,android.support.v4.media.session.MediaSessionCompat$Token,android.os.Bundle)");
    }

    /**
     * This method belongs to neither interface, so only code that holds a MediaBrowserImplBase
     * reference can call it.
     */
    public void c() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void dump()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void dump()");
    }

    /**
     * This method is also outside both interfaces, and there is no field holding a connection for
     * it to close.
     */
    public void d() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void forceCloseConnection()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void forceCloseConnection()");
    }

    /**
     * A caller that expects a token or null gets neither, because control leaves through the
     * exception and a null check on the result is never reached.
     */
    @Override
    public MediaSessionCompat.Token e() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.support.v4.media.session.MediaSessionCompat$Token getSessionToken()");
    }

    /**
     * The SubscriptionCallback is neither stored nor invoked. For example, f("a", null, cb) logs
     * once and throws. A later i("a", cb) behaves the same way, because nothing was subscribed.
     */
    @Override
    public void f(String str, Bundle bundle, SubscriptionCallback subscriptionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void subscribe(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * In a test such as if (impl.g()), neither branch runs, because the exception propagates out
     * of the condition itself.
     */
    @Override
    public boolean g() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "boolean isConnected()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "boolean isConnected()");
    }

    /**
     * No ComponentName is produced, so code that reads the service component from here must handle
     * the unchecked exception instead of a value.
     */
    @Override
    public ComponentName h() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.content.ComponentName getServiceComponent()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.content.ComponentName getServiceComponent()");
    }

    @Override
    public void i(String str, SubscriptionCallback subscriptionCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void unsubscribe(java.lang.String,android.support.v4.media.MediaBrowserCompat$SubscriptionCallback)");
    }

    /**
     * The messenger, id, list and both bundles are unread. An empty list, a null list and a list
     * of any size all end in the same exception.
     */
    @Override
    public void j(Messenger messenger, String str, List list, Bundle bundle, Bundle bundle2) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void onLoadChildren(android.os.Messenger,java.lang.String,java.util.List,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * The ItemCallback gets neither an item nor an error call. The caller learns of failure only
     * from the exception on its own thread.
     */
    @Override
    public void k(String str, ItemCallback callback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void getItem(java.lang.String,android.support.v4.media.MediaBrowserCompat$ItemCallback)");
    }

    /**
     * The query string and extras are not examined, so an empty query fails exactly like a long
     * one, and searchCallback gets no result.
     */
    @Override
    public void l(String str, Bundle bundle, SearchCallback searchCallback) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void search(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$SearchCallback)");
    }

    /**
     * Calling n before o, after it, or twice gives the same result, because there is no connection
     * state to check or change.
     */
    @Override
    public void n() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void disconnect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void disconnect()");
    }

    /**
     * No binding is attempted. The exception is thrown on the calling thread before anything could
     * be scheduled.
     */
    @Override
    public void o() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void connect()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void connect()");
    }

    /**
     * The action name, extras and handler are all ignored. A null handler fails exactly like a
     * real one, and no reply is ever delivered to it.
     */
    @Override
    public void p(String str, Bundle bundle, CustomActionHandler customActionHandler) {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void sendCustomAction(java.lang.String,android.os.Bundle,android.support.v4.media.MediaBrowserCompat$CustomActionCallback)");
    }

    /**
     * No Bundle, empty or null, is ever returned, so callers cannot tell an absent options value
     * from an empty one through this method.
     */
    @Override
    public Bundle q() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.os.Bundle getNotifyChildrenChangedOptions()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.os.Bundle getNotifyChildrenChangedOptions()");
    }

    /**
     * This method is final, so no subclass can override it to return a value, and the throw holds
     * for every subclass.
     */
    public final boolean r(Messenger messenger, String str) {
        // A caller that uses this check as a guard before acting on a service reply never reaches
        // the guarded code.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "boolean isCurrent(android.os.Messenger,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "boolean isCurrent(android.os.Messenger,java.lang.String)");
    }

    /**
     * The constructor throws before any state is set. Normal construction, including a subclass's
     * super call, therefore never yields an instance, and the instance methods above cannot be
     * reached that way.
     */
    public MediaBrowserImplBase(Context context, ComponentName componentName, MediaBrowserCompat.ConnectionCallback connectionCallback, Bundle bundle) {
        // None of the four arguments is checked or kept. A null context or component fails in the
        // same way as valid ones, after one log line.
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "void <init>(android.content.Context,android.content.ComponentName,android.support.v4.media.MediaBrowserCompat$ConnectionCallback,android.os.Bundle)");
    }

    /**
     * getExtras and getRoot follow the same log-then-throw rule as the lettered methods.
     */
    @Override
    public Bundle getExtras() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "android.os.Bundle getExtras()");
    }

    /**
     * A caller that passes the result of getRoot into f fails inside getRoot, before f is entered.
     */
    @Override
    public String getRoot() {
        Log.e("[R8]", "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "java.lang.String getRoot()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase: " +
                "java.lang.String getRoot()");
    }
}
