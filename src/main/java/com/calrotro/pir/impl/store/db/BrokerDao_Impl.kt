/*
 * Stores and reads broker records in a Room database across five tables: broker details, scan
 * steps, opt-out steps, scheduling configuration and mirror sites. Every write runs through
 * performBlocking on a writable connection inside a transaction, either as an insert adapter that
 * binds one entity's fields to an INSERT OR REPLACE statement or as a single DELETE statement.
 * Every read prepares a SELECT on a read-only connection, binds any name argument, looks up column
 * positions by name, steps through the rows and builds entity objects, closing the statement in a
 * finally block. The state shared between calls is the database handle and the five adapters built
 * in the constructor, so the methods need no particular call order. upsert and deleteAll run the
 * interface's own bodies inside one write transaction.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

/**
 * Implements BrokerDao directly with SQL strings, so each query text, bind position and column
 * name here has to match the table schema by hand; renaming a column means changing the insert
 * adapter, every SELECT mapping and every WHERE clause that uses it.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class BrokerDao_Impl(
  __db: RoomDatabase,
) : BrokerDao {
  /**
   * Database handle that every method passes to performBlocking; it is assigned once in init and
   * never replaced.
   */
  private val __db: RoomDatabase

  /**
   * Insert adapters pair an SQL string with a bind function for one entity type; they are built
   * once and reused, and none of them touches the database until an insert method runs.
   */
  private val __insertAdapterOfMirrorSiteEntity: EntityInsertAdapter<MirrorSiteEntity>

  private val __insertAdapterOfBrokerEntity: EntityInsertAdapter<BrokerEntity>

  private val __insertAdapterOfBrokerScan: EntityInsertAdapter<BrokerScan>

  private val __insertAdapterOfBrokerOptOut: EntityInsertAdapter<BrokerOptOut>

  /**
   * Writes the retry and scan scheduling row for a broker; its Int fields are widened to SQLite
   * integers on the way in.
   */
  private val __insertAdapterOfBrokerSchedulingConfigEntity:
      EntityInsertAdapter<BrokerSchedulingConfigEntity>
  /**
   * Only stores the handle and builds adapter objects; no statement is prepared and no connection
   * is opened here.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfMirrorSiteEntity = object : EntityInsertAdapter<MirrorSiteEntity>() {
      // With INSERT OR REPLACE, a row whose unique key clashes with an existing row is deleted and
      // the new row takes its place, so inserting the same mirror site twice leaves one row with
      // the newer values instead of failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_broker_mirror_sites` (`name`,`url`,`addedAt`,`removedAt`,`optOutUrl`,`parentSite`) VALUES (?,?,?,?,?,?)"

      // Bind positions are 1-based and follow the column list in the query: name is 1 and
      // parentSite is 6. Every field is bound as non-null, so this path has no bindNull branch.
      protected override fun bind(statement: SQLiteStatement, entity: MirrorSiteEntity) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.url)
        statement.bindLong(3, entity.addedAt)
        statement.bindLong(4, entity.removedAt)
        statement.bindText(5, entity.optOutUrl)
        statement.bindText(6, entity.parentSite)
      }
    }
    this.__insertAdapterOfBrokerEntity = object : EntityInsertAdapter<BrokerEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_broker_details` (`name`,`fileName`,`url`,`version`,`parent`,`addedDatetime`,`removedAt`) VALUES (?,?,?,?,?,?,?)"

      // Seven placeholders match the seven listed columns in order; only parent may be null and
      // gets an explicit bindNull, while the other six fields are bound directly.
      protected override fun bind(statement: SQLiteStatement, entity: BrokerEntity) {
        statement.bindText(1, entity.name)
        statement.bindText(2, entity.fileName)
        statement.bindText(3, entity.url)
        statement.bindText(4, entity.version)
        // The null check lets the else branch use parent as a non-null String; a null parent is
        // stored as SQL NULL, which getBrokerDetails later maps back to null.
        if (entity.parent == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.parent)
        }
        // addedDatetime and removedAt are stored as integers; the active-broker query later
        // selects rows whose removedAt is exactly 0.
        statement.bindLong(6, entity.addedDatetime)
        statement.bindLong(7, entity.removedAt)
      }
    }
    this.__insertAdapterOfBrokerScan = object : EntityInsertAdapter<BrokerScan>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_broker_scan` (`brokerName`,`stepsJson`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: BrokerScan) {
        statement.bindText(1, entity.brokerName)
        // Copying stepsJson to a local value lets the null check smart-cast it; unlike opt-out
        // steps, scan steps may be stored with NULL JSON.
        val _tmpStepsJson: String? = entity.stepsJson
        if (_tmpStepsJson == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpStepsJson)
        }
      }
    }
    this.__insertAdapterOfBrokerOptOut = object : EntityInsertAdapter<BrokerOptOut>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_broker_opt_out` (`brokerName`,`stepsJson`,`optOutUrl`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: BrokerOptOut) {
        statement.bindText(1, entity.brokerName)
        // Here stepsJson is bound without a null check, and only optOutUrl at position 3 may be
        // NULL.
        statement.bindText(2, entity.stepsJson)
        if (entity.optOutUrl == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.optOutUrl)
        }
      }
    }
    this.__insertAdapterOfBrokerSchedulingConfigEntity = object :
        EntityInsertAdapter<BrokerSchedulingConfigEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `pir_broker_scheduling_config` (`brokerName`,`retryError`,`confirmOptOutScan`,`maintenanceScan`,`maxAttempts`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement,
          entity: BrokerSchedulingConfigEntity) {
        statement.bindText(1, entity.brokerName)
        // Each Int is widened to Long for binding; reads convert it back with toInt, so a value
        // that fits in an Int comes back unchanged.
        statement.bindLong(2, entity.retryError.toLong())
        statement.bindLong(3, entity.confirmOptOutScan.toLong())
        statement.bindLong(4, entity.maintenanceScan.toLong())
        // A null maxAttempts is stored as SQL NULL rather than as a number, and the getters turn
        // that NULL back into null.
        if (entity.maxAttempts == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, entity.maxAttempts.toLong())
        }
      }
    }
  }

  /**
   * The whole list is written in one transaction, so either all mirror sites are stored or, if one
   * insert throws, none of them are; an empty list writes nothing.
   */
  public override fun insertMirrorSites(mirrorSiteEntity: List<MirrorSiteEntity>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfMirrorSiteEntity.insert(_connection, mirrorSiteEntity)
  }

  /**
   * Writes or replaces one broker details row; the matching scan, opt-out, scheduling and
   * mirror-site rows are written by their own methods.
   */
  public override fun insertBroker(broker: BrokerEntity): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBrokerEntity.insert(_connection, broker)
  }

  public override fun insertScanSteps(brokerScan: BrokerScan): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBrokerScan.insert(_connection, brokerScan)
  }

  public override fun insertOptOutSteps(brokerOptOut: BrokerOptOut): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBrokerOptOut.insert(_connection, brokerOptOut)
  }

  /**
   * Replaces any existing scheduling row that clashes on key with the given config.
   */
  public override fun insertBrokerSchedulingConfig(schedulingConfig: BrokerSchedulingConfigEntity):
      Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBrokerSchedulingConfigEntity.insert(_connection, schedulingConfig)
  }

  // Runs the interface's default implementation inside a write transaction.
  public override fun upsert(
    broker: BrokerEntity,
    brokerScan: BrokerScan,
    brokerOptOut: BrokerOptOut,
    schedulingConfig: BrokerSchedulingConfigEntity,
    mirrorSiteEntity: List<MirrorSiteEntity>,
  ): Unit = performBlocking(__db, false, true) { _ ->
    super@BrokerDao_Impl.upsert(broker, brokerScan, brokerOptOut, schedulingConfig, mirrorSiteEntity)
  }

  /**
   * The interface body runs inside a writable transaction here, so if it throws partway through,
   * the writes it has already made are rolled back with it.
   */
  public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _ ->
    super@BrokerDao_Impl.deleteAll()
  }

  /**
   * Returns the first row whose name matches, or null when none does; the same SELECT * mapping is
   * repeated in the two broker list methods below.
   */
  public override fun getBrokerDetails(brokerName: String): BrokerEntity? {
    val _sql: String = "SELECT * from pir_broker_details where name = ?"
    // The two flags ask for a read-only connection and no explicit transaction; write methods pass
    // the opposite pair.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        // Column positions are found by name once, before stepping, so the mapping does not depend
        // on the column order of SELECT *; a missing column throws here instead of giving wrong
        // data later.
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "fileName")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfAddedDatetime: Int = getColumnIndexOrThrow(_stmt, "addedDatetime")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        // step() is called once, so only the first matching row is mapped even if more rows match.
        val _result: BrokerEntity?
        if (_stmt.step()) {
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpParent: String?
          if (_stmt.isNull(_columnIndexOfParent)) {
            _tmpParent = null
          } else {
            _tmpParent = _stmt.getText(_columnIndexOfParent)
          }
          val _tmpAddedDatetime: Long
          _tmpAddedDatetime = _stmt.getLong(_columnIndexOfAddedDatetime)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          // Arguments follow the constructor's parameter order, which matches the column order
          // used by the insert adapter.
          _result = BrokerEntity(_tmpName,_tmpFileName,_tmpUrl,_tmpVersion,_tmpParent,_tmpAddedDatetime,_tmpRemovedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally frees the statement even when a read or a column lookup throws.
        _stmt.close()
      }
    }
  }

  public override fun getAllActiveBrokers(): List<BrokerEntity> {
    // A broker counts as active only when removedAt is 0; rows with 5 or -1 in removedAt are both
    // left out.
    val _sql: String = "SELECT * FROM pir_broker_details WHERE removedAt = 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "fileName")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfAddedDatetime: Int = getColumnIndexOrThrow(_stmt, "addedDatetime")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        // The list starts empty, so a table with no matching rows returns an empty list instead of
        // null.
        val _result: MutableList<BrokerEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: BrokerEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpParent: String?
          if (_stmt.isNull(_columnIndexOfParent)) {
            _tmpParent = null
          } else {
            _tmpParent = _stmt.getText(_columnIndexOfParent)
          }
          val _tmpAddedDatetime: Long
          _tmpAddedDatetime = _stmt.getLong(_columnIndexOfAddedDatetime)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          _item = BrokerEntity(_tmpName,_tmpFileName,_tmpUrl,_tmpVersion,_tmpParent,_tmpAddedDatetime,_tmpRemovedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns removed and active brokers alike, in whatever order SQLite produces, since there is no
   * ORDER BY.
   */
  public override fun getAllBrokers(): List<BrokerEntity> {
    val _sql: String = "SELECT * FROM pir_broker_details"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfFileName: Int = getColumnIndexOrThrow(_stmt, "fileName")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _columnIndexOfAddedDatetime: Int = getColumnIndexOrThrow(_stmt, "addedDatetime")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        val _result: MutableList<BrokerEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: BrokerEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpFileName: String
          _tmpFileName = _stmt.getText(_columnIndexOfFileName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpParent: String?
          if (_stmt.isNull(_columnIndexOfParent)) {
            _tmpParent = null
          } else {
            _tmpParent = _stmt.getText(_columnIndexOfParent)
          }
          val _tmpAddedDatetime: Long
          _tmpAddedDatetime = _stmt.getLong(_columnIndexOfAddedDatetime)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          _item = BrokerEntity(_tmpName,_tmpFileName,_tmpUrl,_tmpVersion,_tmpParent,_tmpAddedDatetime,_tmpRemovedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns null both when no scan row exists for the broker and when the row's stepsJson is NULL,
   * so callers cannot tell those two cases apart.
   */
  public override fun getScanJson(brokerName: String): String? {
    val _sql: String = "SELECT stepsJson from pir_broker_scan where brokerName = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        // The SELECT names one column, so its value is read at index 0; result columns are 0-based
        // while bind indexes start at 1.
        val _result: String?
        if (_stmt.step()) {
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same single-column lookup as getScanJson, against the opt-out table; a missing row gives null.
   */
  public override fun getOptOutJson(brokerName: String): String? {
    val _sql: String = "SELECT stepsJson from pir_broker_opt_out where brokerName = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        val _result: String?
        if (_stmt.step()) {
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Maps the first matching scheduling row, or returns null when the broker has none.
   */
  public override fun getSchedulingConfig(brokerName: String): BrokerSchedulingConfigEntity? {
    val _sql: String = "SELECT * from pir_broker_scheduling_config where brokerName = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfRetryError: Int = getColumnIndexOrThrow(_stmt, "retryError")
        val _columnIndexOfConfirmOptOutScan: Int = getColumnIndexOrThrow(_stmt, "confirmOptOutScan")
        val _columnIndexOfMaintenanceScan: Int = getColumnIndexOrThrow(_stmt, "maintenanceScan")
        val _columnIndexOfMaxAttempts: Int = getColumnIndexOrThrow(_stmt, "maxAttempts")
        val _result: BrokerSchedulingConfigEntity?
        if (_stmt.step()) {
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpRetryError: Int
          // toInt keeps only the low 32 bits of the stored Long: 7 stays 7, but 4294967297 would
          // come back as 1, so values written through the adapter, which came from Ints,
          // round-trip exactly.
          _tmpRetryError = _stmt.getLong(_columnIndexOfRetryError).toInt()
          val _tmpConfirmOptOutScan: Int
          _tmpConfirmOptOutScan = _stmt.getLong(_columnIndexOfConfirmOptOutScan).toInt()
          val _tmpMaintenanceScan: Int
          _tmpMaintenanceScan = _stmt.getLong(_columnIndexOfMaintenanceScan).toInt()
          // maxAttempts is the only nullable scheduling column; NULL maps to a null Int and any
          // other value is narrowed like the fields above.
          val _tmpMaxAttempts: Int?
          if (_stmt.isNull(_columnIndexOfMaxAttempts)) {
            _tmpMaxAttempts = null
          } else {
            _tmpMaxAttempts = _stmt.getLong(_columnIndexOfMaxAttempts).toInt()
          }
          _result = BrokerSchedulingConfigEntity(_tmpBrokerName,_tmpRetryError,_tmpConfirmOptOutScan,_tmpMaintenanceScan,_tmpMaxAttempts)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one config per row in table order, or an empty list when the table is empty.
   */
  public override fun getAllSchedulingConfigs(): List<BrokerSchedulingConfigEntity> {
    val _sql: String = "SELECT * from pir_broker_scheduling_config"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfRetryError: Int = getColumnIndexOrThrow(_stmt, "retryError")
        val _columnIndexOfConfirmOptOutScan: Int = getColumnIndexOrThrow(_stmt, "confirmOptOutScan")
        val _columnIndexOfMaintenanceScan: Int = getColumnIndexOrThrow(_stmt, "maintenanceScan")
        val _columnIndexOfMaxAttempts: Int = getColumnIndexOrThrow(_stmt, "maxAttempts")
        val _result: MutableList<BrokerSchedulingConfigEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: BrokerSchedulingConfigEntity
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          val _tmpRetryError: Int
          _tmpRetryError = _stmt.getLong(_columnIndexOfRetryError).toInt()
          val _tmpConfirmOptOutScan: Int
          _tmpConfirmOptOutScan = _stmt.getLong(_columnIndexOfConfirmOptOutScan).toInt()
          val _tmpMaintenanceScan: Int
          _tmpMaintenanceScan = _stmt.getLong(_columnIndexOfMaintenanceScan).toInt()
          val _tmpMaxAttempts: Int?
          if (_stmt.isNull(_columnIndexOfMaxAttempts)) {
            _tmpMaxAttempts = null
          } else {
            _tmpMaxAttempts = _stmt.getLong(_columnIndexOfMaxAttempts).toInt()
          }
          _item = BrokerSchedulingConfigEntity(_tmpBrokerName,_tmpRetryError,_tmpConfirmOptOutScan,_tmpMaintenanceScan,_tmpMaxAttempts)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads every opt-out row with no filter on broker state.
   */
  public override fun getAllBrokerOptOuts(): List<BrokerOptOut> {
    val _sql: String = "SELECT * FROM pir_broker_opt_out"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfBrokerName: Int = getColumnIndexOrThrow(_stmt, "brokerName")
        val _columnIndexOfStepsJson: Int = getColumnIndexOrThrow(_stmt, "stepsJson")
        val _columnIndexOfOptOutUrl: Int = getColumnIndexOrThrow(_stmt, "optOutUrl")
        val _result: MutableList<BrokerOptOut> = mutableListOf()
        while (_stmt.step()) {
          val _item: BrokerOptOut
          val _tmpBrokerName: String
          _tmpBrokerName = _stmt.getText(_columnIndexOfBrokerName)
          // stepsJson is read without a null check because the opt-out adapter always binds it as
          // text; only optOutUrl is mapped from NULL to null.
          val _tmpStepsJson: String
          _tmpStepsJson = _stmt.getText(_columnIndexOfStepsJson)
          val _tmpOptOutUrl: String?
          if (_stmt.isNull(_columnIndexOfOptOutUrl)) {
            _tmpOptOutUrl = null
          } else {
            _tmpOptOutUrl = _stmt.getText(_columnIndexOfOptOutUrl)
          }
          _item = BrokerOptOut(_tmpBrokerName,_tmpStepsJson,_tmpOptOutUrl)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every mirror site, including rows whose removedAt is not 0.
   */
  public override fun getAllMirrorSites(): List<MirrorSiteEntity> {
    val _sql: String = "SELECT * from pir_broker_mirror_sites"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt, "addedAt")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        val _columnIndexOfOptOutUrl: Int = getColumnIndexOrThrow(_stmt, "optOutUrl")
        val _columnIndexOfParentSite: Int = getColumnIndexOrThrow(_stmt, "parentSite")
        val _result: MutableList<MirrorSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MirrorSiteEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          // optOutUrl and parentSite are read with getText without a null check, matching the
          // adapter, which binds every mirror-site field as non-null.
          val _tmpOptOutUrl: String
          _tmpOptOutUrl = _stmt.getText(_columnIndexOfOptOutUrl)
          val _tmpParentSite: String
          _tmpParentSite = _stmt.getText(_columnIndexOfParentSite)
          _item = MirrorSiteEntity(_tmpName,_tmpUrl,_tmpAddedAt,_tmpRemovedAt,_tmpOptOutUrl,_tmpParentSite)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllActiveMirrorSites(): List<MirrorSiteEntity> {
    // Same filter as getAllActiveBrokers: a mirror site is active only when removedAt is exactly
    // 0.
    val _sql: String = "SELECT * from pir_broker_mirror_sites where removedAt = 0"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt, "addedAt")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        val _columnIndexOfOptOutUrl: Int = getColumnIndexOrThrow(_stmt, "optOutUrl")
        val _columnIndexOfParentSite: Int = getColumnIndexOrThrow(_stmt, "parentSite")
        val _result: MutableList<MirrorSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MirrorSiteEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          val _tmpOptOutUrl: String
          _tmpOptOutUrl = _stmt.getText(_columnIndexOfOptOutUrl)
          val _tmpParentSite: String
          _tmpParentSite = _stmt.getText(_columnIndexOfParentSite)
          _item = MirrorSiteEntity(_tmpName,_tmpUrl,_tmpAddedAt,_tmpRemovedAt,_tmpOptOutUrl,_tmpParentSite)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllActiveMirrorSitesForBroker(brokerName: String): List<MirrorSiteEntity> {
    // Mirror sites are tied to a broker through parentSite: a call with "b" returns only rows
    // whose parentSite is "b" and whose removedAt is 0.
    val _sql: String = "SELECT * from pir_broker_mirror_sites where removedAt = 0 AND parentSite = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt, "addedAt")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        val _columnIndexOfOptOutUrl: Int = getColumnIndexOrThrow(_stmt, "optOutUrl")
        val _columnIndexOfParentSite: Int = getColumnIndexOrThrow(_stmt, "parentSite")
        val _result: MutableList<MirrorSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MirrorSiteEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          val _tmpOptOutUrl: String
          _tmpOptOutUrl = _stmt.getText(_columnIndexOfOptOutUrl)
          val _tmpParentSite: String
          _tmpParentSite = _stmt.getText(_columnIndexOfParentSite)
          _item = MirrorSiteEntity(_tmpName,_tmpUrl,_tmpAddedAt,_tmpRemovedAt,_tmpOptOutUrl,_tmpParentSite)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllMirrorSitesForBroker(brokerName: String): List<MirrorSiteEntity> {
    // Matches on parentSite only, so removed and active mirror sites of the broker are both
    // returned.
    val _sql: String = "SELECT * from pir_broker_mirror_sites where parentSite = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, brokerName)
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfAddedAt: Int = getColumnIndexOrThrow(_stmt, "addedAt")
        val _columnIndexOfRemovedAt: Int = getColumnIndexOrThrow(_stmt, "removedAt")
        val _columnIndexOfOptOutUrl: Int = getColumnIndexOrThrow(_stmt, "optOutUrl")
        val _columnIndexOfParentSite: Int = getColumnIndexOrThrow(_stmt, "parentSite")
        val _result: MutableList<MirrorSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: MirrorSiteEntity
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpAddedAt: Long
          _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
          val _tmpRemovedAt: Long
          _tmpRemovedAt = _stmt.getLong(_columnIndexOfRemovedAt)
          val _tmpOptOutUrl: String
          _tmpOptOutUrl = _stmt.getText(_columnIndexOfOptOutUrl)
          val _tmpParentSite: String
          _tmpParentSite = _stmt.getText(_columnIndexOfParentSite)
          _item = MirrorSiteEntity(_tmpName,_tmpUrl,_tmpAddedAt,_tmpRemovedAt,_tmpOptOutUrl,_tmpParentSite)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists the name of every row in the scan table, one per row, in table order.
   */
  public override fun getAllBrokersNamesWithScanSteps(): List<String> {
    val _sql: String = "SELECT brokerName from pir_broker_scan"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears the whole scan table in a write transaction; the other broker tables are left as they
   * are.
   */
  public override fun deleteAllBrokerScan(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_scan")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteAllBrokerOptOut(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_opt_out")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteAllSchedulingConfig(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_scheduling_config")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Empties only pir_broker_details; scan, opt-out, scheduling and mirror-site rows stay until
   * their own delete methods run.
   */
  public override fun deleteAllBrokers(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_details")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the details row for this name only; mirror sites whose parentSite is this name are
   * removed by deleteMirrorSitesForBroker, not here.
   */
  public override fun deleteBroker(brokerName: String): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_details where name = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, brokerName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override fun deleteAllMirrorSites(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_mirror_sites")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every mirror site whose parentSite equals the name, whatever its removedAt value.
   */
  public override fun deleteMirrorSitesForBroker(brokerName: String): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE from pir_broker_mirror_sites where parentSite = ?")
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, brokerName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Exposes the list of type converter classes this DAO needs; no instance state is involved.
   */
  public companion object {
    /**
     * Returns an empty list because every column maps to String, Long or Int and needs no
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
