/*
 * Closeable handle that runs an operation chosen by a string ID, with variable arguments.
 */
package com.quanetia.android.core.library;

import java.io.Closeable;

public interface Provider extends Closeable {

  Object invoke(String id, Object... arguments);

}
