/*
 * Room's concrete database for the two HTTPS upgrade tables. Its open delegate creates missing
 * tables and stamps the identity hash into room_master_table. On later opens it checks each
 * table's columns against the entities and fails the open with an Expected/Found message on a
 * mismatch. The tracker, clear and converter methods all list the same two table names, so adding
 * an entity means updating each of them.
 */
package com.calrotro.httpsupgrade.store

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

@Suppress("ktlint")
internal class HttpsUpgradeDatabase_Impl : HttpsUpgradeDatabase() {
  /**
   * lazy builds the DAO on first request and returns that same object afterwards, so callers share
   * its prepared statements.
   */
  private val _httpsBloomFilterSpecDao: Lazy<HttpsBloomFilterSpecDao> = lazy {
    HttpsBloomFilterSpecDao_Impl(this)
  }

  private val _httpsFalsePositivesDao: Lazy<HttpsFalsePositivesDao> = lazy {
    HttpsFalsePositivesDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1, with the same hash passed as the identity hash and the legacy hash; it
    // must equal the value written into room_master_table below.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "7ca3621f1bcfbcb45a9010708f195314", "7ca3621f1bcfbcb45a9010708f195314") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // NOT NULL on every column mirrors the entities' non-null Kotlin types; IF NOT EXISTS
        // makes re-running harmless.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `https_bloom_filter_spec` (`id` INTEGER NOT NULL, `bitCount` INTEGER NOT NULL, `errorRate` REAL NOT NULL, `totalEntries` INTEGER NOT NULL, `sha256` TEXT NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `https_false_positive_domain` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Records the schema hash that Room compares on later opens to detect a changed schema.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ca3621f1bcfbcb45a9010708f195314')")
      }

      // Drops only the two entity tables; room_master_table stays.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `https_bloom_filter_spec`")
        connection.execSQL("DROP TABLE IF EXISTS `https_false_positive_domain`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Sets up the invalidation tracker on the newly opened connection.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Clears Room's FTS sync triggers before any migration step runs.
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsSpec: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, not-null flag, primary key position and default value; id
        // takes position 1, and the other columns take 0.
        _columnsSpec.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpec.put("bitCount", TableInfo.Column("bitCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpec.put("errorRate", TableInfo.Column("errorRate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpec.put("totalEntries", TableInfo.Column("totalEntries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSpec.put("sha256", TableInfo.Column("sha256", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets declare no foreign keys and no indices.
        val _infoSpec: TableInfo = TableInfo("https_bloom_filter_spec", _columnsSpec, mutableSetOf(), mutableSetOf())
        val _existingSpec: TableInfo = read(connection, "https_bloom_filter_spec")
        // The spec table is checked first; a mismatch here returns before the false-positive table
        // is read.
        if (!_infoSpec.equals(_existingSpec)) {
          return RoomOpenDelegate.ValidationResult(false,
              "https_bloom_filter_spec(com.calrotro.httpsupgrade.store.HttpsBloomFilterSpec).\n Expected:\n" + _infoSpec + "\n Found:\n" + _existingSpec)
        }

        val _columnsFalsePositives: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // domain is the whole primary key, TEXT and not null, matching HttpsFalsePositiveDomain.
        _columnsFalsePositives.put("domain", TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoFalsePositives: TableInfo = TableInfo("https_false_positive_domain", _columnsFalsePositives, mutableSetOf(), mutableSetOf())
        val _existingFalsePositives: TableInfo = read(connection, "https_false_positive_domain")
        if (!_infoFalsePositives.equals(_existingFalsePositives)) {
          return RoomOpenDelegate.ValidationResult(false,
              "https_false_positive_domain(com.calrotro.httpsupgrade.store.HttpsFalsePositiveDomain).\n Expected:\n" + _infoFalsePositives + "\n Found:\n" + _existingFalsePositives)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no FTS shadow tables and no views, so only the two real tables are watched.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "https_bloom_filter_spec", "https_false_positive_domain")
  }

  public override fun clearAllTables() {
    // false because neither table declares foreign keys, so no foreign-key handling is needed
    // during the clear.
    super.performClear(false, "https_bloom_filter_spec", "https_false_positive_domain")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Each DAO maps to an empty list because no type converters are needed.
    _typeConvertersMap.put(HttpsBloomFilterSpecDao::class, emptyList())
    _typeConvertersMap.put(HttpsFalsePositivesDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * No auto-migrations exist at version 1, so both the spec set and the migration list are empty.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<androidx.room.migration.Migration> = mutableListOf()

  public override fun httpsBloomFilterSpecDao(): HttpsBloomFilterSpecDao = _httpsBloomFilterSpecDao.value

  public override fun httpsFalsePositivesDao(): HttpsFalsePositivesDao = _httpsFalsePositivesDao.value
}
