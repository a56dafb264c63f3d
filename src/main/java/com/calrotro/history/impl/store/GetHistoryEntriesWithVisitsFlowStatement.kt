/*
 * Runs a query for history entries and returns each row paired with its visits, which are loaded
 * in one batch. The statement is stepped twice. The first pass puts each distinct entry id into a
 * sparse map of empty lists. After a reset, the dao's relationship fetch fills those lists on the
 * same connection. The second pass then builds the entities and attaches the list for each id. All
 * five column names must be in the result, or the index lookup throws before any row is read.
 */
package com.calrotro.history.impl.store

import androidx.collection.LongSparseArray
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

@SuppressWarnings("all")
internal class GetHistoryEntriesWithVisitsFlowStatement(
    private val sql: String,
    private val dao: HistoryDao_Impl,
) : Function1<SQLiteConnection, List<HistoryEntryWithVisits>> {
  override fun invoke(connection: SQLiteConnection): List<HistoryEntryWithVisits> {
    val statement = connection.prepare(sql)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(statement, "id")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(statement, "url")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(statement, "title")
      val _columnIndexOfQuery: Int = getColumnIndexOrThrow(statement, "query")
      val _columnIndexOfIsSerp: Int = getColumnIndexOrThrow(statement, "isSerp")
      val _collectionVisitsList: LongSparseArray<ArrayList<VisitEntity>> =
          LongSparseArray<ArrayList<VisitEntity>>()
      // First pass: collect entry ids so their visits can be loaded together
      while (statement.step()) {
        val _tmpKey: Long = statement.getLong(_columnIndexOfId)
        if (!_collectionVisitsList.containsKey(_tmpKey)) {
          _collectionVisitsList.put(_tmpKey, ArrayList<VisitEntity>())
        }
      }
      // Rewinds to the first row so the second loop reads the same rows again after the first loop
      // has used them up.
      statement.reset()
      dao.__fetchRelationshipvisitsListAscomDuckduckgoHistoryImplStoreVisitEntity(connection,
          _collectionVisitsList)
      val _result: MutableList<HistoryEntryWithVisits> = ArrayList<HistoryEntryWithVisits>()
      while (statement.step()) {
        val _item: HistoryEntryEntity
        val _tmpId: Long
        _tmpId = statement.getLong(_columnIndexOfId)
        val _tmpUrl: String
        _tmpUrl = statement.getText(_columnIndexOfUrl)
        val _tmpTitle: String
        _tmpTitle = statement.getText(_columnIndexOfTitle)
        val _tmpQuery: String?
        if (statement.isNull(_columnIndexOfQuery)) {
          _tmpQuery = null
        } else {
          _tmpQuery = statement.getText(_columnIndexOfQuery)
        }
        val _tmpIsSerp: Boolean
        val _tmp: Int
        _tmp = statement.getLong(_columnIndexOfIsSerp).toInt()
        // Any nonzero stored value counts as true, so 1 or 2 give true and 0 gives false.
        _tmpIsSerp = _tmp != 0
        _item = HistoryEntryEntity(_tmpId,_tmpUrl,_tmpTitle,_tmpQuery,_tmpIsSerp)
        val _tmpVisitsCollection: ArrayList<VisitEntity>
        val _key: Long
        _key = statement.getLong(_columnIndexOfId)
        val _tmpValue: ArrayList<VisitEntity>?
        _tmpValue = _collectionVisitsList.get(_key)
        // Every id seen in the first pass already has a list, so this throws only if the second
        // pass meets an id that the first pass did not.
        if (_tmpValue == null) {
          error("Required value was null.")
        } else {
          _tmpVisitsCollection = _tmpValue
        }
        _result.add(HistoryEntryWithVisits(_item,_tmpVisitsCollection))
      }
      return _result
    } finally {
      statement.close()
    }
  }
}
