/*
 * Implements WebCompatDao against a RoomDatabase. insert binds an entity into an INSERT OR REPLACE
 * statement, and delete runs a reusable statement that empties the table; each runs inside its own
 * transaction. updateAll wraps the inherited delete-then-insert in an outer transaction. get reads
 * the first row, or returns null.
 */
package com.calrotro.webcompat.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WebCompatDao_Impl extends WebCompatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WebCompatEntity> __insertionAdapterOfWebCompatEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public WebCompatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for every insert.
    this.__insertionAdapterOfWebCompatEntity = new EntityInsertionAdapter<WebCompatEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE overwrites a row with the same id instead of failing on the primary key.
        return "INSERT OR REPLACE INTO `web_compat` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, WebCompatEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getJson());
      }
    };
    // Holds one prepared delete statement, which is acquired and released on each call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from web_compat";
      }
    };
  }

  @Override
  public void updateAll(WebCompatEntity webCompatEntity) {
    // The inner transactions opened by delete and insert nest inside this one.
    __db.beginTransaction();
    try {
      // Calls delete and then insert on this class. If either throws, setTransactionSuccessful is
      // skipped and both are rolled back.
      super.updateAll(webCompatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(WebCompatEntity webCompatEntity) {
    // Rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWebCompatEntity.insert(webCompatEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared statement, and the outer finally returns it even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row, so the following insert leaves exactly one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public WebCompatEntity get() {
    final String _sql = "select * from web_compat limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the limit-1 query, so at most one row is mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final WebCompatEntity _result;
      // An empty table returns null, and the repository turns that into "{}".
      if (_cursor.moveToFirst()) {
        _result = new WebCompatEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are released on every path, including a column lookup that
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because id and json map directly to INTEGER and TEXT columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
