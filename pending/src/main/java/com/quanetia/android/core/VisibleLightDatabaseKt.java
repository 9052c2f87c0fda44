package com.quanetia.android.core;

import android.content.Context;

import androidx.room.Room;

public final class VisibleLightDatabaseKt {
   private static final String DATABASE_NAME = "visible_light";
   private static AbstractVisibleLightDatabase visibleLightDatabase;

   /**
    * Returns one database shared by the whole process. The first call builds it, and later calls
    * ignore the context they pass.
    */
   public static final AbstractVisibleLightDatabase getVisibleLightDatabase(Context context) {
      AbstractVisibleLightDatabase result;
      if (visibleLightDatabase == null) {
         AbstractVisibleLightDatabase database = (AbstractVisibleLightDatabase)Room.databaseBuilder(context, AbstractVisibleLightDatabase.class, "visible_light").build();
         visibleLightDatabase = database;
         result = database;
      } else {
         result = visibleLightDatabase;
      }

      return result;
   }
}
