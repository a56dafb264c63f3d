/*
 * Declares the Room database at schema version 1, with navigator_interface as its only table and
 * one DAO to reach it.
 */
package com.calrotro.contentscopescripts.impl.features.navigatorinterface.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [NavigatorInterfaceEntity::class],
)
abstract class NavigatorInterfaceDatabase : RoomDatabase() {
    abstract fun navigatorInterfaceDao(): NavigatorInterfaceDao
}
