/*
 * Implements MessageBridgeDao on Room. Inserts go through a prepared INSERT OR REPLACE, and
 * deletes reuse one shared statement. get() reads the first row through a cursor. updateAll opens
 * an outer transaction around the base delete-then-insert, and the transactions inside delete()
 * and insert() nest within it, so both steps commit or roll back together.
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.store;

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
public final class MessageBridgeDao_Impl extends MessageBridgeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MessageBridgeEntity> __insertionAdapterOfMessageBridgeEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MessageBridgeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once and reused for every insert.
    this.__insertionAdapterOfMessageBridgeEntity = new EntityInsertionAdapter<MessageBridgeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `message_bridge` (`id`,`json`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MessageBridgeEntity value) {
        // The entity's own id is bound, so inserting an existing id replaces that row instead of
        // adding a second one.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getJson());
      }
    };
    // One compiled delete statement, borrowed for each call and handed back afterwards.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from message_bridge";
      }
    };
  }

  @Override
  public void updateAll(MessageBridgeEntity messageBridgeEntity) {
    __db.beginTransaction();
    try {
      super.updateAll(messageBridgeEntity);
      // Marked successful only if the base update returns without throwing. Otherwise
      // endTransaction rolls back both steps.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(MessageBridgeEntity messageBridgeEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageBridgeEntity.insert(messageBridgeEntity);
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
      // Released in the outer finally, so the statement returns to the pool even when the delete
      // throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public MessageBridgeEntity get() {
    final String _sql = "select * from message_bridge limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly, without a copy and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final MessageBridgeEntity _result;
      // Only the first row is read, and an empty table yields null.
      if (_cursor.moveToFirst()) {
        _result = new MessageBridgeEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfJson));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released whether or not reading succeeds.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since both columns hold plain int and string values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
