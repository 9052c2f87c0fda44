package unnamed;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

/**
 * The in-house ORMLite base: each subclass is one table row and also a handle on its table. Every
 * table gets an `_id` key and a creation time. All instances reach the database through one
 * process-wide connection source, set by initialize or setCurrentConnectionSource.
 */
public abstract class OrmBase implements TimedEntity {

    public static final Companion Companion = new Companion();

    private static volatile ConnectionSource currentConnectionSource;

    @DatabaseField(generatedId = true, columnName = "_id")
    private long id;

    @DatabaseField(columnName = "create_time")
    private long createTime;

    private final transient Class clazz;

    public OrmBase(Class clazz) {
        this.clazz = clazz;
    }

    public static void setCurrentConnectionSource(ConnectionSource connectionSource) {
        currentConnectionSource = connectionSource;
    }

    public abstract String getTableName();

    public Dao<TimedEntity, Long> getDao() throws SQLException {
        return DaoManager.createDao(currentConnectionSource, clazz);
    }

    /**
     * The first row whose column holds the value, or null.
     */
    public TimedEntity queryForValue(String column, Object value) throws SQLException {
        List<TimedEntity> rows = getDao().queryForEq(column, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Inserts this row when its id is new, else updates it; a new row is stamped with its
     * creation time.
     */
    public void createOrUpdate() throws SQLException {
        if (createTime == 0) {
            createTime = System.currentTimeMillis();
        }
        getDao().createOrUpdate(this);
    }

    public void createTableWithDefaults() throws SQLException {
        TableUtils.createTable(currentConnectionSource, clazz);
    }

    public void deleteTable() throws SQLException {
        TableUtils.dropTable(currentConnectionSource, clazz, true);
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void id(long id) {
        this.id = id;
    }

    @Override
    public long createTime() {
        return createTime;
    }

    @Override
    public void createTime(long time) {
        this.createTime = time;
    }

    public static final class Companion {
        private Companion() {
        }

        public void initialize(ConnectionSource connectionSource) {
            setCurrentConnectionSource(connectionSource);
        }
    }
}
