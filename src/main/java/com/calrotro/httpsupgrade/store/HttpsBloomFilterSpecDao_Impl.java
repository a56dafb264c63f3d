/*
 * Room implementation of the spec DAO. insert binds the five entity fields into an INSERT OR
 * REPLACE statement inside a transaction, so a row with an existing id is overwritten. With the
 * entity's default id of 1, the table keeps a single spec. get reads at most one row back into an
 * HttpsBloomFilterSpec, or null when nothing is stored.
 */
package com.calrotro.httpsupgrade.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpsBloomFilterSpecDao_Impl extends HttpsBloomFilterSpecDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HttpsBloomFilterSpec> __insertionAdapterOfHttpsBloomFilterSpec;

  public HttpsBloomFilterSpecDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once per DAO, so the insert statement is prepared once and reused across calls.
    this.__insertionAdapterOfHttpsBloomFilterSpec = new EntityInsertionAdapter<HttpsBloomFilterSpec>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `https_bloom_filter_spec` (`id`,`bitCount`,`errorRate`,`totalEntries`,`sha256`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HttpsBloomFilterSpec value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBitCount());
        stmt.bindDouble(3, value.getErrorRate());
        stmt.bindLong(4, value.getTotalEntries());
        stmt.bindString(5, value.getSha256());
      }
    };
  }

  @Override
  public void insert(HttpsBloomFilterSpec specification) {
    // Room rejects this blocking call while a suspending transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpsBloomFilterSpec.insert(specification);
      // Without this mark, endTransaction rolls the insert back; that is what happens when the
      // insert throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public HttpsBloomFilterSpec get() {
    final String _sql = "select * from https_bloom_filter_spec limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the table's column order doesn't matter; a missing column
      // throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfBitCount = CursorUtil.getColumnIndexOrThrow(_cursor, "bitCount");
      final int _cursorIndexOfErrorRate = CursorUtil.getColumnIndexOrThrow(_cursor, "errorRate");
      final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
      final int _cursorIndexOfSha256 = CursorUtil.getColumnIndexOrThrow(_cursor, "sha256");
      final HttpsBloomFilterSpec _result;
      // With limit 1 and moveToFirst, an empty table yields null rather than an exception.
      if (_cursor.moveToFirst()) {
        _result = new HttpsBloomFilterSpec(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfBitCount), _cursor.getDouble(_cursorIndexOfErrorRate), _cursor.getInt(_cursorIndexOfTotalEntries), _cursor.getString(_cursorIndexOfSha256));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, closing the cursor and returning the query object to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
