/*
 * Stores UserAgentStatesEntity in the user_agent_states table through Room. Each row holds an
 * integer id, a defaultPolicy string and two flags kept as 1 or 0. insert and delete each use a
 * statement built once per instance inside their own transaction, and update runs the base-class
 * body in a transaction. get reads back only the first row, so this class never reads any further
 * rows.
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

import com.calrotro.privacy.config.store.UserAgentStatesEntity;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAgentStatesDao_Impl extends UserAgentStatesDao {
  private final RoomDatabase __db;

  // Reused for every insert call. createQuery and bind below fix its SQL and the order of its
  // placeholders.
  private final EntityInsertionAdapter<UserAgentStatesEntity> __insertionAdapterOfUserAgentStatesEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UserAgentStatesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserAgentStatesEntity = new EntityInsertionAdapter<UserAgentStatesEntity>(__db) {
      @Override
      protected String createQuery() {
        // An insert that conflicts on a uniqueness constraint replaces the existing row rather
        // than failing.
        return "INSERT OR REPLACE INTO `user_agent_states` (`id`,`defaultPolicy`,`closestUserAgent`,`ddgFixedUserAgent`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserAgentStatesEntity value) {
        // Placeholders 1 to 4 follow the column list above: id, defaultPolicy, closestUserAgent,
        // ddgFixedUserAgent.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDefaultPolicy());
        final int _tmp;
        // Booleans are stored as 1 or 0, and get converts them back with != 0.
        _tmp = value.getClosestUserAgent() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getDdgFixedUserAgent() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from user_agent_states";
        return _query;
      }
    };
  }

  @Override
  public void insert(UserAgentStatesEntity states) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single entity is written and committed in its own transaction.
      __insertionAdapterOfUserAgentStatesEntity.insert(states);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserAgentStatesEntity states) {
    // The base-class update runs inside this transaction, so a throw rolls back all of its
    // changes.
    __db.beginTransaction();
    try {
      super.update(states);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally, so it is freed even if the transaction
    // fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    try {
      __db.beginTransaction();
      try {
        // This clears every row rather than one id, since delete takes no argument and the SQL has
        // no WHERE clause.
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
  public UserAgentStatesEntity get() {
    // There is no WHERE or ORDER BY, so if the table holds several rows, SQLite decides which one
    // comes first.
    final String _sql = "select * from user_agent_states";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDefaultPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultPolicy");
      final int _cursorIndexOfClosestUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "closestUserAgent");
      final int _cursorIndexOfDdgFixedUserAgent = CursorUtil.getColumnIndexOrThrow(_cursor, "ddgFixedUserAgent");
      final UserAgentStatesEntity _result;
      // An empty table returns null, so callers must handle a missing state.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpDefaultPolicy;
        _tmpDefaultPolicy = _cursor.getString(_cursorIndexOfDefaultPolicy);
        final boolean _tmpClosestUserAgent;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfClosestUserAgent);
        _tmpClosestUserAgent = _tmp != 0;
        final boolean _tmpDdgFixedUserAgent;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDdgFixedUserAgent);
        _tmpDdgFixedUserAgent = _tmp_1 != 0;
        _result = new UserAgentStatesEntity(_tmpId,_tmpDefaultPolicy,_tmpClosestUserAgent,_tmpDdgFixedUserAgent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because id, defaultPolicy and both flags are mapped by hand without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
