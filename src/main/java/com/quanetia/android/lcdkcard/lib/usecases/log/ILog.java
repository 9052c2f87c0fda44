/*
 * Logging contract with four severity levels, each taking a class to label the message and the
 * message text.
 */
package com.quanetia.android.lcdkcard.lib.usecases.log;

public interface ILog {
    public  <T> void debug(Class<T> anyClass, String message);
    public  <T> void error(Class<T> anyClass, String message);
    public  <T> void info(Class<T> anyClass, String message);
    public  <T> void warning(Class<T> anyClass, String message);
}
