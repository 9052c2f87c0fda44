/*
 * Room DAO over the biokey10fp table: it reads all rows, the rows whose timestamp is at or after a
 * date, or one row by key, and it inserts, deletes and clears rows.
 */
package com.quanetia.android.core.module.biokey10;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.Date;
import java.util.List;

@Dao
public interface Biokey10FingerprintDao {

    @Query("SELECT * FROM biokey10fp")
    List<Biokey10Fingerprint> all();

    @Query("SELECT * FROM biokey10fp WHERE timestamp >= :date")
    List<Biokey10Fingerprint> getSince(Date date);

    /**
     * Returns null when no row has the key.
     */
    @Query("SELECT * FROM biokey10fp WHERE key = :key LIMIT 1")
    Biokey10Fingerprint getByKey(String key);

    @Insert
    void insert(Biokey10Fingerprint... fingerprints);

    @Delete
    void delete(Biokey10Fingerprint fp);

    @Query("DELETE FROM biokey10fp")
    void clear();
}
