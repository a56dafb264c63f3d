/*
 * Room's concrete form of ClientBrandHintDatabase, which declares no tables. Creating, dropping,
 * migrating and clearing therefore have nothing to act on, and schema validation has nothing to
 * compare. Opening a connection still starts the invalidation tracker, as every Room database
 * needs. All type-converter, auto-migration-spec and auto-migration lists are empty.
 */
package com.calrotro.user.agent.impl.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class ClientBrandHintDatabase_Impl : ClientBrandHintDatabase() {
  /**
   * Schema version 1; the callbacks Room runs on creation, migration and open are empty here
   * because there is no table to create or alter.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate =
    object : RoomOpenDelegate(1, "", "") {
      public override fun createAllTables(connection: SQLiteConnection) {}
      public override fun dropAllTables(connection: SQLiteConnection) {}
      public override fun onCreate(connection: SQLiteConnection) {}
      // Invalidation tracking starts when the connection opens, even with no tables to watch.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }
      public override fun onPreMigrate(connection: SQLiteConnection) {}
      public override fun onPostMigrate(connection: SQLiteConnection) {}
      // With no tables, the schema check always passes.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        RoomOpenDelegate.ValidationResult(true, null)
    }

  /**
   * The empty maps mean no full-text shadow tables and no views; no table names follow, so nothing
   * is watched.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker =
    InvalidationTracker(this, mutableMapOf(), mutableMapOf())

  /**
   * No table names are passed, so the clear deletes no rows; false says there are no foreign keys
   * to switch off.
   */
  public override fun clearAllTables() {
    super.performClear(false)
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> = mutableMapOf()

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()
}
