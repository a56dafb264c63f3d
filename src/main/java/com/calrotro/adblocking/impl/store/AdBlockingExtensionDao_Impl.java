/*
 * Implements the DAO over a RoomDatabase with blocking calls. The insert runs its INSERT OR
 * REPLACE statement inside a transaction. The read runs the limit-one query, maps the first row to
 * a ScriptletEntity and returns null when the table is empty; it closes the cursor and releases
 * the query on every path.
 */
package com.calrotro.adblocking.impl.store;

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
public final class AdBlockingExtensionDao_Impl extends AdBlockingExtensionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ScriptletEntity> __insertionAdapterOfScriptletEntity;

  public AdBlockingExtensionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfScriptletEntity = new EntityInsertionAdapter<ScriptletEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `scriptlets` (`id`,`content`,`signature`,`updatedAt`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ScriptletEntity value) {
        // Parameters bind by 1-based position, following the column order of the statement above:
        // id, content, signature, updatedAt.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getContent());
        stmt.bindString(3, value.getSignature());
        stmt.bindLong(4, value.getUpdatedAt());
      }
    };
  }

  @Override
  public void insertScriptlet(ScriptletEntity entity) {
    // Both methods assert that they are not running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfScriptletEntity.insert(entity);
      // Without this mark, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ScriptletEntity getScriptlet() {
    final String _sql = "select * from scriptlets limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name and a missing one throws, so the row mapping does not depend
      // on the table's column order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final ScriptletEntity _result;
      if (_cursor.moveToFirst()) {
        _result = new ScriptletEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfContent),
            _cursor.getString(_cursorIndexOfSignature), _cursor.getLong(_cursorIndexOfUpdatedAt));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
