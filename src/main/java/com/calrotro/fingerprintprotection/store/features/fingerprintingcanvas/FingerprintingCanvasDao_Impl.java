/*
 * Carries out the fingerprinting_canvas queries on the supplied RoomDatabase, with an insert
 * adapter and a delete statement made once in the constructor. updateAll wraps the parent's
 * delete-then-insert in an outer transaction, and the inner transactions of insert and delete join
 * it. get maps at most one row into an entity, or null, and frees its cursor and query on every
 * path.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas;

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
public final class FingerprintingCanvasDao_Impl extends FingerprintingCanvasDao {
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE means inserting an id already present replaces that row.
  private final EntityInsertionAdapter<FingerprintingCanvasEntity> __insertionAdapterOfFingerprintingCanvasEntity;

  // Shared compiled delete; each delete call takes it with acquire and hands it back with release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FingerprintingCanvasDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFingerprintingCanvasEntity = new EntityInsertionAdapter<FingerprintingCanvasEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fingerprinting_canvas` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FingerprintingCanvasEntity value) {
        // Position 1 gets the id widened to long and position 2 the json text, in the column order
        // of the INSERT.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from fingerprinting_canvas";
      }
    };
  }

  @Override
  public void updateAll(FingerprintingCanvasEntity entity) {
    __db.beginTransaction();
    try {
      super.updateAll(entity);
      // Reached only when both inner calls return; an exception in insert skips this, so
      // endTransaction undoes the delete as well.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FingerprintingCanvasEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFingerprintingCanvasEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The acquired statement goes back in the outer finally even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public FingerprintingCanvasEntity get() {
    final String _sql = "select * from fingerprinting_canvas limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final FingerprintingCanvasEntity _result;
      // The query has limit 1, so at most one row comes back; none gives a null result.
      if (_cursor.moveToFirst()) {
        _result = new FingerprintingCanvasEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because id and json map directly to integer and text columns.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
