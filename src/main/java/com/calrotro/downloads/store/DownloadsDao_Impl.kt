/*
 * Runs the downloads DAO queries against the Room database. Each method prepares its SQL on a
 * connection from performBlocking, binds its arguments by position, steps the statement and closes
 * it. Writes run in a transaction, and reads run read-only. Rows become DownloadEntity values
 * through readEntity.
 */
package com.calrotro.downloads.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class DownloadsDao_Impl(
  private val __db: RoomDatabase,
) : DownloadsDao {
  private val __insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity> = object :
      EntityInsertAdapter<DownloadEntity>() {
    // nullif turns an id of 0 into NULL, so SQLite assigns a new key; any other id is kept, and a
    // clash aborts the insert.
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `downloads` (`id`,`downloadId`,`downloadStatus`,`fileName`,`contentLength`,`filePath`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

    // Indexes are 1-based and follow the column order of the insert query.
    protected override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
      statement.bindLong(1, entity.id)
      statement.bindLong(2, entity.downloadId)
      statement.bindLong(3, entity.downloadStatus.toLong())
      statement.bindText(4, entity.fileName)
      statement.bindLong(5, entity.contentLength)
      statement.bindText(6, entity.filePath)
      statement.bindText(7, entity.createdAt)
    }
  }

  /**
   * Writes pass read-only false and in-transaction true, so each runs in its own transaction.
   */
  public override fun insert(downloadEntity: DownloadEntity): Unit =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfDownloadEntity.insert(_connection, downloadEntity)
  }

  public override fun update(
    downloadId: Long,
    downloadStatus: Int,
    contentLength: Long,
    filePath: String,
  ) {
    // The binds follow the placeholders: status, length and path, then downloadId for the where
    // clause.
    val _sql: String = "update downloads set downloadStatus = ?, contentLength = ?, filePath = ? where downloadId = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, downloadStatus.toLong())
        _stmt.bindLong(2, contentLength)
        _stmt.bindText(3, filePath)
        _stmt.bindLong(4, downloadId)
        _stmt.step()
      } finally {
        // Closing in finally frees the statement even when a bind or the step throws.
        _stmt.close()
      }
    }
  }

  public override fun delete(downloadId: Long) {
    val _sql: String = "delete from downloads where downloadId = ?"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, downloadId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getDownloadItem(downloadId: Long): DownloadEntity? {
    val _sql: String = "select * from downloads where downloadId = ?"
    // Reads pass read-only true and run without a transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, downloadId)
        // Only the first matching row is read; with no row, the result is null.
        if (_stmt.step()) readEntity(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getDownloads(): List<DownloadEntity> {
    val _sql: String = "select * from downloads order by createdAt desc"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<DownloadEntity> = mutableListOf()
        // Each step moves to the next row until it returns false, so an empty table gives an empty
        // list.
        while (_stmt.step()) {
          _result.add(readEntity(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Columns are found by name, so their order in select * doesn't matter; a missing column throws.
   */
  private fun readEntity(_stmt: SQLiteStatement): DownloadEntity = DownloadEntity(
      id = _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
      downloadId = _stmt.getLong(getColumnIndexOrThrow(_stmt, "downloadId")),
      downloadStatus = _stmt.getLong(getColumnIndexOrThrow(_stmt, "downloadStatus")).toInt(),
      fileName = _stmt.getText(getColumnIndexOrThrow(_stmt, "fileName")),
      contentLength = _stmt.getLong(getColumnIndexOrThrow(_stmt, "contentLength")),
      filePath = _stmt.getText(getColumnIndexOrThrow(_stmt, "filePath")),
      createdAt = _stmt.getText(getColumnIndexOrThrow(_stmt, "createdAt")),
  )

  public companion object {
    // Every field is a Long, Int or String, so no converters are needed.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
