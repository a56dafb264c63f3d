package com.calrotro.app.privacy.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class UserAllowListDao_Impl(
    __db: RoomDatabase,
) : UserAllowListDao {
    private val __db: RoomDatabase = __db

    public override fun allDomainsFlow(): Flow<List<String>> {
        val _sql: String = "select domain from user_allow_list"
        return createFlow(__db, false, arrayOf("user_allow_list")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
