/*
 * Keeps the App Tracking Protection lists in SQLite through Room: the tracker blocklist, the
 * package exclusion list and the manual app exclusions. Three insert adapters pair an INSERT OR
 * REPLACE statement with a bind step that maps entity fields to its placeholders. Writes run in
 * performBlocking as non-read-only transactions, and one-off reads run as read-only calls outside
 * a transaction. The manual exclusions flow uses createFlow, which runs the query again whenever
 * its table changes. Each read prepares a statement, steps through the rows and closes the
 * statement in a finally block.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import com.calrotro.mobile.android.vpn.trackers.AppTracker
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage
import com.calrotro.mobile.android.vpn.trackers.AppTrackerManualExcludedApp
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class VpnAppTrackerBlockingDao_Impl(
  private val __db: RoomDatabase,
) : VpnAppTrackerBlockingDao {
  /**
   * Adapter for blocklist rows; with INSERT OR REPLACE, a row that clashes on a key overwrites the
   * stored row instead of failing the write.
   */
  private val __insertAdapterOfAppTracker: EntityInsertAdapter<AppTracker> = object :
      EntityInsertAdapter<AppTracker>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_app_tracker_blocking_list` (`hostname`,`trackerCompanyId`,`owner`,`ownerDisplayName`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AppTracker) {
      statement.bindText(1, entity.hostname)
      // The statement binds integers only as Long, so the Int id is widened here and narrowed back
      // with toInt when read.
      statement.bindLong(2, entity.trackerCompanyId.toLong())
      statement.bindText(3, entity.owner)
      statement.bindText(4, entity.ownerDisplayName)
    }
  }

  private val __insertAdapterOfAppTrackerExcludedPackage: EntityInsertAdapter<AppTrackerExcludedPackage> = object :
      EntityInsertAdapter<AppTrackerExcludedPackage>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_app_tracker_exclusion_list` (`packageId`,`reason`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AppTrackerExcludedPackage) {
      statement.bindText(1, entity.packageId)
      statement.bindText(2, entity.reason)
    }
  }

  private val __insertAdapterOfAppTrackerManualExcludedApp: EntityInsertAdapter<AppTrackerManualExcludedApp> = object :
      EntityInsertAdapter<AppTrackerManualExcludedApp>() {
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_app_tracker_manual_exclusion_list` (`packageId`,`isProtected`) VALUES (?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AppTrackerManualExcludedApp) {
      statement.bindText(1, entity.packageId)
      // isProtected is stored as 1 or 0, and readManualExclusions turns any non-zero value back
      // into true.
      statement.bindLong(2, if (entity.isProtected) 1L else 0L)
    }
  }

  /**
   * Replaces both lists wholesale inside one write transaction, so if any insert throws, the
   * deletes roll back too and the previous lists remain. Each delete must run before its insert,
   * or it would wipe the new rows. An empty list leaves its table empty.
   */
  public override fun updateTrackerBlocklist(
    blocklist: List<AppTracker>,
    exclusionList: List<AppTrackerExcludedPackage>,
  ): Unit = performBlocking(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM vpn_app_tracker_blocking_list")
    __insertAdapterOfAppTracker.insert(_connection, blocklist)
    _connection.execSQL("DELETE FROM vpn_app_tracker_exclusion_list")
    __insertAdapterOfAppTrackerExcludedPackage.insert(_connection, exclusionList)
  }

  /**
   * Matches the hostname exactly and returns only the first matching row. Returns null when step()
   * finds no row.
   */
  public override fun getTrackerByHostname(hostname: String): AppTracker? {
    val _sql: String = "SELECT * FROM vpn_app_tracker_blocking_list WHERE hostname = ? LIMIT 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, hostname)
        if (_stmt.step()) {
          // getColumnIndexOrThrow finds each column by name in the SELECT * result and throws if
          // the table lacks that column.
          AppTracker(
            hostname = _stmt.getText(getColumnIndexOrThrow(_stmt, "hostname")),
            trackerCompanyId = _stmt.getLong(getColumnIndexOrThrow(_stmt, "trackerCompanyId")).toInt(),
            owner = _stmt.getText(getColumnIndexOrThrow(_stmt, "owner")),
            ownerDisplayName = _stmt.getText(getColumnIndexOrThrow(_stmt, "ownerDisplayName")),
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads every exclusion row; an empty table gives an empty list, never null.
   */
  public override fun getAppExclusionList(): List<AppTrackerExcludedPackage> {
    val _sql: String = "SELECT * FROM vpn_app_tracker_exclusion_list"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<AppTrackerExcludedPackage> = mutableListOf()
        while (_stmt.step()) {
          _result.add(
            AppTrackerExcludedPackage(
              packageId = _stmt.getText(getColumnIndexOrThrow(_stmt, "packageId")),
              reason = _stmt.getText(getColumnIndexOrThrow(_stmt, "reason")),
            ),
          )
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getManualAppExclusionList(): List<AppTrackerManualExcludedApp> =
      performBlocking(__db, true, false) { _connection -> readManualExclusions(_connection) }

  /**
   * Emits the list once, then again each time a write through this database touches
   * vpn_app_tracker_manual_exclusion_list. The false means each re-read runs outside a
   * transaction.
   */
  public override fun getManualAppExclusionListFlow(): Flow<List<AppTrackerManualExcludedApp>> =
      createFlow(__db, false, arrayOf("vpn_app_tracker_manual_exclusion_list")) { _connection ->
    readManualExclusions(_connection)
  }

  /**
   * Adds one manual exclusion in a write transaction; a row that clashes on a key is replaced
   * rather than failing.
   */
  public override fun insertIntoManualAppExclusionList(app: AppTrackerManualExcludedApp): Unit =
      performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfAppTrackerManualExcludedApp.insert(_connection, app)
  }

  public override fun deleteManualAppExclusionList(): Unit = performBlocking(__db, false, true) { _connection ->
    _connection.execSQL("DELETE FROM vpn_app_tracker_manual_exclusion_list")
  }

  /**
   * Reads rows through the connection it is given, so it runs inside whichever performBlocking or
   * createFlow call supplies that connection. A stored 1 or 2 both read as true for isProtected.
   */
  private fun readManualExclusions(_connection: SQLiteConnection): List<AppTrackerManualExcludedApp> {
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM vpn_app_tracker_manual_exclusion_list")
    try {
      val _result: MutableList<AppTrackerManualExcludedApp> = mutableListOf()
      while (_stmt.step()) {
        _result.add(
          AppTrackerManualExcludedApp(
            packageId = _stmt.getText(getColumnIndexOrThrow(_stmt, "packageId")),
            isProtected = _stmt.getLong(getColumnIndexOrThrow(_stmt, "isProtected")).toInt() != 0,
          ),
        )
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Room asks for the type converters this DAO needs; the list is empty because every column
     * maps directly to text or an integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
