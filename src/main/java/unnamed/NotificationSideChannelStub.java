/*
 * Implements INotificationSideChannel so that every member, the constructor included, writes an
 * error-level log entry under a fixed tag and then throws a RuntimeException carrying the same
 * text, which names the matching member of INotificationSideChannel$Default. Nothing is stored and
 * no member returns normally, so callers only ever see the exception.
 */
package unnamed;

import android.app.Notification;
import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;
import android.util.Log;

public class NotificationSideChannelStub implements INotificationSideChannel {

	/**
	 * The only constructor throws after logging, so new never yields an instance and the interface
	 * methods below cannot be reached through it.
	 */
	public NotificationSideChannelStub()
	{
		// Logging comes before the throw so the text reaches the log even when a caller catches
		// the exception.
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void <init>()");
	}

	/**
	 * No IBinder is ever returned; a caller expecting a binder gets the exception instead.
	 */
	@Override
	public IBinder asBinder()
	{
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: android.os.IBinder asBinder()");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: android.os.IBinder asBinder()");
	}

	@Override
	public void cancel(final String packageName, final int id, final String tag)
	{
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void cancel(java.lang.String,int,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void cancel(java.lang.String,int,java.lang.String)");
	}

	@Override
	public void cancelAll(final String packageName)
	{
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void cancelAll(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void cancelAll(java.lang.String)");
	}

	/**
	 * The package name, id, tag and notification are never read, so null arguments fail exactly
	 * like valid ones.
	 */
	@Override
	public void notify(final String packageName, final int id, final String tag, final Notification notification)
	{
		Log.e("[R8]", "Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
		throw new RuntimeException("Shaking error: Missing method in android.support.v4.app.INotificationSideChannel$Default: void notify(java.lang.String,int,java.lang.String,android.app.Notification)");
	}
}
