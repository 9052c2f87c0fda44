/*
 * Room data access interface for the vldata table of visible light records keyed by code.
 */
package com.quanetia.android.core.module.visible_light;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.Date;
import java.util.List;

@Dao
public interface VisibleLightDao {
    @Query("SELECT * FROM vldata")
    List<VisibleLightData> all();

    /**
     * Returns null when no row has the key.
     */
    @Query("SELECT * FROM vldata WHERE code = :key LIMIT 1")
    VisibleLightData getByKey(String key);

    /**
     * COUNT(code) skips rows whose code is null.
     */
    @Query("SELECT COUNT(code) FROM vldata")
    int count();

    /**
     * The bound is inclusive: rows stamped exactly at date are returned.
     */
    @Query("SELECT * FROM vldata WHERE timestamp >= :date")
    List<VisibleLightData> getSince(Date date);

    @Insert
    void insert(VisibleLightData vlData);

    @Delete
    void delete(VisibleLightData vlData);

    @Query("DELETE FROM vldata")
    void clear();
}
