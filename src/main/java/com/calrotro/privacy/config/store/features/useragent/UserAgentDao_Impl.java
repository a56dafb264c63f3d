/*
 * Maps the user_agent_exceptions table to UserAgentExceptionEntity objects through Room. Each row
 * holds a domain, a reason and two flags, omitApplication and omitVersion, stored as 1 or 0.
 * Writes use one insert adapter and one shared delete statement, both built once per instance, and
 * each write runs in its own transaction. Reads acquire a pooled query, find column positions by
 * name and rebuild entities row by row. updateAll runs the base-class body inside a transaction,
 * so whatever that body does commits or rolls back as one unit.
 */
package com.calrotro.privacy.config.store.features.useragent;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.privacy.config.store.UserAgentExceptionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAgentDao_Impl extends UserAgentDao {
  // Every statement and transaction in this class runs against this database, which the caller
  // supplies and which is never replaced.
  private final RoomDatabase __db;

  // Built once per instance and reused for each insertAll call. Its SQL and bind order are fixed
  // by createQuery and bind below.
  private final EntityInsertionAdapter<UserAgentExceptionEntity> __insertionAdapterOfUserAgentExceptionEntity;

  // Room hands out one compiled statement from this holder when it is free, so deleteAll must
  // release whatever it acquires.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserAgentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserAgentExceptionEntity = new EntityInsertionAdapter<UserAgentExceptionEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a uniqueness constraint
        // replaces it instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `user_agent_exceptions` (`domain`,`reason`,`omitApplication`,`omitVersion`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserAgentExceptionEntity value) {
        // Placeholders are 1-based and follow the column list in createQuery: domain, reason,
        // omitApplication, omitVersion. Reordering one side without the other would store values
        // in the wrong columns.
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getReason());
        final int _tmp;
        // SQLite has no boolean type, so flags are written as 1 or 0. The read methods turn them
        // back with != 0, and the filters in getApplicationExceptions and getVersionExceptions
        // compare against exactly 1.
        _tmp = value.getOmitApplication() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getOmitVersion() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_agent_exceptions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<UserAgentExceptionEntity> domains) {
    // Room throws here if the call comes from inside a coroutine-based transaction, where blocking
    // database calls on this thread are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in this one transaction, so a failure part way leaves none of
      // it written. An empty list commits nothing.
      __insertionAdapterOfUserAgentExceptionEntity.insert(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<UserAgentExceptionEntity> domains) {
    // The base-class updateAll runs between begin and end. If it throws, setTransactionSuccessful
    // is skipped and every change it made is rolled back.
    __db.beginTransaction();
    try {
      super.updateAll(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The outer try makes release run even when the transaction throws, so the shared statement is
    // free for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The SQL has no WHERE clause, so this clears every row in the table.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public UserAgentExceptionEntity get(String domain) {
    final String _sql = "select * from user_agent_exceptions where domain = ?";
    // This pooled query has one argument slot. It is released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are found by name rather than assumed from select *, so the column order in the
      // table does not matter. A missing column makes this throw before any row is read.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfOmitApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "omitApplication");
      final int _cursorIndexOfOmitVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "omitVersion");
      final UserAgentExceptionEntity _result;
      // Only the first matching row is used. When no row has this domain, the method returns null
      // rather than throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpOmitApplication;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOmitApplication);
        // Any nonzero stored value reads back as true; for example 1 gives true and 0 gives false.
        _tmpOmitApplication = _tmp != 0;
        final boolean _tmpOmitVersion;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOmitVersion);
        _tmpOmitVersion = _tmp_1 != 0;
        _result = new UserAgentExceptionEntity(_tmpDomain,_tmpReason,_tmpOmitApplication,_tmpOmitVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserAgentExceptionEntity> getDefaultExceptions() {
    // Matches only rows whose two flags were both written as 0, that is, entities with
    // omitApplication and omitVersion both false. A row with either flag set is returned by the
    // other list queries instead.
    final String _sql = "select * from user_agent_exceptions where omitApplication = 0 AND omitVersion = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfOmitApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "omitApplication");
      final int _cursorIndexOfOmitVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "omitVersion");
      // The list is sized to the row count so it does not grow while filling. With no matching
      // rows the result is an empty list, never null.
      final List<UserAgentExceptionEntity> _result = new ArrayList<UserAgentExceptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAgentExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpOmitApplication;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOmitApplication);
        _tmpOmitApplication = _tmp != 0;
        final boolean _tmpOmitVersion;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOmitVersion);
        _tmpOmitVersion = _tmp_1 != 0;
        _item = new UserAgentExceptionEntity(_tmpDomain,_tmpReason,_tmpOmitApplication,_tmpOmitVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserAgentExceptionEntity> getApplicationExceptions() {
    // A row can appear both here and in getVersionExceptions: a row stored with both flags true
    // matches omitApplication = 1 and omitVersion = 1.
    final String _sql = "select * from user_agent_exceptions where omitApplication = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfOmitApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "omitApplication");
      final int _cursorIndexOfOmitVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "omitVersion");
      final List<UserAgentExceptionEntity> _result = new ArrayList<UserAgentExceptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAgentExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpOmitApplication;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOmitApplication);
        _tmpOmitApplication = _tmp != 0;
        final boolean _tmpOmitVersion;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOmitVersion);
        _tmpOmitVersion = _tmp_1 != 0;
        _item = new UserAgentExceptionEntity(_tmpDomain,_tmpReason,_tmpOmitApplication,_tmpOmitVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserAgentExceptionEntity> getVersionExceptions() {
    // The row mapping is the same as in getApplicationExceptions, with the filter on the other
    // flag. For example, a row saved with omitApplication false and omitVersion true is returned
    // here only.
    final String _sql = "select * from user_agent_exceptions where omitVersion = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfOmitApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "omitApplication");
      final int _cursorIndexOfOmitVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "omitVersion");
      final List<UserAgentExceptionEntity> _result = new ArrayList<UserAgentExceptionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAgentExceptionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpOmitApplication;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfOmitApplication);
        _tmpOmitApplication = _tmp != 0;
        final boolean _tmpOmitVersion;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfOmitVersion);
        _tmpOmitVersion = _tmp_1 != 0;
        _item = new UserAgentExceptionEntity(_tmpDomain,_tmpReason,_tmpOmitApplication,_tmpOmitVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is mapped to a String or a boolean by hand in this class, so no
  // type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
