/*
 * Room-backed implementation of TemporaryTrackingWhitelistDao over the
 * temporary_tracking_whitelist table, whose rows hold a single domain column. Reads (count, get,
 * getAll) acquire a pooled RoomSQLiteQuery, run it through DBUtil, and close the cursor and
 * release the query in finally. Writes run inside a database transaction: insertAll uses an INSERT
 * OR REPLACE adapter, deleteAll reuses a shared prepared statement, and updateAll wraps the
 * inherited updateAll so its steps commit or roll back together.
 */
package com.calrotro.app.trackerdetection.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.trackerdetection.model.TemporaryTrackingWhitelistedDomain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TemporaryTrackingWhitelistDao_Impl extends TemporaryTrackingWhitelistDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TemporaryTrackingWhitelistedDomain> __insertionAdapterOfTemporaryTrackingWhitelistedDomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TemporaryTrackingWhitelistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the entity's domain to the single placeholder, using bindNull when it is null. With
    // INSERT OR REPLACE, a row that conflicts on a constraint is replaced instead of failing the
    // insert.
    this.__insertionAdapterOfTemporaryTrackingWhitelistedDomain = new EntityInsertionAdapter<TemporaryTrackingWhitelistedDomain>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `temporary_tracking_whitelist` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TemporaryTrackingWhitelistedDomain value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // The delete statement is compiled once and shared; each caller must acquire it and release it
    // afterwards so later calls can reuse it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from temporary_tracking_whitelist";
        return _query;
      }
    };
  }

  /**
   * No type converters are needed, because the only column maps to a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public int count() {
    final String _sql = "select count(*) from temporary_tracking_whitelist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) yields one row; the zero fallback only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The delete runs in its own transaction, and without setTransactionSuccessful before
    // endTransaction the deletion would be rolled back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when the delete throws, so the shared statement
      // is not left checked out.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public TemporaryTrackingWhitelistedDomain get(String domain) {
    final String _sql = "select * from temporary_tracking_whitelist where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null domain is bound as SQL NULL, and since domain = NULL is never true in SQL, the lookup
    // then returns null.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final TemporaryTrackingWhitelistedDomain _result;
      // Only the first matching row is read; with no match the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _result = new TemporaryTrackingWhitelistedDomain(_tmpDomain);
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
  public List<TemporaryTrackingWhitelistedDomain> getAll() {
    final String _sql = "select * from temporary_tracking_whitelist";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      // Pre-sizes the list to the row count; an empty table yields an empty list, not null.
      final List<TemporaryTrackingWhitelistedDomain> _result = new ArrayList<TemporaryTrackingWhitelistedDomain>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TemporaryTrackingWhitelistedDomain _item;
        final String _tmpDomain;
        if (_cursor.isNull(_cursorIndexOfDomain)) {
          _tmpDomain = null;
        } else {
          _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        }
        _item = new TemporaryTrackingWhitelistedDomain(_tmpDomain);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertAll(List<TemporaryTrackingWhitelistedDomain> domains) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All domains are inserted in one transaction, so a failure partway leaves none of them
      // committed.
      __insertionAdapterOfTemporaryTrackingWhitelistedDomain.insert(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(List<TemporaryTrackingWhitelistedDomain> domains) {
    // The inherited updateAll and any DAO calls it makes share this transaction. An exception
    // skips setTransactionSuccessful, so endTransaction rolls all of it back.
    __db.beginTransaction();
    try {
      super.updateAll(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
