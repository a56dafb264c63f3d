/*
 * Runs the DAO's three statements against Room: insert and delete each run in their own
 * transaction, and getAll walks a cursor into entities. The insert and delete statements are built
 * once in the constructor and reused on every call.
 */
package com.calrotro.eventhub.impl.pixels.store;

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
public final class EventHubPixelStateDao_Impl extends EventHubPixelStateDao {
  private final RoomDatabase __db;

  // Binds an entity into INSERT OR REPLACE, so saving a pixelName that already exists overwrites
  // its row.
  private final EntityInsertionAdapter<EventHubPixelStateEntity> __insertionAdapterOfEventHubPixelStateEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public EventHubPixelStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEventHubPixelStateEntity = new EntityInsertionAdapter<EventHubPixelStateEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `event_hub_pixel_state` (`pixelName`,`periodStart`,`periodEnd`,`count`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EventHubPixelStateEntity value) {
        // Indexes 1 to 4 follow the column order in the query above.
        stmt.bindString(1, value.getPixelName());
        stmt.bindLong(2, value.getPeriodStart());
        stmt.bindLong(3, value.getPeriodEnd());
        stmt.bindLong(4, value.getCount());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from event_hub_pixel_state where pixelName = ?";
      }
    };
  }

  @Override
  public void insert(EventHubPixelStateEntity state) {
    // Room's guard against calling this blocking method inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEventHubPixelStateEntity.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; if the insert threw, the transaction
      // is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String pixelName) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired for each call and released in the outer finally, even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindString(1, pixelName);
    try {
      __db.beginTransaction();
      try {
        // A name with no row deletes nothing and does not fail.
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
  public List<EventHubPixelStateEntity> getAll() {
    final String _sql = "select * from event_hub_pixel_state";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table lacks a column, instead of reading the wrong one.
      final int _cursorIndexOfPixelName = CursorUtil.getColumnIndexOrThrow(_cursor, "pixelName");
      final int _cursorIndexOfPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "periodStart");
      final int _cursorIndexOfPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "periodEnd");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      // Sized to the row count; an empty table gives an empty list.
      final List<EventHubPixelStateEntity> _result = new ArrayList<EventHubPixelStateEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new EventHubPixelStateEntity(_cursor.getString(_cursorIndexOfPixelName),
            _cursor.getLong(_cursorIndexOfPeriodStart), _cursor.getLong(_cursorIndexOfPeriodEnd),
            _cursor.getInt(_cursorIndexOfCount)));
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column maps to a String, Long or Int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
