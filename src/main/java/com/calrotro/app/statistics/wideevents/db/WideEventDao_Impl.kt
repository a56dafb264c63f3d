/*
 * Maps WideEventEntity objects to rows of the wide_events table and back, and keeps one date per
 * dedup key in wide_event_daily_occurrences. Writes go through three adapter objects that init
 * builds once. Each adapter pairs a fixed SQL statement with a bind routine that turns entity
 * fields into positional parameters through the type converters. Reads prepare a statement per
 * call, bind the arguments, step through the result rows and rebuild each entity column by column.
 * The suspend methods run their work through performSuspending on the shared database and close
 * every prepared statement in a finally block, while hasCompletedWideEvents returns a Flow that
 * re-runs its query when wide_events changes.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.MetadataEntry
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventInterval
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStep
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements WideEventDao over one RoomDatabase. The list, status, cleanup-policy and path fields
 * are stored as text produced by WideEventEntityTypeConverters, created_at is stored as a Long
 * through InstantTypeConverter, and daily dates are stored as text through LocalDateTypeConverter.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class WideEventDao_Impl(
    __db: RoomDatabase,
) : WideEventDao {
    /**
     * Database that every query, adapter write and Flow in this class runs against.
     */
    private val __db: RoomDatabase

    /**
     * Fetched from the database on first use instead of being constructed here, so the instance
     * the database holds is the one used. If the database has no such converter, checkNotNull
     * throws IllegalStateException on the first bind or read that needs it. getRequiredConverters
     * at the bottom names this class for that reason.
     */
    private val __wideEventEntityTypeConverters: Lazy<WideEventEntityTypeConverters> = lazy {
        checkNotNull(__db.getTypeConverter(WideEventEntityTypeConverters::class))
    }

    /**
     * Built locally, unlike the converter above, and turns an Instant into the Long bound to
     * created_at and back again.
     */
    private val __instantTypeConverter: InstantTypeConverter = InstantTypeConverter()

    /**
     * Used only by insertWideEvent. Its bind order must match the column list in its SQL.
     */
    private val __insertAdapterOfWideEventEntity: EntityInsertAdapter<WideEventEntity>

    /**
     * Used only by upsertDailyOccurrence to write one dedup key and its date.
     */
    private val __insertAdapterOfWideEventDailyOccurrenceEntity:
            EntityInsertAdapter<WideEventDailyOccurrenceEntity>

    /**
     * Built locally and turns a LocalDate into the text stored in last_occurrence_date and back
     * again.
     */
    private val __localDateTypeConverter: LocalDateTypeConverter = LocalDateTypeConverter()

    /**
     * Used only by updateWideEvent. Its bind covers the 16 SET values plus the WHERE id.
     */
    private val __updateAdapterOfWideEventEntity: EntityDeleteOrUpdateAdapter<WideEventEntity>
    /**
     * The adapters are created once per DAO and reused for every write. Their bind methods reach
     * the lazy converter only when a write actually runs, so constructing the DAO never triggers
     * the converter lookup.
     */
    init {
        this.__db = __db
        // The id goes through nullif(?, 0), so an entity whose id is 0 is written with a NULL id
        // and any other id is stored as given. A NULL id lets SQLite pick the key when id is an
        // integer primary key. OR ABORT makes a constraint clash fail the statement with an
        // exception instead of replacing the existing row.
        this.__insertAdapterOfWideEventEntity = object : EntityInsertAdapter<WideEventEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `wide_events` (`id`,`name`,`created_at`,`flow_entry_point`,`metadata`,`steps`,`status`,`cleanup_policy`,`active_intervals`,`sampling_probability`,`meta_type`,`meta_version`,`is_first_daily_occurrence`,`app_version`,`path`,`last_path_step`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Binds all 16 parameters in the column order of the INSERT. Nullable values get
            // bindNull when they are null: the converted created_at, flow entry point, converted
            // status, converted cleanup policy and last path step. The metadata, steps, intervals
            // and path lists are always bound as the converter's text.
            protected override fun bind(statement: SQLiteStatement, entity: WideEventEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.name)
                val _tmp: Long? = __instantTypeConverter.fromInstant(entity.createdAt)
                if (_tmp == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, _tmp)
                }
                val _tmpFlowEntryPoint: String? = entity.flowEntryPoint
                if (_tmpFlowEntryPoint == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpFlowEntryPoint)
                }
                statement.bindText(5,
                    __wideEventEntityTypeConverters.value.fromMetadataEntryList(entity.metadata))
                statement.bindText(6,
                    __wideEventEntityTypeConverters.value.fromWideEventStepList(entity.steps))
                val _tmpStatus: WideEventEntity.WideEventStatus? = entity.status
                val _tmp_1: String? =
                    __wideEventEntityTypeConverters.value.fromWideEventStatus(_tmpStatus)
                if (_tmp_1 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_1)
                }
                val _tmp_2: String? =
                    __wideEventEntityTypeConverters.value.fromCleanupPolicy(entity.cleanupPolicy)
                if (_tmp_2 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_2)
                }
                statement.bindText(9,
                    __wideEventEntityTypeConverters.value.fromWideEventIntervalList(entity.activeIntervals))
                // The Float is widened to Double for the REAL bind, and reads narrow it back with
                // toFloat. A float-to-double-to-float round trip is exact, so 0.1f comes back as
                // 0.1f.
                statement.bindDouble(10, entity.samplingProbability.toDouble())
                statement.bindText(11, entity.metaType)
                statement.bindText(12, entity.metaVersion)
                // Booleans are stored as 1 and 0. The readers below treat any non-zero value as
                // true.
                val _tmp_3: Int = if (entity.isFirstDailyOccurrence) {
                    1
                } else {
                    0
                }
                statement.bindLong(13, _tmp_3.toLong())
                statement.bindText(14, entity.appVersion)
                statement.bindText(15,
                    __wideEventEntityTypeConverters.value.fromStringList(entity.path))
                val _tmpLastPathStep: String? = entity.lastPathStep
                if (_tmpLastPathStep == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, _tmpLastPathStep)
                }
            }
        }
        // On a conflict, such as the same dedup_key under a unique or primary-key constraint, OR
        // REPLACE deletes the old row and inserts the new one. Each key therefore ends up holding
        // only the latest date written for it.
        this.__insertAdapterOfWideEventDailyOccurrenceEntity =
                object : EntityInsertAdapter<WideEventDailyOccurrenceEntity>() {
                    protected override fun createQuery(): String =
                        "INSERT OR REPLACE INTO `wide_event_daily_occurrences` (`dedup_key`,`last_occurrence_date`) VALUES (?,?)"

                    protected override fun bind(statement: SQLiteStatement,
                            entity: WideEventDailyOccurrenceEntity) {
                        // The dedup key is bound without a null branch, while the converted date
                        // may be NULL.
                        statement.bindText(1, entity.dedupKey)
                        val _tmp: String? =
                            __localDateTypeConverter.fromLocalDate(entity.lastOccurrenceDate)
                        if (_tmp == null) {
                            statement.bindNull(2)
                        } else {
                            statement.bindText(2, _tmp)
                        }
                    }
                }
        // Rewrites every column of the row whose id equals entity.id, including id itself. Because
        // the same entity.id fills both the SET value and the WHERE clause, this adapter never
        // changes a row's id.
        this.__updateAdapterOfWideEventEntity = object : EntityDeleteOrUpdateAdapter<WideEventEntity>() {
            protected override fun createQuery(): String =
                "UPDATE OR ABORT `wide_events` SET `id` = ?,`name` = ?,`created_at` = ?,`flow_entry_point` = ?,`metadata` = ?,`steps` = ?,`status` = ?,`cleanup_policy` = ?,`active_intervals` = ?,`sampling_probability` = ?,`meta_type` = ?,`meta_version` = ?,`is_first_daily_occurrence` = ?,`app_version` = ?,`path` = ?,`last_path_step` = ? WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: WideEventEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.name)
                val _tmp: Long? = __instantTypeConverter.fromInstant(entity.createdAt)
                if (_tmp == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindLong(3, _tmp)
                }
                val _tmpFlowEntryPoint: String? = entity.flowEntryPoint
                if (_tmpFlowEntryPoint == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmpFlowEntryPoint)
                }
                statement.bindText(5,
                    __wideEventEntityTypeConverters.value.fromMetadataEntryList(entity.metadata))
                statement.bindText(6,
                    __wideEventEntityTypeConverters.value.fromWideEventStepList(entity.steps))
                val _tmpStatus: WideEventEntity.WideEventStatus? = entity.status
                val _tmp_1: String? =
                    __wideEventEntityTypeConverters.value.fromWideEventStatus(_tmpStatus)
                if (_tmp_1 == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmp_1)
                }
                val _tmp_2: String? =
                    __wideEventEntityTypeConverters.value.fromCleanupPolicy(entity.cleanupPolicy)
                if (_tmp_2 == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmp_2)
                }
                statement.bindText(9,
                    __wideEventEntityTypeConverters.value.fromWideEventIntervalList(entity.activeIntervals))
                statement.bindDouble(10, entity.samplingProbability.toDouble())
                statement.bindText(11, entity.metaType)
                statement.bindText(12, entity.metaVersion)
                val _tmp_3: Int = if (entity.isFirstDailyOccurrence) {
                    1
                } else {
                    0
                }
                statement.bindLong(13, _tmp_3.toLong())
                statement.bindText(14, entity.appVersion)
                statement.bindText(15,
                    __wideEventEntityTypeConverters.value.fromStringList(entity.path))
                val _tmpLastPathStep: String? = entity.lastPathStep
                if (_tmpLastPathStep == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindText(16, _tmpLastPathStep)
                }
                // Parameter 17 is the WHERE id. It has to stay last to match the placeholder order
                // in the SQL above.
                statement.bindLong(17, entity.id)
            }
        }
    }

    /**
     * Runs writable and inside a transaction, then returns the row id SQLite reports for the
     * insert. When event.id was 0, that is the key SQLite picked under the nullif rule.
     */
    public override suspend fun insertWideEvent(event: WideEventEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWideEventEntity.insertAndReturnId(_connection, event)
    }

    /**
     * Writes with INSERT OR REPLACE through a writable transaction and returns Unit. Callers
     * therefore cannot tell whether an existing row was replaced.
     */
    public override suspend fun upsertDailyOccurrence(occurrence: WideEventDailyOccurrenceEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWideEventDailyOccurrenceEntity.insert(_connection, occurrence)
    }

    /**
     * Returns how many rows the UPDATE changed. If no row has event.id, the result is 0 and
     * nothing is inserted.
     */
    public override suspend fun updateWideEvent(event: WideEventEntity): Int = performSuspending(__db, false, true) { _connection ->
        var _result: Int = 0
        _result += __updateAdapterOfWideEventEntity.handle(_connection, event)
        _result
    }

    /**
     * Reads at most one row on a read-only connection without a transaction, and returns null when
     * no row has the id.
     */
    public override suspend fun getWideEventById(id: Long): WideEventEntity? {
        val _sql: String = "SELECT * FROM wide_events WHERE id = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The statement is closed in finally, so it is released even when a read throws, for
            // example on a NULL created_at.
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id)
                // SELECT * gives no fixed column order, so each column's index is looked up by
                // name once before stepping. A missing column throws here rather than letting the
                // code read the wrong field.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
                val _columnIndexOfFlowEntryPoint: Int = getColumnIndexOrThrow(_stmt,
                    "flow_entry_point")
                val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
                val _columnIndexOfSteps: Int = getColumnIndexOrThrow(_stmt, "steps")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCleanupPolicy: Int = getColumnIndexOrThrow(_stmt, "cleanup_policy")
                val _columnIndexOfActiveIntervals: Int = getColumnIndexOrThrow(_stmt,
                    "active_intervals")
                val _columnIndexOfSamplingProbability: Int = getColumnIndexOrThrow(_stmt,
                    "sampling_probability")
                val _columnIndexOfMetaType: Int = getColumnIndexOrThrow(_stmt, "meta_type")
                val _columnIndexOfMetaVersion: Int = getColumnIndexOrThrow(_stmt, "meta_version")
                val _columnIndexOfIsFirstDailyOccurrence: Int = getColumnIndexOrThrow(_stmt,
                    "is_first_daily_occurrence")
                val _columnIndexOfAppVersion: Int = getColumnIndexOrThrow(_stmt, "app_version")
                val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                val _columnIndexOfLastPathStep: Int = getColumnIndexOrThrow(_stmt, "last_path_step")
                val _result: WideEventEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCreatedAt: Instant
                    val _tmp: Long?
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCreatedAt)
                    }
                    // createdAt is non-null on the entity. A NULL column, or a null result from
                    // the converter, therefore aborts the read with IllegalStateException instead
                    // of building a partial entity.
                    val _tmp_1: Instant? = __instantTypeConverter.toInstant(_tmp)
                    if (_tmp_1 == null) {
                        error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
                    } else {
                        _tmpCreatedAt = _tmp_1
                    }
                    val _tmpFlowEntryPoint: String?
                    if (_stmt.isNull(_columnIndexOfFlowEntryPoint)) {
                        _tmpFlowEntryPoint = null
                    } else {
                        _tmpFlowEntryPoint = _stmt.getText(_columnIndexOfFlowEntryPoint)
                    }
                    val _tmpMetadata: List<MetadataEntry>
                    val _tmp_2: String
                    // metadata, steps, active_intervals and path are read with getText and no null
                    // check. The converter turns each stored text back into its list.
                    _tmp_2 = _stmt.getText(_columnIndexOfMetadata)
                    _tmpMetadata = __wideEventEntityTypeConverters.value.toMetadataEntryList(_tmp_2)
                    val _tmpSteps: List<WideEventStep>
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(_columnIndexOfSteps)
                    _tmpSteps = __wideEventEntityTypeConverters.value.toWideEventStepList(_tmp_3)
                    val _tmpStatus: WideEventEntity.WideEventStatus?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfStatus)
                    }
                    // status stays nullable, and a NULL column reaches the converter as null. The
                    // id queries below count a null status as active and a non-null one as
                    // completed.
                    _tmpStatus = __wideEventEntityTypeConverters.value.toWideEventStatus(_tmp_4)
                    val _tmpCleanupPolicy: WideEventEntity.CleanupPolicy
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfCleanupPolicy)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCleanupPolicy)
                    }
                    // cleanupPolicy is non-null on the entity, so the same rule as createdAt
                    // applies. A NULL column, or text the converter maps to null, makes the read
                    // throw.
                    val _tmp_6: WideEventEntity.CleanupPolicy? =
                        __wideEventEntityTypeConverters.value.toCleanupPolicy(_tmp_5)
                    if (_tmp_6 == null) {
                        error("Expected NON-NULL 'com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy', but it was NULL.")
                    } else {
                        _tmpCleanupPolicy = _tmp_6
                    }
                    val _tmpActiveIntervals: List<WideEventInterval>
                    val _tmp_7: String
                    _tmp_7 = _stmt.getText(_columnIndexOfActiveIntervals)
                    _tmpActiveIntervals =
                            __wideEventEntityTypeConverters.value.toWideEventIntervalList(_tmp_7)
                    val _tmpSamplingProbability: Float
                    // Narrows the stored double back to the entity's Float, which reverses the
                    // widening done at bind.
                    _tmpSamplingProbability = _stmt.getDouble(_columnIndexOfSamplingProbability).toFloat()
                    val _tmpMetaType: String
                    _tmpMetaType = _stmt.getText(_columnIndexOfMetaType)
                    val _tmpMetaVersion: String
                    _tmpMetaVersion = _stmt.getText(_columnIndexOfMetaVersion)
                    val _tmpIsFirstDailyOccurrence: Boolean
                    val _tmp_8: Int
                    // The value is read as a Long, cut to Int and compared with 0, so a stored 1
                    // gives true and a stored 0 gives false.
                    _tmp_8 = _stmt.getLong(_columnIndexOfIsFirstDailyOccurrence).toInt()
                    _tmpIsFirstDailyOccurrence = _tmp_8 != 0
                    val _tmpAppVersion: String
                    _tmpAppVersion = _stmt.getText(_columnIndexOfAppVersion)
                    val _tmpPath: List<String>
                    val _tmp_9: String
                    _tmp_9 = _stmt.getText(_columnIndexOfPath)
                    _tmpPath = __wideEventEntityTypeConverters.value.toStringList(_tmp_9)
                    val _tmpLastPathStep: String?
                    if (_stmt.isNull(_columnIndexOfLastPathStep)) {
                        _tmpLastPathStep = null
                    } else {
                        _tmpLastPathStep = _stmt.getText(_columnIndexOfLastPathStep)
                    }
                    _result = WideEventEntity(id = _tmpId, name = _tmpName, createdAt = _tmpCreatedAt,
                        flowEntryPoint = _tmpFlowEntryPoint, metadata = _tmpMetadata, steps =
                            _tmpSteps, status = _tmpStatus, cleanupPolicy = _tmpCleanupPolicy,
                        activeIntervals = _tmpActiveIntervals, samplingProbability =
                            _tmpSamplingProbability, metaType = _tmpMetaType, metaVersion =
                            _tmpMetaVersion, isFirstDailyOccurrence = _tmpIsFirstDailyOccurrence,
                        appVersion = _tmpAppVersion, path = _tmpPath, lastPathStep =
                            _tmpLastPathStep)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Builds the IN list at call time with one ? per id. For example, ids {4, 9} produce SELECT *
     * FROM wide_events WHERE id IN (?,?). An empty set appends no placeholder, which leaves the
     * list empty.
     */
    public override suspend fun getWideEventsByIds(ids: Set<Long>): List<WideEventEntity> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM wide_events WHERE id IN (")
        val _inputSize: Int = ids.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // Binds the ids from index 1 in the set's iteration order, one for each
                // placeholder.
                for (_item: Long in ids) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
                val _columnIndexOfFlowEntryPoint: Int = getColumnIndexOrThrow(_stmt,
                    "flow_entry_point")
                val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
                val _columnIndexOfSteps: Int = getColumnIndexOrThrow(_stmt, "steps")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfCleanupPolicy: Int = getColumnIndexOrThrow(_stmt, "cleanup_policy")
                val _columnIndexOfActiveIntervals: Int = getColumnIndexOrThrow(_stmt,
                    "active_intervals")
                val _columnIndexOfSamplingProbability: Int = getColumnIndexOrThrow(_stmt,
                    "sampling_probability")
                val _columnIndexOfMetaType: Int = getColumnIndexOrThrow(_stmt, "meta_type")
                val _columnIndexOfMetaVersion: Int = getColumnIndexOrThrow(_stmt, "meta_version")
                val _columnIndexOfIsFirstDailyOccurrence: Int = getColumnIndexOrThrow(_stmt,
                    "is_first_daily_occurrence")
                val _columnIndexOfAppVersion: Int = getColumnIndexOrThrow(_stmt, "app_version")
                val _columnIndexOfPath: Int = getColumnIndexOrThrow(_stmt, "path")
                val _columnIndexOfLastPathStep: Int = getColumnIndexOrThrow(_stmt, "last_path_step")
                // The SQL has no ORDER BY, so rows arrive in whatever order SQLite returns them.
                // Ids with no matching row are simply absent from the list, with no error.
                val _result: MutableList<WideEventEntity> = mutableListOf()
                // Each row is rebuilt under the same null rules as getWideEventById, so one bad
                // created_at or cleanup_policy row makes the whole call throw.
                while (_stmt.step()) {
                    val _item_1: WideEventEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpCreatedAt: Instant
                    val _tmp: Long?
                    if (_stmt.isNull(_columnIndexOfCreatedAt)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCreatedAt)
                    }
                    val _tmp_1: Instant? = __instantTypeConverter.toInstant(_tmp)
                    if (_tmp_1 == null) {
                        error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
                    } else {
                        _tmpCreatedAt = _tmp_1
                    }
                    val _tmpFlowEntryPoint: String?
                    if (_stmt.isNull(_columnIndexOfFlowEntryPoint)) {
                        _tmpFlowEntryPoint = null
                    } else {
                        _tmpFlowEntryPoint = _stmt.getText(_columnIndexOfFlowEntryPoint)
                    }
                    val _tmpMetadata: List<MetadataEntry>
                    val _tmp_2: String
                    _tmp_2 = _stmt.getText(_columnIndexOfMetadata)
                    _tmpMetadata = __wideEventEntityTypeConverters.value.toMetadataEntryList(_tmp_2)
                    val _tmpSteps: List<WideEventStep>
                    val _tmp_3: String
                    _tmp_3 = _stmt.getText(_columnIndexOfSteps)
                    _tmpSteps = __wideEventEntityTypeConverters.value.toWideEventStepList(_tmp_3)
                    val _tmpStatus: WideEventEntity.WideEventStatus?
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfStatus)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfStatus)
                    }
                    _tmpStatus = __wideEventEntityTypeConverters.value.toWideEventStatus(_tmp_4)
                    val _tmpCleanupPolicy: WideEventEntity.CleanupPolicy
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfCleanupPolicy)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCleanupPolicy)
                    }
                    val _tmp_6: WideEventEntity.CleanupPolicy? =
                        __wideEventEntityTypeConverters.value.toCleanupPolicy(_tmp_5)
                    if (_tmp_6 == null) {
                        error("Expected NON-NULL 'com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy', but it was NULL.")
                    } else {
                        _tmpCleanupPolicy = _tmp_6
                    }
                    val _tmpActiveIntervals: List<WideEventInterval>
                    val _tmp_7: String
                    _tmp_7 = _stmt.getText(_columnIndexOfActiveIntervals)
                    _tmpActiveIntervals =
                            __wideEventEntityTypeConverters.value.toWideEventIntervalList(_tmp_7)
                    val _tmpSamplingProbability: Float
                    _tmpSamplingProbability = _stmt.getDouble(_columnIndexOfSamplingProbability).toFloat()
                    val _tmpMetaType: String
                    _tmpMetaType = _stmt.getText(_columnIndexOfMetaType)
                    val _tmpMetaVersion: String
                    _tmpMetaVersion = _stmt.getText(_columnIndexOfMetaVersion)
                    val _tmpIsFirstDailyOccurrence: Boolean
                    val _tmp_8: Int
                    _tmp_8 = _stmt.getLong(_columnIndexOfIsFirstDailyOccurrence).toInt()
                    _tmpIsFirstDailyOccurrence = _tmp_8 != 0
                    val _tmpAppVersion: String
                    _tmpAppVersion = _stmt.getText(_columnIndexOfAppVersion)
                    val _tmpPath: List<String>
                    val _tmp_9: String
                    _tmp_9 = _stmt.getText(_columnIndexOfPath)
                    _tmpPath = __wideEventEntityTypeConverters.value.toStringList(_tmp_9)
                    val _tmpLastPathStep: String?
                    if (_stmt.isNull(_columnIndexOfLastPathStep)) {
                        _tmpLastPathStep = null
                    } else {
                        _tmpLastPathStep = _stmt.getText(_columnIndexOfLastPathStep)
                    }
                    _item_1 = WideEventEntity(id = _tmpId, name = _tmpName, createdAt = _tmpCreatedAt,
                        flowEntryPoint = _tmpFlowEntryPoint, metadata = _tmpMetadata, steps =
                            _tmpSteps, status = _tmpStatus, cleanupPolicy = _tmpCleanupPolicy,
                        activeIntervals = _tmpActiveIntervals, samplingProbability =
                            _tmpSamplingProbability, metaType = _tmpMetaType, metaVersion =
                            _tmpMetaVersion, isFirstDailyOccurrence = _tmpIsFirstDailyOccurrence,
                        appVersion = _tmpAppVersion, path = _tmpPath, lastPathStep =
                            _tmpLastPathStep)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getActiveWideEventIds(): List<Long> {
        // An event counts as active here when its status is NULL. Ids come back in ascending
        // order.
        val _sql: String = "SELECT id FROM wide_events WHERE status is null ORDER BY id ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<Long> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Long
                    // The query selects only id, so column 0 is read directly without a name
                    // lookup.
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getCompletedWideEventIds(): List<Long> {
        // This is the complement of getActiveWideEventIds: because status is either null or not
        // null, every row's id lands in exactly one of the two lists.
        val _sql: String = "SELECT id FROM wide_events WHERE status is not null ORDER BY id ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<Long> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Long
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun getActiveWideEventIdsByName(name: String): List<Long> {
        // Same as getActiveWideEventIds, but limited to rows whose name equals the argument under
        // SQLite's = comparison.
        val _sql: String = "SELECT id FROM wide_events WHERE name = ? AND status is null ORDER BY id ASC"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, name)
                val _result: MutableList<Long> = mutableListOf()
                while (_stmt.step()) {
                    val _item: Long
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Not suspend: it returns a Flow that runs the query when collected and again whenever
     * wide_events is written. Collectors see the value switch to true once any row has a non-null
     * status, and switch back if all such rows are deleted.
     */
    public override fun hasCompletedWideEvents(): Flow<Boolean> {
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM wide_events WHERE status is not null)"
        return createFlow(__db, false, arrayOf("wide_events")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: Boolean
                // EXISTS always yields one row holding 0 or 1. The false branch only covers a step
                // that finds no row.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns null both when no row has the key and when the stored date is NULL, so callers
     * cannot tell these two cases apart.
     */
    public override suspend fun getLastDailyOccurrenceDate(dedupKey: String): LocalDate? {
        val _sql: String = "SELECT last_occurrence_date FROM wide_event_daily_occurrences WHERE dedup_key = ?"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, dedupKey)
                val _result: LocalDate?
                if (_stmt.step()) {
                    val _tmp: String?
                    if (_stmt.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(0)
                    }
                    _result = __localDateTypeConverter.toLocalDate(_tmp)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Runs writable and inside a transaction. step executes the DELETE, and getTotalChangedRows
     * then reports how many rows it removed, which is 0 when no row has the id.
     */
    public override suspend fun deleteWideEvent(id: Long): Int {
        val _sql: String = "DELETE FROM wide_events WHERE id = ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, id)
                _stmt.step()
                getTotalChangedRows(_connection)
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Lists the converter classes this DAO expects the database to hold. The lazy lookup near the
     * top throws IllegalStateException if WideEventEntityTypeConverters is not registered.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = listOf(WideEventEntityTypeConverters::class)
    }
}
