package com.calrotro.networkprotection.store.db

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
  public override fun getAutoExcludeApps(): List<VpnIncompatibleApp> = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM vpn_incompatible_apps")
    try {
      val _result: MutableList<VpnIncompatibleApp> = mutableListOf()
      while (_stmt.step()) {
        _result.add(VpnIncompatibleApp(_stmt.getText(getColumnIndexOrThrow(_stmt, "packageName"))))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
