/*
 * Implements VoiceSearchConfigDao against a RoomDatabase. insert binds an entity's three fields
 * into an INSERT OR REPLACE statement and runs it inside a transaction. get runs the limit-1 query
 * and maps the first cursor row back into a VoiceSearchConfigEntity.
 */
package com.calrotro.voice.store;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VoiceSearchConfigDao_Impl implements VoiceSearchConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VoiceSearchConfigEntity> __insertionAdapterOfVoiceSearchConfigEntity;

  public VoiceSearchConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO and reused for every insert.
    this.__insertionAdapterOfVoiceSearchConfigEntity = new EntityInsertionAdapter<VoiceSearchConfigEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE makes a second insert with the same id (1 by default) overwrite the existing
        // row rather than fail on the primary key.
        return "INSERT OR REPLACE INTO `voice_search_config` (`id`,`excludedManufacturers`,`minVersion`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, VoiceSearchConfigEntity value) {
        // Bind indexes start at 1 and follow the column order in the query above.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getExcludedManufacturers());
        // minVersion is nullable in the table, so null is bound as SQL NULL.
        if (value.getMinVersion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinVersion());
        }
      }
    };
  }

  @Override
  public void insert(VoiceSearchConfigEntity config) {
    // Rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVoiceSearchConfigEntity.insert(config);
      // Without this step, endTransaction rolls the insert back, which is what happens when insert
      // throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public VoiceSearchConfigEntity get() {
    final String _sql = "select * from voice_search_config limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if the table lacks the column, instead of returning -1 and failing later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExcludedManufacturers = CursorUtil.getColumnIndexOrThrow(_cursor, "excludedManufacturers");
      final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
      final VoiceSearchConfigEntity _result;
      // An empty table returns null; because of limit 1, at most one row is ever read.
      if (_cursor.moveToFirst()) {
        // The isNull check keeps a NULL minVersion from being read as 0 by getInt.
        final Integer _minVersion = _cursor.isNull(_cursorIndexOfMinVersion) ? null : _cursor.getInt(_cursorIndexOfMinVersion);
        _result = new VoiceSearchConfigEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfExcludedManufacturers), _minVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are released on every path, including a column lookup that
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because each field maps directly to an INTEGER or TEXT column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
