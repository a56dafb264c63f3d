/*
 * Reads and writes rows of the vpn_state table, which has the columns id and uuid, through one
 * RoomDatabase. Insert writes a single VpnState with INSERT OR REPLACE inside a transaction. Get
 * returns a Flow that runs the select again whenever vpn_state is invalidated and emits the first
 * row, or null when the table is empty.
 */
package com.calrotro.mobile.android.vpn.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.mobile.android.vpn.model.VpnState;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class VpnStateDao_Impl implements VpnStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VpnState> __insertionAdapterOfVpnState;

  public VpnStateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVpnState = new EntityInsertionAdapter<VpnState>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means that a row breaking a uniqueness constraint replaces the existing row
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `vpn_state` (`id`,`uuid`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull SupportSQLiteStatement stmt, VpnState value) {
        // Placeholders are numbered from 1 in the order of the column list: id is 1 and uuid is 2.
        stmt.bindLong(1, value.getId());
        // A null uuid is stored as SQL NULL, and get reads it back as null.
        if (value.getUuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUuid());
        }
      }
    };
  }

  @Override
  public void insert(final VpnState state) {
    // Rejects calls made from inside a coroutine-based transaction. If insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the work back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVpnState.insert(state);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public Flow<VpnState> get() {
    final String _sql = "select * from vpn_state";
    // The query has no arguments, so the count is 0. The statement is reused on every run of the
    // flow and is released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which table changes should make the flow query again; false means
    // the query runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"vpn_state"}, new Callable<VpnState>() {
      @Override
      @Nullable
      public VpnState call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if the result has no column of that name.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final VpnState _result;
          // With no rows the flow emits null; otherwise only the first row the cursor returns is
          // read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result = new VpnState(_tmpId,_tmpUuid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including when reading a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // VpnState needs no type converters.
    return Collections.emptyList();
  }
}
