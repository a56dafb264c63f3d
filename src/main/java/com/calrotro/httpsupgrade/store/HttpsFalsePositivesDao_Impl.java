/*
 * Room implementation of the false-positive DAO. updateAll runs the abstract class's
 * delete-then-insert inside one outer transaction. The nested transactions opened by deleteAll and
 * insertAll join it, so the swap commits or rolls back as a whole. contains runs a counting query
 * whose single row holds 0 or 1. The delete statement and the insert adapter are each prepared
 * once and shared across calls.
 */
package com.calrotro.httpsupgrade.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HttpsFalsePositivesDao_Impl extends HttpsFalsePositivesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HttpsFalsePositiveDomain> __insertionAdapterOfHttpsFalsePositiveDomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HttpsFalsePositivesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHttpsFalsePositiveDomain = new EntityInsertionAdapter<HttpsFalsePositiveDomain>(__db) {
      @Override
      protected String createQuery() {
        // REPLACE turns a domain listed twice into one row instead of a primary-key failure.
        return "INSERT OR REPLACE INTO `https_false_positive_domain` (`domain`) VALUES (?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, HttpsFalsePositiveDomain value) {
        stmt.bindString(1, value.getDomain());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from https_false_positive_domain";
      }
    };
  }

  @Override
  public void updateAll(List<HttpsFalsePositiveDomain> domains) {
    // Opened before super.updateAll, so a failing insertAll also undoes the delete and the
    // previous list survives.
    __db.beginTransaction();
    try {
      super.updateAll(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<HttpsFalsePositiveDomain> domains) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHttpsFalsePositiveDomain.insert(domains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean contains(String domain) {
    // An exact comparison under SQLite's default binary collation, so "Example.com" does not match
    // a stored "example.com".
    final String _sql = "select count(1) > 0 from https_false_positive_domain where domain = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, domain);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        // The aggregate always yields one row; the else branch only covers an empty cursor.
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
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
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the shared statement goes back even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
