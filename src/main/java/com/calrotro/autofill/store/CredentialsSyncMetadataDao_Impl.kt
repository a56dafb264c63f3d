/*
 * Runs the sync-metadata queries on a RoomDatabase. Each call prepares its SQL on a connection,
 * binds arguments by position, steps through the rows and closes the statement in a finally block.
 * Every call except the Flow blocks the calling thread through performBlocking. Reads are
 * read-only and run outside a transaction, while writes run inside one. All row mapping goes
 * through readAll, which finds columns by name.
 */
package com.calrotro.autofill.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ktlint")
public class CredentialsSyncMetadataDao_Impl(
  __db: RoomDatabase,
) : CredentialsSyncMetadataDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfCredentialsSyncMetadataEntity: EntityInsertAdapter<CredentialsSyncMetadataEntity> =
      object : EntityInsertAdapter<CredentialsSyncMetadataEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `credentials_sync_meta` (`syncId`,`localId`,`deleted_at`,`modified_at`) VALUES (?,?,?,?)"

    // Binds the entity into the four placeholders in column order. Null timestamps become SQL NULL
    // rather than text, so the >= tests in getChangesSince never match on them.
    protected override fun bind(statement: SQLiteStatement, entity: CredentialsSyncMetadataEntity) {
      statement.bindText(1, entity.syncId)
      statement.bindLong(2, entity.localId)
      val _deletedAt = entity.deleted_at
      if (_deletedAt == null) statement.bindNull(3) else statement.bindText(3, _deletedAt)
      val _modifiedAt = entity.modified_at
      if (_modifiedAt == null) statement.bindNull(4) else statement.bindText(4, _modifiedAt)
    }
  }

  /**
   * Runs in a write transaction and returns the row id reported after the insert.
   */
  public override fun insert(entity: CredentialsSyncMetadataEntity): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfCredentialsSyncMetadataEntity.insertAndReturnId(_connection, entity)
  }

  public override fun getLocalId(localId: Long): CredentialsSyncMetadataEntity? {
    val _sql: String = "select * from credentials_sync_meta where localId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, localId)
        // localId is the primary key, so at most one row matches, and firstOrNull gives null when
        // none does.
        readAll(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getChangesSince(since: String): List<CredentialsSyncMetadataEntity> {
    val _sql: String = "select * from credentials_sync_meta where modified_at >= ? or deleted_at >= ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The same value fills both placeholders, and the comparison is on text. For example, a
        // row with modified_at null but deleted_at at or after since still matches through the
        // second test.
        _stmt.bindText(1, since)
        _stmt.bindText(2, since)
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAll(): List<CredentialsSyncMetadataEntity> {
    val _sql: String = "select * from credentials_sync_meta"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllObservable(): Flow<List<CredentialsSyncMetadataEntity>> {
    val _sql: String = "select * from credentials_sync_meta"
    // The table name tells the invalidation tracker which writes make the Flow run the query
    // again. The false means the query is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf("credentials_sync_meta")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getSyncId(syncId: String): CredentialsSyncMetadataEntity? {
    val _sql: String = "select * from credentials_sync_meta where syncId = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, syncId)
        readAll(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun removeEntityWithLocalId(localId: Long) {
    val _sql: String = "delete from credentials_sync_meta where localId = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, localId)
        // A delete returns no row, so one step executes it. If no row has that localId, the table
        // is left unchanged.
        _stmt.step()
        Unit
      } finally {
        _stmt.close()
      }
    }
  }

  private fun readAll(_stmt: SQLiteStatement): List<CredentialsSyncMetadataEntity> {
    // Column names are read once per query and then looked up by name for each row, so select *
    // maps correctly whatever order the columns come in.
    val _names = List(_stmt.getColumnCount()) { _stmt.getColumnName(it) }
    fun text(name: String): String? = _names.indexOf(name).let { if (_stmt.isNull(it)) null else _stmt.getText(it) }
    val _result: MutableList<CredentialsSyncMetadataEntity> = mutableListOf()
    // syncId must be non-null or the !! throws, while both timestamps stay nullable.
    while (_stmt.step()) {
      _result.add(
        CredentialsSyncMetadataEntity(
          syncId = text("syncId")!!,
          localId = _stmt.getLong(_names.indexOf("localId")),
          deleted_at = text("deleted_at"),
          modified_at = text("modified_at"),
        ),
      )
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
