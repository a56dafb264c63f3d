/*
 * Runs the never-save list queries as suspending calls, preparing, binding, stepping and closing
 * each statement in turn. Writes run in a transaction. The count is exposed as a Flow that queries
 * again whenever never_saved_sites changes.
 */
package com.calrotro.autofill.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("ktlint")
public class NeverSavedSitesDao_Impl(
  __db: RoomDatabase,
) : NeverSavedSitesDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfNeverSavedSiteEntity: EntityInsertAdapter<NeverSavedSiteEntity> =
      object : EntityInsertAdapter<NeverSavedSiteEntity>() {
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `never_saved_sites` (`domain`) VALUES (?)"

    protected override fun bind(statement: SQLiteStatement, entity: NeverSavedSiteEntity) {
      statement.bindText(1, entity.domain)
    }
  }

  /**
   * Returns the new row id, or -1 when IGNORE skipped a domain that was already present.
   */
  public override suspend fun insert(entity: NeverSavedSiteEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfNeverSavedSiteEntity.insertAndReturnId(_connection, entity)
  }

  public override fun count(): Flow<Int> {
    val _sql: String = "select count(*) from never_saved_sites"
    return createFlow(__db, false, arrayOf("never_saved_sites")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // count(*) always yields one row, so the 0 fallback is reached only if step finds none.
        // The Long result is narrowed to Int.
        if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isInNeverSaveList(domain: String): Boolean {
    val _sql: String = "select count(*) > 0 from never_saved_sites where domain = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, domain)
        // The query yields 0 or 1. The step() && guard keeps the result false if no row came back.
        _stmt.step() && _stmt.getLong(0) != 0L
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clear() {
    val _sql: String = "delete from never_saved_sites"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the delete across every row in the table.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
