/*
 * Implements AutoExcludeDao on a RoomDatabase. Each method runs its SQL on a connection through
 * performBlocking, reads map rows to VpnIncompatibleApp, and inserts go through one INSERT OR
 * REPLACE adapter.
 */
package com.calrotro.networkprotection.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL")
public class AutoExcludeDao_Impl(
  private val __db: RoomDatabase,
) : AutoExcludeDao {
  private val __insertAdapterOfVpnIncompatibleApp: EntityInsertAdapter<VpnIncompatibleApp> = object :
      EntityInsertAdapter<VpnIncompatibleApp>() {
    // OR REPLACE overwrites a package name already in the table instead of failing, so inserting a
    // duplicate never throws a constraint error.
    protected override fun createQuery(): String =
        "INSERT OR REPLACE INTO `vpn_incompatible_apps` (`packageName`) VALUES (?)"

    protected override fun bind(statement: SQLiteStatement, entity: VpnIncompatibleApp) {
      statement.bindText(1, entity.packageName)
    }
  }

  /**
   * The true/false flags make this read-only with no transaction; an empty table gives an empty
   * list.
   */
  public override fun getAutoExcludeApps(): List<VpnIncompatibleApp> = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM vpn_incompatible_apps")
    try {
      val _result: MutableList<VpnIncompatibleApp> = mutableListOf()
      while (_stmt.step()) {
        // getColumnIndexOrThrow throws if the packageName column is missing instead of reading a
        // wrong one.
        _result.add(VpnIncompatibleApp(_stmt.getText(getColumnIndexOrThrow(_stmt, "packageName"))))
      }
      _result
    } finally {
      // The statement is closed in finally, also when a step or read throws.
      _stmt.close()
    }
  }

  /**
   * Runs as its own write transaction; upsertAutoExcludeApps below is what joins it with the
   * insert.
   */
  public override fun deleteAutoExcludeApps(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM vpn_incompatible_apps")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Takes the whole list in one call; the adapter binds and executes each app in turn.
   */
  public override fun insertAutoExcludeApps(apps: List<VpnIncompatibleApp>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfVpnIncompatibleApp.insert(_connection, apps)
  }

  public override fun upsertAutoExcludeApps(apps: List<VpnIncompatibleApp>) {
    // Runs the interface's default implementation inside a write transaction
    performBlocking(__db, false, true) { _ ->
      super@AutoExcludeDao_Impl.upsertAutoExcludeApps(apps)
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
