/*
 * Implements RequestFiltererDao on a RoomDatabase with blocking SQLite calls. Inserts go through
 * reusable insertion adapters, the delete reuses one shared compiled statement, and the two reads
 * take pooled queries and map cursor rows into entities. Each write runs in its own transaction.
 * updateAll wraps the abstract class's delete, insert and settings steps in an outer transaction,
 * so the three commit or roll back together.
 */
package com.calrotro.request.filterer.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RequestFiltererDao_Impl extends RequestFiltererDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RequestFiltererExceptionEntity> __insertionAdapterOfRequestFiltererExceptionEntity;

  private final EntityInsertionAdapter<SettingsEntity> __insertionAdapterOfSettingsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExceptions;

  public RequestFiltererDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRequestFiltererExceptionEntity = new EntityInsertionAdapter<RequestFiltererExceptionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: a row whose primary key clashes with a stored one overwrites it, so among
        // duplicates in one list the later row wins.
        return "INSERT OR REPLACE INTO `request_filterer_exceptions` (`domain`,`reason`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RequestFiltererExceptionEntity value) {
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getReason());
      }
    };
    this.__insertionAdapterOfSettingsEntity = new EntityInsertionAdapter<SettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // Binds id and windowInMs; a settings row with an id already stored replaces that row.
        return "INSERT OR REPLACE INTO `settings_entity` (`id`,`windowInMs`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SettingsEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getWindowInMs());
      }
    };
    this.__preparedStmtOfDeleteAllExceptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from request_filterer_exceptions";
      }
    };
  }

  // The outer transaction makes the nested begin/end pairs in delete, insert and insertSettings
  // join it. setTransactionSuccessful is reached only if super.updateAll returns, so an exception
  // rolls back all three steps.
  @Override
  public void updateAll(List<RequestFiltererExceptionEntity> exceptions, SettingsEntity settings) {
    __db.beginTransaction();
    try {
      super.updateAll(exceptions, settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllExceptions(List<RequestFiltererExceptionEntity> exceptions) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRequestFiltererExceptionEntity.insert(exceptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllExceptions() {
    __db.assertNotSuspendingTransaction();
    // The compiled delete is borrowed and always handed back in finally, even when the transaction
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExceptions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllExceptions.release(_stmt);
    }
  }

  @Override
  public List<RequestFiltererExceptionEntity> getAllExceptions() {
    final String _sql = "select * from request_filterer_exceptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is always closed and the pooled query released in finally, whether mapping
    // succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      // Sized from the row count; an empty table gives an empty list, never null.
      final List<RequestFiltererExceptionEntity> _result = new ArrayList<RequestFiltererExceptionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new RequestFiltererExceptionEntity(_cursor.getString(_cursorIndexOfDomain), _cursor.getString(_cursorIndexOfReason)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertSettings(SettingsEntity settings) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettingsEntity.insert(settings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SettingsEntity getSettings() {
    final String _sql = "select * from settings_entity limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWindowInMs = CursorUtil.getColumnIndexOrThrow(_cursor, "windowInMs");
      final SettingsEntity _result;
      // moveToFirst takes only the first row. An empty table yields null, and
      // RealRequestFiltererRepository then falls back to the default window.
      if (_cursor.moveToFirst()) {
        _result = new SettingsEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfWindowInMs));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
