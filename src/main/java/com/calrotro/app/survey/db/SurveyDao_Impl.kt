/*
 * Room's implementation of SurveyDao. Each method runs blocking on a connection from
 * performBlocking: queries are read-only, while the insert and the update run as writes inside a
 * transaction. Status is stored as its enum name, and nullable fields are bound as NULL. Every
 * prepared statement is closed in a finally block.
 */
package com.calrotro.app.survey.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.survey.model.Survey
import kotlin.reflect.KClass

public class SurveyDao_Impl(
    __db: RoomDatabase,
) : SurveyDao {
    private val __db: RoomDatabase = __db

    /**
     * INSERT OR REPLACE overwrites an existing row with the same surveyId, which matches the
     * REPLACE strategy.
     */
    private val __insertAdapterOfSurvey: EntityInsertAdapter<Survey> = object : EntityInsertAdapter<Survey>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `survey` (`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)"

        // Bind indexes start at 1 and follow the column order in the statement.
        protected override fun bind(statement: SQLiteStatement, entity: Survey) {
            statement.bindText(1, entity.surveyId)
            entity.url?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
            // Int is widened to Long because SQLite integers are bound as Long.
            entity.daysInstalled?.let { statement.bindLong(3, it.toLong()) } ?: statement.bindNull(3)
            // Stored as the constant's name, which valueOf must read back later.
            statement.bindText(4, entity.status.name)
        }
    }

    /**
     * Arguments: not read-only, and run inside a transaction.
     */
    public override fun insert(survey: Survey): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfSurvey.insert(_connection, survey)
    }

    public override fun exists(surveyId: String): Boolean = performBlocking(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("select count(1) > 0 from survey where surveyId = ?")
        try {
            _stmt.bindText(1, surveyId)
            // count(1) > 0 gives 0 or 1. If no row is returned, the result is false.
            if (_stmt.step()) _stmt.getLong(0).toInt() != 0 else false
        } finally {
            _stmt.close()
        }
    }

    public override fun getScheduled(): List<Survey> = performBlocking(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(
            "select `surveyId`, `url`, `daysInstalled`, `status` from survey where status = 'SCHEDULED'",
        )
        try {
            val _result = mutableListOf<Survey>()
            // Each step moves to the next row until the result runs out.
            while (_stmt.step()) {
                _result += Survey(
                    surveyId = _stmt.getText(0),
                    url = if (_stmt.isNull(1)) null else _stmt.getText(1),
                    daysInstalled = if (_stmt.isNull(2)) null else _stmt.getLong(2).toInt(),
                    status = Survey.Status.valueOf(_stmt.getText(3)),
                )
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    public override fun cancelScheduledSurveys(): Unit = performBlocking(__db, false, true) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("update survey set status = 'CANCELLED' where status = 'SCHEDULED'")
        try {
            // A single step runs the UPDATE.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        /**
         * surveyId is the primary key, while url and daysInstalled may be NULL.
         */
        public const val CREATE_TABLE_SQL: String =
            "CREATE TABLE IF NOT EXISTS `survey` (`surveyId` TEXT NOT NULL, `url` TEXT, `daysInstalled` INTEGER, `status` TEXT NOT NULL, PRIMARY KEY(`surveyId`))"

        /**
         * No converters are needed, because status is handled as enum-name text.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
