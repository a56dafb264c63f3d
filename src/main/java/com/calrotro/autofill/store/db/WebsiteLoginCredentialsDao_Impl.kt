/*
 * Performs saved-login queries as suspending calls or Flows. Inserts and updates share one column
 * binder, and all selects share one name-based reader. Reads run read-only outside a transaction
 * and writes run inside one. Both Flows query again whenever website_login_credentials changes.
 * The secret columns are stored and returned exactly as given.
 */
package com.calrotro.autofill.store.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("ktlint")
public class WebsiteLoginCredentialsDao_Impl(
  __db: RoomDatabase,
) : WebsiteLoginCredentialsDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfWebsiteLoginCredentialsEntity: EntityInsertAdapter<WebsiteLoginCredentialsEntity> =
      object : EntityInsertAdapter<WebsiteLoginCredentialsEntity>() {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. An entity with id 0
    // gets a fresh id. An entity with id 7 is inserted as 7, and the insert aborts if row 7
    // already exists.
    protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `website_login_credentials` (`id`,`domain`,`username`,`password`,`passwordIv`,`notes`,`notesIv`,`domainTitle`,`lastUpdatedInMillis`,`lastUsedInMillis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: WebsiteLoginCredentialsEntity) {
      bindColumns(statement, entity)
    }
  }

  private val __updateAdapterOfWebsiteLoginCredentialsEntity: EntityDeleteOrUpdateAdapter<WebsiteLoginCredentialsEntity> =
      object : EntityDeleteOrUpdateAdapter<WebsiteLoginCredentialsEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `website_login_credentials` SET `id` = ?,`domain` = ?,`username` = ?,`password` = ?,`passwordIv` = ?,`notes` = ?,`notesIv` = ?,`domainTitle` = ?,`lastUpdatedInMillis` = ?,`lastUsedInMillis` = ? WHERE `id` = ?"

    // Placeholders 1 to 10 set every column, id included, and placeholder 11 is the WHERE id. Both
    // ids come from entity.id, so the row keeps its id.
    protected override fun bind(statement: SQLiteStatement, entity: WebsiteLoginCredentialsEntity) {
      bindColumns(statement, entity)
      statement.bindLong(11, entity.id)
    }
  }

  /**
   * The bind positions are id at 1, the seven text fields at 2 to 8 in list order (domain at 2
   * through domainTitle at 8), lastUpdatedInMillis at 9 and lastUsedInMillis at 10. The list order
   * must match the column order in both SQL strings.
   */
  private fun bindColumns(statement: SQLiteStatement, entity: WebsiteLoginCredentialsEntity) {
    statement.bindLong(1, entity.id)
    val _texts = listOf(entity.domain, entity.username, entity.password, entity.passwordIv, entity.notes, entity.notesIv, entity.domainTitle)
    _texts.forEachIndexed { _i, _value ->
      if (_value == null) statement.bindNull(_i + 2) else statement.bindText(_i + 2, _value)
    }
    val _lastUpdated = entity.lastUpdatedInMillis
    if (_lastUpdated == null) statement.bindNull(9) else statement.bindLong(9, _lastUpdated)
    val _lastUsed = entity.lastUsedInMillis
    if (_lastUsed == null) statement.bindNull(10) else statement.bindLong(10, _lastUsed)
  }

  public override fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>> {
    val _sql: String = "select * from website_login_credentials"
    return createFlow(__db, false, arrayOf("website_login_credentials")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun websiteLoginCredentialsByDomain(domain: String?): Flow<List<WebsiteLoginCredentialsEntity>> {
    val _sql: String = "select * from website_login_credentials where domain = ?"
    return createFlow(__db, false, arrayOf("website_login_credentials")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binding happens inside the lambda, so it is repeated each time the Flow runs the query
        // again.
        if (domain == null) _stmt.bindNull(1) else _stmt.bindText(1, domain)
        readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getWebsiteLoginCredentialsById(id: Long): WebsiteLoginCredentialsEntity? {
    val _sql: String = "select * from website_login_credentials where id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // id is the primary key, so at most one row comes back, and none gives null.
        readAll(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the id of the new row, which the repository uses to read the row back.
   */
  public override suspend fun insert(entity: WebsiteLoginCredentialsEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWebsiteLoginCredentialsEntity.insertAndReturnId(_connection, entity)
  }

  /**
   * handle binds the entity and runs the UPDATE. The count of changed rows is not passed back to
   * the caller.
   */
  public override suspend fun update(entity: WebsiteLoginCredentialsEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfWebsiteLoginCredentialsEntity.handle(_connection, entity)
  }

  public override suspend fun delete(id: Long) {
    val _sql: String = "delete from website_login_credentials where id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, id)
        // A missing id deletes nothing and raises no error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  private fun readAll(_stmt: SQLiteStatement): List<WebsiteLoginCredentialsEntity> {
    // Columns are located by name once per query, so select * maps correctly whatever the column
    // order. Any column holding SQL NULL becomes null in the entity.
    val _names = List(_stmt.getColumnCount()) { _stmt.getColumnName(it) }
    fun text(name: String): String? = _names.indexOf(name).let { if (_stmt.isNull(it)) null else _stmt.getText(it) }
    fun long(name: String): Long? = _names.indexOf(name).let { if (_stmt.isNull(it)) null else _stmt.getLong(it) }
    val _result: MutableList<WebsiteLoginCredentialsEntity> = mutableListOf()
    // id is declared NOT NULL in the schema, so the !! on it holds for every row of this table.
    while (_stmt.step()) {
      _result.add(
        WebsiteLoginCredentialsEntity(
          id = long("id")!!,
          domain = text("domain"),
          username = text("username"),
          password = text("password"),
          passwordIv = text("passwordIv"),
          notes = text("notes"),
          notesIv = text("notesIv"),
          domainTitle = text("domainTitle"),
          lastUpdatedInMillis = long("lastUpdatedInMillis"),
          lastUsedInMillis = long("lastUsedInMillis"),
        ),
      )
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
