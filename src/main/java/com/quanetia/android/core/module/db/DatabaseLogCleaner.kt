package com.quanetia.android.core.module.db

import android.util.Log
import com.quanetia.android.yalmreader.CoreConfiguration
import java.sql.SQLException
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

/**
 * Clean old logs at a specific interval based on a configurable time threshold
 */
class DatabaseLogCleaner private constructor(private val databaseId: String) : Runnable, KoinComponent {

    private var thresholdTime: Long = 0
    /**
     * Resolved from the Koin root scope on first access, which happens during construction because
     * init calls calculateThreshold.
     */
    private val config: CoreConfiguration by lazy(KoinPlatformTools.defaultLazyMode()) {
        getKoin().get(CoreConfiguration::class, null, null)
    }

    init {
        calculateThreshold()
    }

    /**
     * Calculate the minimum threshold for keep the logs based on the configuration
     */
    private fun calculateThreshold() {
        val calendar = Calendar.getInstance()
        // Goes back the configured number of months from now. For example, 3 on 15 June gives 15
        // March at the same clock time; Calendar clamps the day, so 31 May minus 3 gives the end
        // of February.
        calendar.add(Calendar.MONTH, -config.getLogCleanThreshold())
        thresholdTime = calendar.timeInMillis
    }

    /**
     * Clean the database logs older than the threshold
     */
    private fun cleanDatabaseLogs() {
        val databaseLog = DatabaseLog()
        val deleteBuilder = databaseLog.dao.deleteBuilder()
        // le also removes a row whose timestamp equals the cutoff exactly.
        deleteBuilder.where().le(TIMESTAMP, thresholdTime)
        deleteBuilder.delete()
    }

    /**
     * get the interval for executing the cleanDatabaseLogs method
     */
    val logCleanInterval: Int
        get() = config.getLogCleanInterval()

    override fun run() {
        try {
            calculateThreshold()
            cleanDatabaseLogs()
        } catch (e: SQLException) {
            Log.e(TAG, Log.getStackTraceString(e))
        }

    }

    companion object {
        /**
         * One thread serves every cleaner started here, so runs for different databases never
         * overlap.
         */
        private val EXECUTOR = Executors.newScheduledThreadPool(1)
        private val TAG = DatabaseLogCleaner::class.java.simpleName
        private const val TIMESTAMP = "timestamp"

        /**
         * Start the cleaner for the given database; logs older than the configured threshold
         * are deleted every configured number of days
         */
        fun startCleaner(databaseId: String) {
            val cleaner = DatabaseLogCleaner(databaseId)
            val interval = cleaner.logCleanInterval
            // The first run waits one full interval (7 gives days 7, 14, ...). A non-positive
            // interval makes scheduleAtFixedRate throw, and an exception escaping run cancels
            // later runs, which is why run catches SQLException.
            EXECUTOR.scheduleAtFixedRate(cleaner, interval.toLong(), interval.toLong(), TimeUnit.DAYS)
            Log.d(TAG, "Database log cleaner started with threshold: "
                    + cleaner.thresholdTime + " interval: " + interval + " day" + " for " + databaseId)
        }
    }
}
