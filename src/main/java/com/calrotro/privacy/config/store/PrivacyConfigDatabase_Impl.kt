/*
 * Builds the concrete Room database. It creates the four tables, checks on open that each existing
 * table has the expected columns and keys, tracks writes to all four tables, and creates each DAO
 * lazily on first request. The open delegate holds the schema version and identity hash that Room
 * compares with what the database file records. The table SQL, the expected TableInfo and that
 * hash all describe the same schema, so they change together.
 */
package com.calrotro.privacy.config.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao_Impl
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao_Impl
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class PrivacyConfigDatabase_Impl : PrivacyConfigDatabase() {
  /**
   * lazy makes each DAO a single instance per database, built on first use by the accessors at the
   * end of the class.
   */
  private val _privacyConfigDao: Lazy<PrivacyConfigDao> = lazy {
    PrivacyConfigDao_Impl(this)
  }

  private val _unprotectedTemporaryDao: Lazy<UnprotectedTemporaryDao> = lazy {
    UnprotectedTemporaryDao_Impl(this)
  }

  private val _privacyFeatureExceptionsDao: Lazy<PrivacyFeatureExceptionsDao> = lazy {
    PrivacyFeatureExceptionsDao_Impl(this)
  }

  private val _trackerAllowlistDao: Lazy<TrackerAllowlistDao> = lazy {
    TrackerAllowlistDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 3 matches the @Database annotation. The same hash is passed as both identity and
    // legacy hash, and it is the one written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(3,
        "6cd4884750d335e90f0a7b11f1f07101", "6cd4884750d335e90f0a7b11f1f07101") {
      // Runs when the file has no database yet: it creates every table, then records the hash.
      public override fun createAllTables(connection: SQLiteConnection) {
        // IF NOT EXISTS keeps this from failing on a table that already exists. Column types and
        // NOT NULL flags mirror the entity fields, and eTag is the only nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `privacy_config` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, `readme` TEXT NOT NULL, `eTag` TEXT, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `unprotected_temporary` (`domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        // The composite key allows one row per feature and domain, so the same domain may appear
        // under several features.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `privacy_feature_exceptions` (`feature` TEXT NOT NULL, `domain` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`feature`, `domain`))")
        // tracker_allowlist likewise keys on tracker and rule together.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_allowlist` (`tracker` TEXT NOT NULL, `rule` TEXT NOT NULL, `domains` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`tracker`, `rule`))")
        // room_master_table records the identity hash, which Room reads on later opens to detect a
        // schema that differs from this code.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6cd4884750d335e90f0a7b11f1f07101')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity tables are dropped; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `privacy_config`")
        connection.execSQL("DROP TABLE IF EXISTS `unprotected_temporary`")
        connection.execSQL("DROP TABLE IF EXISTS `privacy_feature_exceptions`")
        connection.execSQL("DROP TABLE IF EXISTS `tracker_allowlist`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on each open, so observers learn of writes to the
        // tracked tables.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes Room's FTS sync triggers before a migration runs; none of the tables here has
        // FTS shadow tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Each table is checked the same way: build the expected TableInfo from the entity, read
        // the actual one from SQLite, and compare the two.
        val _columnsPrivacyConfig: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, notNull, position in the primary key (0 when not part
        // of it), default value and origin.
        _columnsPrivacyConfig.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyConfig.put("version", TableInfo.Column("version", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyConfig.put("readme", TableInfo.Column("readme", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyConfig.put("eTag", TableInfo.Column("eTag", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean no foreign keys and no indices are expected.
        val _infoPrivacyConfig: TableInfo = TableInfo("privacy_config", _columnsPrivacyConfig,
            mutableSetOf(), mutableSetOf())
        val _existingPrivacyConfig: TableInfo = read(connection, "privacy_config")
        // The first mismatch stops the check and returns a failure whose message shows the
        // expected and found schema, so later tables are not examined. For example, an eTag column
        // declared NOT NULL on disk would fail here.
        if (!_infoPrivacyConfig.equals(_existingPrivacyConfig)) {
          return RoomOpenDelegate.ValidationResult(false,
              "privacy_config(com.calrotro.privacy.config.store.PrivacyConfigEntity).\n Expected:\n" +
              _infoPrivacyConfig + "\n Found:\n" + _existingPrivacyConfig)
        }
        val _columnsUnprotectedTemporary: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUnprotectedTemporary.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUnprotectedTemporary.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoUnprotectedTemporary: TableInfo = TableInfo("unprotected_temporary",
            _columnsUnprotectedTemporary, mutableSetOf(), mutableSetOf())
        val _existingUnprotectedTemporary: TableInfo = read(connection, "unprotected_temporary")
        if (!_infoUnprotectedTemporary.equals(_existingUnprotectedTemporary)) {
          return RoomOpenDelegate.ValidationResult(false,
              "unprotected_temporary(com.calrotro.privacy.config.store.UnprotectedTemporaryEntity).\n Expected:\n" +
              _infoUnprotectedTemporary + "\n Found:\n" + _existingUnprotectedTemporary)
        }
        val _columnsPrivacyFeatureExceptions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Positions 1 and 2 fix the key order as feature then domain, matching PRIMARY
        // KEY(feature, domain) in the CREATE statement.
        _columnsPrivacyFeatureExceptions.put("feature", TableInfo.Column("feature", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyFeatureExceptions.put("domain", TableInfo.Column("domain", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPrivacyFeatureExceptions.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoPrivacyFeatureExceptions: TableInfo = TableInfo("privacy_feature_exceptions",
            _columnsPrivacyFeatureExceptions, mutableSetOf(), mutableSetOf())
        val _existingPrivacyFeatureExceptions: TableInfo = read(connection, "privacy_feature_exceptions")
        if (!_infoPrivacyFeatureExceptions.equals(_existingPrivacyFeatureExceptions)) {
          return RoomOpenDelegate.ValidationResult(false,
              "privacy_feature_exceptions(com.calrotro.privacy.config.store.PrivacyFeatureExceptionEntity).\n Expected:\n" +
              _infoPrivacyFeatureExceptions + "\n Found:\n" + _existingPrivacyFeatureExceptions)
        }
        val _columnsTrackerAllowlist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTrackerAllowlist.put("tracker", TableInfo.Column("tracker", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The same applies to tracker then rule.
        _columnsTrackerAllowlist.put("rule", TableInfo.Column("rule", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerAllowlist.put("domains", TableInfo.Column("domains", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTrackerAllowlist.put("reason", TableInfo.Column("reason", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _infoTrackerAllowlist: TableInfo = TableInfo("tracker_allowlist",
            _columnsTrackerAllowlist, mutableSetOf(), mutableSetOf())
        val _existingTrackerAllowlist: TableInfo = read(connection, "tracker_allowlist")
        if (!_infoTrackerAllowlist.equals(_existingTrackerAllowlist)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tracker_allowlist(com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistEntity).\n Expected:\n" +
              _infoTrackerAllowlist + "\n Found:\n" + _existingTrackerAllowlist)
        }
        // Reached only when all four tables matched.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    // Both maps stay empty because there are no FTS shadow tables and no views.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // These four names are the tables whose writes notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "privacy_config",
        "unprotected_temporary", "privacy_feature_exceptions", "tracker_allowlist")
  }

  public override fun clearAllTables() {
    // The false argument tells Room there are no foreign keys to switch off while the four tables
    // are emptied.
    super.performClear(false, "privacy_config", "unprotected_temporary", "privacy_feature_exceptions",
        "tracker_allowlist")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // Each DAO is listed with an empty list, because none needs a type converter.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(PrivacyConfigDao::class, emptyList())
    _typeConvertersMap.put(UnprotectedTemporaryDao::class, emptyList())
    _typeConvertersMap.put(PrivacyFeatureExceptionsDao::class, emptyList())
    _typeConvertersMap.put(TrackerAllowlistDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs or auto-migrations are declared, so both come back empty.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily built instance, so repeated calls share one DAO.
   */
  public override fun privacyConfigDao(): PrivacyConfigDao = _privacyConfigDao.value

  public override fun unprotectedTemporaryDao(): UnprotectedTemporaryDao = _unprotectedTemporaryDao.value

  public override fun privacyFeatureExceptionsDao(): PrivacyFeatureExceptionsDao = _privacyFeatureExceptionsDao.value

  public override fun trackerAllowlistDao(): TrackerAllowlistDao = _trackerAllowlistDao.value
}
