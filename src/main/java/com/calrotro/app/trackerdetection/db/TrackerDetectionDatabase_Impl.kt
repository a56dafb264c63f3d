/*
 * Room database implementation that creates seven tables at schema version 2 and checks an
 * existing file's schema against what the entities expect. It also builds one DAO of each kind on
 * first request. On open, Room runs the delegate from createOpenDelegate. That delegate creates or
 * validates the tables and then wires the invalidation tracker to the connection. Change
 * notifications for observers only cover the table names listed in createInvalidationTracker.
 * Those names must stay in step with the CREATE statements, the validation blocks and
 * clearAllTables whenever a table is added or renamed.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

class TrackerDetectionDatabase_Impl : TrackerDetectionDatabase() {
  /**
   * Each DAO field uses Kotlin's default synchronized lazy. Concurrent first calls therefore build
   * a single instance, and that instance is reused for the life of this database object.
   */
  private val _tdsTrackerDao: Lazy<TdsTrackerDao> = lazy {
    TdsTrackerDao_Impl(this)
  }

  private val _tdsEntityDao: Lazy<TdsEntityDao> = lazy {
    TdsEntityDao_Impl(this)
  }

  private val _tdsDomainEntityDao: Lazy<TdsDomainEntityDao> = lazy {
    TdsDomainEntityDao_Impl(this)
  }

  private val _tdsCnameEntityDao: Lazy<TdsCnameEntityDao> = lazy {
    TdsCnameEntityDao_Impl(this)
  }

  private val _tdsMetadataDao: Lazy<TdsMetadataDao> = lazy {
    TdsMetadataDao_Impl(this)
  }

  private val _webTrackersBlockedDao: Lazy<WebTrackersBlockedDao> = lazy {
    WebTrackersBlockedDao_Impl(this)
  }

  /**
   * The delegate receives schema version 2 and the identity hash that createAllTables writes into
   * room_master_table. Room compares the stored hash with this one to tell whether the schema on
   * disk matches, so the two strings must stay identical.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2, "47c15f3b293f8311baf33ed8908a2d77", "a687c4187896124749c2d46e2d308904") {
      // Every statement uses IF NOT EXISTS, so running this against a file that already has some
      // of the tables leaves them and their rows untouched.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tds_tracker` (`domain` TEXT NOT NULL, `defaultAction` TEXT NOT NULL, `ownerName` TEXT NOT NULL, `categories` TEXT NOT NULL, `rules` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tds_entity` (`name` TEXT NOT NULL, `displayName` TEXT NOT NULL, `prevalence` REAL NOT NULL, PRIMARY KEY(`name`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tds_domain_entity` (`domain` TEXT NOT NULL, `entityName` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tds_cname_entity` (`cloakedHostName` TEXT NOT NULL, `uncloakedHostName` TEXT NOT NULL, PRIMARY KEY(`cloakedHostName`))")
        // id is a plain INTEGER primary key with no AUTOINCREMENT, so callers choose the id.
        // Writing the same id again collides with the existing row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tdsMetadata` (`id` INTEGER NOT NULL, `eTag` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // In SQLite, AUTOINCREMENT keeps ids rising even after rows are deleted. For example, if
        // rows 1 to 3 exist and row 3 is deleted, the next insert still gets 4.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `web_trackers_blocked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trackerUrl` TEXT NOT NULL, `trackerCompany` TEXT NOT NULL, `timestamp` TEXT NOT NULL)")
        // done is a Kotlin Boolean stored as INTEGER 0 or 1. The Kotlin defaults of 0 and false
        // have no SQL DEFAULT, so every insert must supply all three columns.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `legacy_app_db_imports` (`name` TEXT NOT NULL, `lastImportedId` INTEGER NOT NULL, `done` INTEGER NOT NULL, PRIMARY KEY(`name`))")
        // Room reserves this bookkeeping table. It has a single row with id 42, and INSERT OR
        // REPLACE overwrites that row instead of adding a second one when the hash is rewritten.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47c15f3b293f8311baf33ed8908a2d77')")
      }

      // Drops the seven entity tables but keeps room_master_table. Its single row is replaced, not
      // duplicated, the next time createAllTables runs.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tds_tracker`")
        connection.execSQL("DROP TABLE IF EXISTS `tds_entity`")
        connection.execSQL("DROP TABLE IF EXISTS `tds_domain_entity`")
        connection.execSQL("DROP TABLE IF EXISTS `tds_cname_entity`")
        connection.execSQL("DROP TABLE IF EXISTS `tdsMetadata`")
        connection.execSQL("DROP TABLE IF EXISTS `web_trackers_blocked`")
        connection.execSQL("DROP TABLE IF EXISTS `legacy_app_db_imports`")
      }

      // No seed rows are inserted when the database is first created, so every table starts empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Attaches the tracker built by createInvalidationTracker to this connection. Without this
      // step, writes would not notify observers of the seven tables.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before any migration. No table here is full-text, which matches the empty
      // shadow-table map passed to the invalidation tracker.
      public override fun onPreMigrate(connection: SQLiteConnection): Unit = dropFtsSyncTriggers(connection)

      // For each table in turn, builds the expected TableInfo from the entity definition and reads
      // the live one from the connection. The check stops at the first table whose info differs,
      // so a later mismatched table is not reported until the earlier ones pass.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsTdsTracker: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, notNull, primary-key position and default value.
        // Here domain is TEXT, NOT NULL and the first primary-key column. Position 0 on the other
        // columns means they are not part of the key.
        _columnsTdsTracker.put("domain", androidx.room.util.TableInfo.Column("domain", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsTracker.put("defaultAction", androidx.room.util.TableInfo.Column("defaultAction", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsTracker.put("ownerName", androidx.room.util.TableInfo.Column("ownerName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsTracker.put("categories", androidx.room.util.TableInfo.Column("categories", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsTracker.put("rules", androidx.room.util.TableInfo.Column("rules", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        // Both sets are left empty, declaring that tds_tracker has no foreign keys and no indices.
        val _foreignKeysTdsTracker: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTdsTracker: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoTdsTracker: androidx.room.util.TableInfo = androidx.room.util.TableInfo("tds_tracker", _columnsTdsTracker, _foreignKeysTdsTracker, _indicesTdsTracker)
        val _existingTdsTracker: androidx.room.util.TableInfo = read(connection, "tds_tracker")
        // Any difference in table name, column types, nullability, key positions, foreign keys or
        // indices makes the two TableInfo values unequal.
        if (!_infoTdsTracker.equals(_existingTdsTracker)) {
          // false tells Room the schema is invalid. The message gives the table, its model class,
          // and then the Expected and Found descriptions one after the other, so the differing
          // column can be spotted.
          return RoomOpenDelegate.ValidationResult(false, """
              |tds_tracker(com.calrotro.app.trackerdetection.model.TdsTracker).
              | Expected:
              |""".trimMargin() + _infoTdsTracker + """
              |
              | Found:
              |""".trimMargin() + _existingTdsTracker)
        }
        // prevalence is the only REAL column in the schema. A live column declared with any other
        // type fails this check.
        val _columnsTdsEntity: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsTdsEntity.put("name", androidx.room.util.TableInfo.Column("name", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsEntity.put("displayName", androidx.room.util.TableInfo.Column("displayName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsEntity.put("prevalence", androidx.room.util.TableInfo.Column("prevalence", "REAL", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTdsEntity: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTdsEntity: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoTdsEntity: androidx.room.util.TableInfo = androidx.room.util.TableInfo("tds_entity", _columnsTdsEntity, _foreignKeysTdsEntity, _indicesTdsEntity)
        val _existingTdsEntity: androidx.room.util.TableInfo = read(connection, "tds_entity")
        if (!_infoTdsEntity.equals(_existingTdsEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tds_entity(com.calrotro.app.trackerdetection.model.TdsEntity).
              | Expected:
              |""".trimMargin() + _infoTdsEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTdsEntity)
        }
        // Domain-to-entity mapping table, keyed by domain alone, so each domain can map to only
        // one entityName.
        val _columnsTdsDomainEntity: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsTdsDomainEntity.put("domain", androidx.room.util.TableInfo.Column("domain", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsDomainEntity.put("entityName", androidx.room.util.TableInfo.Column("entityName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTdsDomainEntity: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTdsDomainEntity: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoTdsDomainEntity: androidx.room.util.TableInfo = androidx.room.util.TableInfo("tds_domain_entity", _columnsTdsDomainEntity, _foreignKeysTdsDomainEntity, _indicesTdsDomainEntity)
        val _existingTdsDomainEntity: androidx.room.util.TableInfo = read(connection, "tds_domain_entity")
        if (!_infoTdsDomainEntity.equals(_existingTdsDomainEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tds_domain_entity(com.calrotro.app.trackerdetection.model.TdsDomainEntity).
              | Expected:
              |""".trimMargin() + _infoTdsDomainEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTdsDomainEntity)
        }
        // Keyed by cloakedHostName, so each cloaked host has at most one uncloakedHostName row.
        val _columnsTdsCnameEntity: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsTdsCnameEntity.put("cloakedHostName", androidx.room.util.TableInfo.Column("cloakedHostName", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsCnameEntity.put("uncloakedHostName", androidx.room.util.TableInfo.Column("uncloakedHostName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTdsCnameEntity: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTdsCnameEntity: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoTdsCnameEntity: androidx.room.util.TableInfo = androidx.room.util.TableInfo("tds_cname_entity", _columnsTdsCnameEntity, _foreignKeysTdsCnameEntity, _indicesTdsCnameEntity)
        val _existingTdsCnameEntity: androidx.room.util.TableInfo = read(connection, "tds_cname_entity")
        if (!_infoTdsCnameEntity.equals(_existingTdsCnameEntity)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tds_cname_entity(com.calrotro.app.trackerdetection.model.TdsCnameEntity).
              | Expected:
              |""".trimMargin() + _infoTdsCnameEntity + """
              |
              | Found:
              |""".trimMargin() + _existingTdsCnameEntity)
        }
        // id is described as an ordinary INTEGER primary key. Nothing here encodes AUTOINCREMENT,
        // which matches the CREATE statement for this table.
        val _columnsTdsMetadata: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsTdsMetadata.put("id", androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsTdsMetadata.put("eTag", androidx.room.util.TableInfo.Column("eTag", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTdsMetadata: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTdsMetadata: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoTdsMetadata: androidx.room.util.TableInfo = androidx.room.util.TableInfo("tdsMetadata", _columnsTdsMetadata, _foreignKeysTdsMetadata, _indicesTdsMetadata)
        val _existingTdsMetadata: androidx.room.util.TableInfo = read(connection, "tdsMetadata")
        if (!_infoTdsMetadata.equals(_existingTdsMetadata)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |tdsMetadata(com.calrotro.app.trackerdetection.model.TdsMetadata).
              | Expected:
              |""".trimMargin() + _infoTdsMetadata + """
              |
              | Found:
              |""".trimMargin() + _existingTdsMetadata)
        }
        // The Column description has no AUTOINCREMENT flag, so this check does not depend on the
        // AUTOINCREMENT keyword in the CREATE statement.
        val _columnsWebTrackersBlocked: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsWebTrackersBlocked.put("id", androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsWebTrackersBlocked.put("trackerUrl", androidx.room.util.TableInfo.Column("trackerUrl", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsWebTrackersBlocked.put("trackerCompany", androidx.room.util.TableInfo.Column("trackerCompany", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsWebTrackersBlocked.put("timestamp", androidx.room.util.TableInfo.Column("timestamp", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWebTrackersBlocked: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWebTrackersBlocked: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoWebTrackersBlocked: androidx.room.util.TableInfo = androidx.room.util.TableInfo("web_trackers_blocked", _columnsWebTrackersBlocked, _foreignKeysWebTrackersBlocked, _indicesWebTrackersBlocked)
        val _existingWebTrackersBlocked: androidx.room.util.TableInfo = read(connection, "web_trackers_blocked")
        if (!_infoWebTrackersBlocked.equals(_existingWebTrackersBlocked)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |web_trackers_blocked(com.calrotro.app.trackerdetection.db.WebTrackerBlocked).
              | Expected:
              |""".trimMargin() + _infoWebTrackersBlocked + """
              |
              | Found:
              |""".trimMargin() + _existingWebTrackersBlocked)
        }
        // Both lastImportedId and done are expected as NOT NULL INTEGER, matching the Long and
        // Boolean entity fields.
        val _columnsLegacyAppDbImports: MutableMap<String, androidx.room.util.TableInfo.Column> = mutableMapOf()
        _columnsLegacyAppDbImports.put("name", androidx.room.util.TableInfo.Column("name", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsLegacyAppDbImports.put("lastImportedId", androidx.room.util.TableInfo.Column("lastImportedId", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        _columnsLegacyAppDbImports.put("done", androidx.room.util.TableInfo.Column("done", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLegacyAppDbImports: MutableSet<androidx.room.util.TableInfo.ForeignKey> = mutableSetOf()
        val _indicesLegacyAppDbImports: MutableSet<androidx.room.util.TableInfo.Index> = mutableSetOf()
        val _infoLegacyAppDbImports: androidx.room.util.TableInfo = androidx.room.util.TableInfo("legacy_app_db_imports", _columnsLegacyAppDbImports, _foreignKeysLegacyAppDbImports, _indicesLegacyAppDbImports)
        val _existingLegacyAppDbImports: androidx.room.util.TableInfo = read(connection, "legacy_app_db_imports")
        if (!_infoLegacyAppDbImports.equals(_existingLegacyAppDbImports)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |legacy_app_db_imports(com.calrotro.app.trackerdetection.db.LegacyAppDbImport).
              | Expected:
              |""".trimMargin() + _infoLegacyAppDbImports + """
              |
              | Found:
              |""".trimMargin() + _existingLegacyAppDbImports)
        }
        // Reached only when all seven tables compare equal, so Room accepts the file and carries
        // on opening it.
        return RoomOpenDelegate.ValidationResult(true, null)
      }

      // No work is done after migrations; validation alone decides whether the migrated schema is
      // accepted.
      public override fun onPostMigrate(connection: SQLiteConnection): Unit = Unit
    }
    return _openDelegate
  }

  /**
   * The empty maps mean there are no full-text shadow tables and no views to expand. Only the
   * seven listed tables can be observed, and room_master_table is left out.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tds_tracker", "tds_entity", "tds_domain_entity", "tds_cname_entity", "tdsMetadata", "web_trackers_blocked", "legacy_app_db_imports")
  }

  /**
   * Deletes rows from the seven entity tables only, so room_master_table keeps its identity hash
   * and the schema check still passes afterwards. The false argument matches the empty foreign-key
   * sets declared during validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "tds_tracker", "tds_entity", "tds_domain_entity", "tds_cname_entity", "tdsMetadata", "web_trackers_blocked", "legacy_app_db_imports")
  }

  /**
   * Maps each of the six DAO interfaces to the converter classes its implementation reports
   * needing. Room uses this map to check that those converters were supplied.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TdsTrackerDao::class, TdsTrackerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TdsEntityDao::class, TdsEntityDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TdsDomainEntityDao::class, TdsDomainEntityDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TdsCnameEntityDao::class, TdsCnameEntityDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TdsMetadataDao::class, TdsMetadataDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WebTrackersBlockedDao::class, WebTrackersBlockedDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so no auto-migration spec classes need to be provided.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so this class contributes no automatic migrations between schema
   * versions.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf(
    )
    return _autoMigrations
  }

  /**
   * Each accessor returns the cached DAO from its lazy field, so repeated calls on one database
   * object return the same instance.
   */
  public override fun tdsTrackerDao(): TdsTrackerDao = _tdsTrackerDao.value

  public override fun tdsEntityDao(): TdsEntityDao = _tdsEntityDao.value

  public override fun tdsDomainEntityDao(): TdsDomainEntityDao = _tdsDomainEntityDao.value

  public override fun tdsCnameEntityDao(): TdsCnameEntityDao = _tdsCnameEntityDao.value

  public override fun tdsMetadataDao(): TdsMetadataDao = _tdsMetadataDao.value

  public override fun webTrackersBlockedDao(): WebTrackersBlockedDao = _webTrackersBlockedDao.value
}
