/*
 * Implements AdClickExemptionsDao on a RoomDatabase. The insert and the three deletes use
 * statements created once in the constructor and reused, and each write runs in its own
 * transaction. Each delete acquires its statement, binds any argument, executes it and then
 * releases it. getAllTabExemptions runs a fresh query on each call and maps every cursor row, in
 * cursor order, to an entity.
 */
package com.calrotro.adclick.impl.store.exemptions;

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
public final class AdClickExemptionsDao_Impl extends AdClickExemptionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdClickTabExemptionEntity> __insertionAdapterOfAdClickTabExemptionEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTabExemption;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTabExemptions;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllExpiredTabExemptions;

  // All four statements are built here once per DAO instance. The delete statements are shared and
  // are released after each use.
  public AdClickExemptionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdClickTabExemptionEntity = new EntityInsertionAdapter<AdClickTabExemptionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE turns a conflicting insert into an overwrite, so that row's host and
        // deadlines take the new values.
        return "INSERT OR REPLACE INTO `tab_exemptions` (`tabId`,`hostTldPlusOne`,`navigationExemptionDeadline`,`exemptionDeadline`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdClickTabExemptionEntity value) {
        // Positions 1 to 4 follow the column list: two strings, then the two deadlines as longs.
        stmt.bindString(1, value.getTabId());
        stmt.bindString(2, value.getHostTldPlusOne());
        stmt.bindLong(3, value.getNavigationExemptionDeadline());
        stmt.bindLong(4, value.getExemptionDeadline());
      }
    };
    this.__preparedStmtOfDeleteTabExemption = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from tab_exemptions where tabId = ?";
      }
    };
    this.__preparedStmtOfDeleteAllTabExemptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from tab_exemptions";
      }
    };
    this.__preparedStmtOfDeleteAllExpiredTabExemptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from tab_exemptions where exemptionDeadline < ?";
      }
    };
  }

  @Override
  public void insertTabExemption(AdClickTabExemptionEntity tabExemption) {
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction and is committed only if the adapter returns without
    // throwing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdClickTabExemptionEntity.insert(tabExemption);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AdClickTabExemptionEntity> getAllTabExemptions() {
    final String _sql = "select * from tab_exemptions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTabId = CursorUtil.getColumnIndexOrThrow(_cursor, "tabId");
      final int _cursorIndexOfHostTldPlusOne = CursorUtil.getColumnIndexOrThrow(_cursor, "hostTldPlusOne");
      final int _cursorIndexOfNavigationExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationExemptionDeadline");
      final int _cursorIndexOfExemptionDeadline = CursorUtil.getColumnIndexOrThrow(_cursor, "exemptionDeadline");
      // The list is sized to the row count. An empty table gives an empty list, never null.
      final List<AdClickTabExemptionEntity> _result = new ArrayList<AdClickTabExemptionEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited once in query order.
      while (_cursor.moveToNext()) {
        _result.add(new AdClickTabExemptionEntity(
            _cursor.getString(_cursorIndexOfTabId),
            _cursor.getString(_cursorIndexOfHostTldPlusOne),
            _cursor.getLong(_cursorIndexOfNavigationExemptionDeadline),
            _cursor.getLong(_cursorIndexOfExemptionDeadline)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteTabExemption(String tabId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTabExemption.acquire();
    // The tab id fills the single placeholder, and rows with any other tab id are left alone.
    _stmt.bindString(1, tabId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement is released in finally, so the shared statement is handed back even when the
      // delete fails.
      __preparedStmtOfDeleteTabExemption.release(_stmt);
    }
  }

  @Override
  public void deleteAllTabExemptions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTabExemptions.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row, with no condition.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllTabExemptions.release(_stmt);
    }
  }

  @Override
  public void deleteAllExpiredTabExemptions(long now) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllExpiredTabExemptions.acquire();
    // now fills the placeholder in exemptionDeadline < ?, so rows whose deadline equals now
    // survive this call.
    _stmt.bindLong(1, now);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllExpiredTabExemptions.release(_stmt);
    }
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
