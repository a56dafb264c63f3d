/*
 * Runs fingerprinting_hardware reads and writes on the passed RoomDatabase, preparing the insert
 * adapter and the delete statement once per instance. updateAll surrounds the parent's
 * delete-then-insert with its own transaction, so the transactions that insert and delete open
 * become nested in it and commit or roll back together. get pulls one row into an entity through a
 * pooled query.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware;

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
public final class FingerprintingHardwareDao_Impl extends FingerprintingHardwareDao {
  private final RoomDatabase __db;

  // OR REPLACE lets an insert whose id already exists overwrite that row instead of failing.
  private final EntityInsertionAdapter<FingerprintingHardwareEntity> __insertionAdapterOfFingerprintingHardwareEntity;

  // A reusable compiled delete; delete acquires it and releases it after running.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public FingerprintingHardwareDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFingerprintingHardwareEntity = new EntityInsertionAdapter<FingerprintingHardwareEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `fingerprinting_hardware` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, FingerprintingHardwareEntity value) {
        // With the default id, key 1 is bound here and any earlier row under 1 is replaced.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getJson());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from fingerprinting_hardware";
      }
    };
  }

  @Override
  public void updateAll(FingerprintingHardwareEntity entity) {
    __db.beginTransaction();
    try {
      super.updateAll(entity);
      // Skipped if the delete or insert throws, in which case endTransaction rolls back both and
      // the old row survives.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(FingerprintingHardwareEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFingerprintingHardwareEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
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
      // Returns the statement to the shared slot even if the delete failed.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public FingerprintingHardwareEntity get() {
    final String _sql = "select * from fingerprinting_hardware limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails at once if the result lacks an id or json column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final FingerprintingHardwareEntity _result;
      // With no row in the table, moveToFirst returns false and the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new FingerprintingHardwareEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
