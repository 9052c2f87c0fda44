/*
 * Callback that DatabaseReceiver invokes with the name of a modified table.
 */
package com.quanetia.android.core.interfaces;

public interface DatabaseListener {
   void onTableModified(String tableName);
}
