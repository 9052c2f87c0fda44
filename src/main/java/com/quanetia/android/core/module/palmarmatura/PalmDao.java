/*
 * Declares the Room data access contract for the palm table, where each row pairs a string id with
 * a feature byte array. Most methods are abstract reads, inserts, updates and deletes that Room
 * implements. The upsert methods are concrete and build on them: they insert with conflicts
 * ignored, then update the rows whose insert reported -1. countOf() wraps the raw-query overload
 * with a fixed count statement.
 */
package com.quanetia.android.core.module.palmarmatura;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Dao
public abstract class PalmDao {

    public static final String TABLE_NAME = "palm";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    @Query("select * from palm")
    public abstract List<PalmInfo> getPalms();

    @Query("SELECT feature FROM palm WHERE id = :id LIMIT 1")
    public abstract byte[] getPalm(String id);

    /**
     * With IGNORE, an id that already exists makes the insert return -1 instead of throwing. The
     * upsert methods rely on that sentinel.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long insert(PalmInfo entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract long inserts(PalmInfo entity);

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public abstract List<Long> insert(List<PalmInfo> entities);

    @Update
    public abstract void update(PalmInfo entity);

    @Update
    public abstract void update(List<PalmInfo> entities);

    @Update
    public abstract void updates(PalmInfo palm);

    /**
     * Insert-then-update. If id "a" already exists, insert returns -1 and update rewrites that
     * row's feature. A new id is inserted and the update is skipped.
     */
    @Transaction
    public void upsert(PalmInfo entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        if (insert(entity) == -1) {
            update(entity);
        }
    }

    @Transaction
    public void upserts(PalmInfo entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        if (inserts(entity) == -1) {
            updates(entity);
        }
    }

    /**
     * Each returned id lines up by index with the entity that produced it. For example, entities
     * [x, y] where only y already exists give [rowId, -1], so only y is collected. The batch
     * update runs only when at least one insert was ignored.
     */
    @Transaction
    public void upsert(List<PalmInfo> entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        List<Long> insert = insert(entities);
        ArrayList<PalmInfo> update = new ArrayList<>();
        int i = 0;
        for (Number number : insert) {
            if (number.longValue() == -1) {
                update.add(entities.get(i));
            }
            i++;
        }
        if (!update.isEmpty()) {
            update(update);
        }
    }

    @Query("DELETE FROM palm")
    public abstract void clear();

    @Delete
    public abstract void delete(PalmInfo entity);

    @Delete
    public abstract void delete(List<PalmInfo> entities);

    @RawQuery
    public abstract int countOf(SupportSQLiteQuery query);

    /**
     * The count comes back through the raw-query overload, which reads the first column of the
     * first result row.
     */
    public final int countOf() {
        return countOf(new SimpleSQLiteQuery("select count(*) from palm"));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
