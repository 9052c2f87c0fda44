/*
 * An example client app of the core's ORM database (the start's `orm <name>…` action): its data
 * manager with one table, as another app would hand in. On a client thread it creates the
 * client's database and table through the core's db-* functions, stores the names as rows, and
 * prints the table's rows and the manager's log.
 */
package start;

import android.app.Application;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quanetia.android.core.sdk.database.AbstractDataManager;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collection;
import java.util.List;

import unnamed.OrmBase;
import unnamed.TimedEntity;

public final class OrmExample {

    /** The client's table: one visitor a row. */
    @DatabaseTable(tableName = "visitor")
    public static class Visitor extends OrmBase {
        @DatabaseField
        public String name;

        public Visitor() {
            super(Visitor.class);
        }

        @Override
        public String getTableName() {
            return "visitor";
        }
    }

    /** The client's data manager: database "visitors", version 1. */
    public static class VisitorDataManager extends AbstractDataManager {
        @Override
        public String getDatabaseId() {
            return "visitors";
        }

        @Override
        public int getDatabaseVersion() {
            return 1;
        }

        @Override
        public Collection<OrmBase> getTables() {
            return List.of(new Visitor());
        }
    }

    public static void run(Application app, List<String> names) throws InterruptedException {
        String tag = VisitorDataManager.class.getSimpleName();
        int logged = ShadowLog.getLogsForTag(tag).size();
        // A client's calls reach the core on a binder thread while its main looper runs.
        Thread client = new Thread(() -> {
            try {
                new VisitorDataManager().initializeDataManager(true);
                List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
                for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
                    Start.print(item);
                }
                for (String name : names) {
                    Visitor visitor = new Visitor();
                    visitor.name = name;
                    visitor.createOrUpdate();
                }
                for (TimedEntity row : new Visitor().getDao().queryForAll()) {
                    Start.print("row " + row.getId() + " " + ((Visitor) row).name);
                }
            } catch (Exception e) {
                Start.print("error " + e);
            }
        });
        client.start();
        while (client.isAlive()) {
            ShadowLooper.idleMainLooper();
            client.join(20);
        }
    }
}
