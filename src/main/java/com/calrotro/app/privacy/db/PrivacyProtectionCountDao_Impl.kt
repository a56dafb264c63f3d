/*
 * Room's implementation of PrivacyProtectionCountDao. Each method runs its SQL through
 * performBlocking with a prepared statement, and the finally blocks close that statement even when
 * step() fails.
 */
package com.calrotro.app.privacy.db

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class PrivacyProtectionCountDao_Impl(
    __db: RoomDatabase,
) : PrivacyProtectionCountDao {
    private val __db: RoomDatabase = __db

    /**
     * Writable and inside a transaction. The first call inserts row 1 with count 1; after that the
     * conflict branch adds one, so 3 becomes 4.
     */
    public override fun incrementUpgradeCount(): Unit = performBlocking(__db, false, true) { _connection ->
        val _sql: String = "INSERT INTO privacy_protection_count (`key`, upgrade_count) VALUES (1, 1) " +
            "ON CONFLICT(`key`) DO UPDATE SET upgrade_count = upgrade_count + 1"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * A read-only query without a transaction.
     */
    public override fun getUpgradeCount(): Long = performBlocking(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT upgrade_count FROM privacy_protection_count WHERE `key` = 1")
        try {
            // step() is false when row 1 does not exist yet, so the count is 0 until the first
            // increment.
            if (_stmt.step()) _stmt.getLong(0) else 0L
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
