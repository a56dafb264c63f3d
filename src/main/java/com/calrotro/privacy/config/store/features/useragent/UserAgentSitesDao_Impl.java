/*
 * Persists and reads UserAgentSitesEntity rows in the user_agent_sites table through Room. Each
 * row holds a domain, a reason and two flags, ddgDefaultSite and ddgFixedSite, stored as 1 or 0.
 * Inserts and the full-table delete each run in their own transaction, using statements built once
 * per instance, and updateAll wraps the base-class body in a transaction. Reads acquire a pooled
 * query, find columns by name and turn each row back into an entity. They return null or an empty
 * list when nothing matches.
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

import com.calrotro.privacy.config.store.UserAgentSitesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAgentSitesDao_Impl extends UserAgentSitesDao {
  private final RoomDatabase __db;

  // Reused for every insertAll call. createQuery supplies the SQL and bind fills its four
  // placeholders for each entity.
  private final EntityInsertionAdapter<UserAgentSitesEntity> __insertionAdapterOfUserAgentSitesEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserAgentSitesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserAgentSitesEntity = new EntityInsertionAdapter<UserAgentSitesEntity>(__db) {
      @Override
      protected String createQuery() {
        // A row that conflicts on a uniqueness constraint is replaced instead of aborting the
        // batch.
        return "INSERT OR REPLACE INTO `user_agent_sites` (`domain`,`reason`,`ddgDefaultSite`,`ddgFixedSite`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserAgentSitesEntity value) {
        // Bind indexes follow the column order in the INSERT above: domain, reason,
        // ddgDefaultSite, ddgFixedSite. Both sides must change together.
        stmt.bindString(1, value.getDomain());
        stmt.bindString(2, value.getReason());
        final int _tmp;
        // Flags are stored as 1 or 0, which is what the = 1 filters in getDefaultSites and
        // getFixedSites match against.
        _tmp = value.getDdgDefaultSite() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDdgFixedSite() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_agent_sites";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<UserAgentSitesEntity> sites) {
    // Room throws here if the call comes from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written under one transaction, so it is stored entirely or not at all.
      __insertionAdapterOfUserAgentSitesEntity.insert(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<UserAgentSitesEntity> sites) {
    // The base-class updateAll runs inside this transaction. If it throws, nothing it changed is
    // committed.
    __db.beginTransaction();
    try {
      super.updateAll(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it is
    // freed on both success and failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // There is no WHERE clause, so this removes every row in user_agent_sites.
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
  public UserAgentSitesEntity get(String domain) {
    final String _sql = "select * from user_agent_sites where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, domain);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal. Both the cursor and the
    // pooled query are freed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDdgDefaultSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgDefaultSite");
      final int _cursorIndexOfDdgFixedSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgFixedSite");
      final UserAgentSitesEntity _result;
      // Only the first matching row is used. An unknown domain returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpDdgDefaultSite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDdgDefaultSite);
        // Any stored nonzero value becomes true, so 1 gives true and 0 gives false.
        _tmpDdgDefaultSite = _tmp != 0;
        final boolean _tmpDdgFixedSite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDdgFixedSite);
        _tmpDdgFixedSite = _tmp_1 != 0;
        _result = new UserAgentSitesEntity(_tmpDomain,_tmpReason,_tmpDdgDefaultSite,_tmpDdgFixedSite);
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
  public List<UserAgentSitesEntity> getDefaultSites() {
    // A site with both flags true is returned here and by getFixedSites. A site with both flags
    // false is in neither list and is reachable only through get.
    final String _sql = "select * from user_agent_sites where ddgDefaultSite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDdgDefaultSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgDefaultSite");
      final int _cursorIndexOfDdgFixedSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgFixedSite");
      // The list is presized to the row count. An empty table or no match yields an empty list,
      // not null.
      final List<UserAgentSitesEntity> _result = new ArrayList<UserAgentSitesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAgentSitesEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpDdgDefaultSite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDdgDefaultSite);
        _tmpDdgDefaultSite = _tmp != 0;
        final boolean _tmpDdgFixedSite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDdgFixedSite);
        _tmpDdgFixedSite = _tmp_1 != 0;
        _item = new UserAgentSitesEntity(_tmpDomain,_tmpReason,_tmpDdgDefaultSite,_tmpDdgFixedSite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<UserAgentSitesEntity> getFixedSites() {
    // The mapping is the same as in getDefaultSites, with the filter on ddgFixedSite instead.
    final String _sql = "select * from user_agent_sites where ddgFixedSite = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDdgDefaultSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgDefaultSite");
      final int _cursorIndexOfDdgFixedSite = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgFixedSite");
      final List<UserAgentSitesEntity> _result = new ArrayList<UserAgentSitesEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserAgentSitesEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        final boolean _tmpDdgDefaultSite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDdgDefaultSite);
        _tmpDdgDefaultSite = _tmp != 0;
        final boolean _tmpDdgFixedSite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDdgFixedSite);
        _tmpDdgFixedSite = _tmp_1 != 0;
        _item = new UserAgentSitesEntity(_tmpDomain,_tmpReason,_tmpDdgDefaultSite,_tmpDdgFixedSite);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No converters are needed, because every column is a String or a boolean mapped by hand.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
