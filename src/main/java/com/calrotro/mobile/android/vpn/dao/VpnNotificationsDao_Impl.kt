/*
 * Room implementation of VpnNotificationsDao with no queries; it holds the database and reports
 * that it needs no type converters.
 */
package com.calrotro.mobile.android.vpn.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION",
    "REMOVAL", "unused")
public class VpnNotificationsDao_Impl(
  private val __db: RoomDatabase,
) : VpnNotificationsDao {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
