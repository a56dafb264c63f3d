/*
 * Room's concrete form of UserAgentDatabase: it creates, drops and checks the three user-agent
 * tables, tells the invalidation tracker which tables to watch, and hands out one DAO of each
 * kind. On open, Room runs createAllTables and then onCreate for a new file, and onPreMigrate, the
 * migrations and onPostMigrate on a version change. onValidateSchema then compares the live tables
 * with the entities.
 */
package com.calrotro.user.agent.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import com.calrotro.privacy.config.store.features.useragent.UserAgentDao
import com.calrotro.privacy.config.store.features.useragent.UserAgentDao_Impl
import com.calrotro.privacy.config.store.features.useragent.UserAgentSitesDao
import com.calrotro.privacy.config.store.features.useragent.UserAgentSitesDao_Impl
import com.calrotro.privacy.config.store.features.useragent.UserAgentStatesDao
import com.calrotro.privacy.config.store.features.useragent.UserAgentStatesDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class UserAgentDatabase_Impl : UserAgentDatabase() {
  /**
   * Built on first use and kept; the sites and states DAOs below follow the same pattern, so each
   * accessor returns one object per database.
   */
  private val _userAgentDao: Lazy<UserAgentDao> = lazy {
    UserAgentDao_Impl(this)
  }

  private val _userAgentSitesDao: Lazy<UserAgentSitesDao> = lazy {
    UserAgentSitesDao_Impl(this)
  }

  private val _userAgentStatesDao: Lazy<UserAgentStatesDao> = lazy {
    UserAgentStatesDao_Impl(this)
  }

  /**
   * The identity hash given here is also stored in room_master_table by createAllTables; Room
   * compares the stored value with this one on open.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7cfbeafd53b53d98dc47be4b18ed6618", "7cfbeafd53b53d98dc47be4b18ed6618") {
      // IF NOT EXISTS makes each statement harmless when the table already exists. The exceptions
      // and sites tables hold at most one row per domain, their primary key, and the states table
      // one row per id.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_agent_exceptions` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, `omitApplication` INTEGER NOT NULL, `omitVersion` INTEGER NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_agent_sites` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, `ddgDefaultSite` INTEGER NOT NULL, `ddgFixedSite` INTEGER NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `user_agent_states` (`id` INTEGER NOT NULL, `defaultPolicy` TEXT NOT NULL, `closestUserAgent` INTEGER NOT NULL, `ddgFixedUserAgent` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Row 42 of Room's bookkeeping table holds the identity hash; INSERT OR REPLACE overwrites
        // any earlier value instead of failing on the existing key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7cfbeafd53b53d98dc47be4b18ed6618')")
      }

      // Only the three entity tables are dropped; room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `user_agent_exceptions`")
        connection.execSQL("DROP TABLE IF EXISTS `user_agent_sites`")
        connection.execSQL("DROP TABLE IF EXISTS `user_agent_states`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's full-text sync triggers before migrations run; none of these tables is a
      // full-text table.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected TableInfo of each table and compares it with what read finds in the
      // file. The first table that differs ends the check with false and a message giving both
      // forms, and only when all three match does it return true.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsUserAgentExceptions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null, primary-key position and default: domain
        // is key column 1, a 0 means the column is outside the key, and no column has a default.
        _columnsUserAgentExceptions.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentExceptions.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentExceptions.put("omitApplication", TableInfo.Column("omitApplication", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentExceptions.put("omitVersion", TableInfo.Column("omitVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean the table must have no foreign keys and no indices, so an index
        // present in the file fails the comparison.
        val _infoUserAgentExceptions: TableInfo = TableInfo("user_agent_exceptions", _columnsUserAgentExceptions, mutableSetOf(), mutableSetOf())
        val _existingUserAgentExceptions: TableInfo = read(connection, "user_agent_exceptions")
        // Example: if a migration left user_agent_exceptions without omitVersion, the column maps
        // differ, equals is false, and Room rejects the file with this Expected/Found message.
        if (!_infoUserAgentExceptions.equals(_existingUserAgentExceptions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "user_agent_exceptions(com.calrotro.privacy.config.store.UserAgentExceptionEntity).\n Expected:\n" + _infoUserAgentExceptions + "\n Found:\n" + _existingUserAgentExceptions)
        }

        val _columnsUserAgentSites: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserAgentSites.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentSites.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentSites.put("ddgDefaultSite", TableInfo.Column("ddgDefaultSite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentSites.put("ddgFixedSite", TableInfo.Column("ddgFixedSite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoUserAgentSites: TableInfo = TableInfo("user_agent_sites", _columnsUserAgentSites, mutableSetOf(), mutableSetOf())
        val _existingUserAgentSites: TableInfo = read(connection, "user_agent_sites")
        if (!_infoUserAgentSites.equals(_existingUserAgentSites)) {
          return RoomOpenDelegate.ValidationResult(false,
              "user_agent_sites(com.calrotro.privacy.config.store.UserAgentSitesEntity).\n Expected:\n" + _infoUserAgentSites + "\n Found:\n" + _existingUserAgentSites)
        }

        val _columnsUserAgentStates: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUserAgentStates.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentStates.put("defaultPolicy", TableInfo.Column("defaultPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentStates.put("closestUserAgent", TableInfo.Column("closestUserAgent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserAgentStates.put("ddgFixedUserAgent", TableInfo.Column("ddgFixedUserAgent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoUserAgentStates: TableInfo = TableInfo("user_agent_states", _columnsUserAgentStates, mutableSetOf(), mutableSetOf())
        val _existingUserAgentStates: TableInfo = read(connection, "user_agent_states")
        if (!_infoUserAgentStates.equals(_existingUserAgentStates)) {
          return RoomOpenDelegate.ValidationResult(false,
              "user_agent_states(com.calrotro.privacy.config.store.UserAgentStatesEntity).\n Expected:\n" + _infoUserAgentStates + "\n Found:\n" + _existingUserAgentStates)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Watches the three tables under their own names; the empty maps mean there are no full-text
   * shadow tables and no views.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_agent_exceptions", "user_agent_sites", "user_agent_states")
  }

  public override fun clearAllTables() {
    // Empties the three named tables without dropping them; false says there are no foreign keys
    // to switch off first.
    super.performClear(false, "user_agent_exceptions", "user_agent_sites", "user_agent_states")
  }

  /**
   * No DAO needs a type converter, so none has to be supplied when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UserAgentDao::class, emptyList())
    _typeConvertersMap.put(UserAgentSitesDao::class, emptyList())
    _typeConvertersMap.put(UserAgentStatesDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * At version 1 there is no earlier schema, so no auto-migration specs or auto-migrations are
   * declared.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun userAgentDao(): UserAgentDao = _userAgentDao.value

  public override fun userAgentSitesDao(): UserAgentSitesDao = _userAgentSitesDao.value

  public override fun userAgentStatesDao(): UserAgentStatesDao = _userAgentStatesDao.value
}
