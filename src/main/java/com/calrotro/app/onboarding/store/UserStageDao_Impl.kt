/*
 * Implements UserStageDao on a RoomDatabase. Writes go through one insert adapter built in init,
 * which binds the key as a long and the stage as its enum name into an INSERT OR REPLACE. Reads
 * prepare the select, find the key and appStage columns, and map the first row back to a
 * UserStage. Both run through performSuspending: the read as read-only, the write inside a
 * transaction.
 */
package com.calrotro.app.onboarding.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class UserStageDao_Impl(
    __db: RoomDatabase,
) : UserStageDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfUserStage: EntityInsertAdapter<UserStage>
    init {
        this.__db = __db
        this.__insertAdapterOfUserStage = object : EntityInsertAdapter<UserStage>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `userStage` (`key`,`appStage`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: UserStage) {
                statement.bindLong(1, entity.key.toLong())
                // Stored as the constant's name, for example ESTABLISHED, so renaming an AppStage
                // constant breaks reading rows already saved.
                statement.bindText(2, __AppStage_enumToString(entity.appStage))
            }
        }
    }

    public override suspend fun insert(userStage: UserStage): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfUserStage.insert(_connection, userStage)
    }

    public override suspend fun currentUserAppStage(): UserStage? {
        val _sql: String = "select * from userStage limit 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfAppStage: Int = getColumnIndexOrThrow(_stmt, "appStage")
                // step() returns false when the table has no row; the store then treats the stage
                // as NEW.
                if (_stmt.step()) {
                    UserStage(
                        _stmt.getLong(_columnIndexOfKey).toInt(),
                        __AppStage_stringToEnum(_stmt.getText(_columnIndexOfAppStage)),
                    )
                } else {
                    null
                }
            } finally {
                // Closed in finally, so a failed column lookup or an unknown stage name still
                // releases the statement.
                _stmt.close()
            }
        }
    }

    private fun __AppStage_enumToString(_value: AppStage): String = _value.name

    /**
     * valueOf throws IllegalArgumentException for a stored name that is not an AppStage constant.
     */
    private fun __AppStage_stringToEnum(_value: String): AppStage = AppStage.valueOf(_value)

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
