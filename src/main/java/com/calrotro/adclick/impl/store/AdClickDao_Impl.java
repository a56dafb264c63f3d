/*
 * Implements AdClickDao on a RoomDatabase with plain SQL statements. Inserts and the delete use
 * statement objects set up in the constructor, while get runs a fresh query on each call and maps
 * the first cursor row to an entity. updateAll opens an outer transaction around the superclass's
 * delete-then-insert, so the nested transactions of delete and insert join it and commit or roll
 * back together.
 */
package com.calrotro.adclick.impl.store;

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
public final class AdClickDao_Impl extends AdClickDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdClickAttributionSettingsEntity> __insertionAdapterOfAdClickAttributionSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public AdClickDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdClickAttributionSettingsEntity = new EntityInsertionAdapter<AdClickAttributionSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row with the same id is overwritten; since the entity's id defaults
        // to 1, repeated inserts keep replacing row 1.
        return "INSERT OR REPLACE INTO `ad_click_attribution_settings` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdClickAttributionSettingsEntity value) {
        // Bind positions are 1-based and follow the column list: position 1 is id and position 2
        // is json.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from ad_click_attribution_settings";
      }
    };
  }

  @Override
  public void updateAll(AdClickAttributionSettingsEntity entity) {
    __db.beginTransaction();
    try {
      super.updateAll(entity);
      // This line is only reached if both steps return. An exception skips it, so endTransaction
      // rolls back the delete as well.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AdClickAttributionSettingsEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdClickAttributionSettingsEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired here and released in the outer finally, even when the
    // delete throws.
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
  public AdClickAttributionSettingsEntity get() {
    final String _sql = "select * from ad_click_attribution_settings limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final AdClickAttributionSettingsEntity _result;
      // Only the first row is read; an empty table gives null.
      if (_cursor.moveToFirst()) {
        _result = new AdClickAttributionSettingsEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are freed whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
