/*
 * Room data access for the vCard table, built on one RoomDatabase. The constructor prepares two
 * reusable statements: an insertion adapter that writes ItemVcard rows with INSERT OR REPLACE, and
 * a shared DELETE statement. insetAll and deleteTable each run their statement inside their own
 * transaction. getVCards returns LiveData whose SELECT runs again whenever the invalidation
 * tracker reports a change to vCard, so writes made through this class reach observers without any
 * extra call.
 */
package com.jalrofen.marketing.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrofen.marketing.items.ItemVcard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class VCardDao_Impl implements VCardDao {
    private final RoomDatabase __db;

    /**
     * Reusable insert for ItemVcard rows; see the anonymous subclass below for the SQL and how
     * fields are bound.
     */
    private final EntityInsertionAdapter<ItemVcard> __insertionAdapterOfItemVcard;

    /**
     * One shared delete statement; every acquire must be matched by a release so the statement can
     * be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

    public VCardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfItemVcard = new EntityInsertionAdapter<ItemVcard>(__db)
        {
            @Override
            public String createQuery() {
                // When a row conflicts with an existing one on a unique or primary key, the old
                // row is replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `vCard` (`id`,`cardName`,`link`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemVcard value) {
                // Placeholders are bound in column order id (1), cardName (2), link (3); each null
                // field is bound as SQL NULL.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.cardName == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.cardName);
                }
                if (value.link == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.link);
                }
            }
        };
        this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db)
        {
            @Override
            public String createQuery() {
                String _query = "DELETE FROM vCard";
                return _query;
            }
        };
    }

    @Override
    public void insetAll(final List<ItemVcard> vCards) {
        // Room's guard against calling this blocking method from inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // The whole list goes in one transaction: if any row throws, endTransaction runs without
        // setTransactionSuccessful and every row of the call is rolled back. An empty list commits
        // nothing.
        __db.beginTransaction();
        try {
            __insertionAdapterOfItemVcard.insert(vCards);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteTable() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally after the transaction ends, so the shared statement goes back to
            // the pool even when the delete throws.
            __preparedStmtOfDeleteTable.release(_stmt);
        }
    }

    @Override
    public LiveData<List<ItemVcard>> getVCards() {
        final String _sql = "SELECT * FROM vCard";
        // Zero bind arguments; this one query object is reused every time the LiveData recomputes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only the vCard table, and false means the callable does not run inside a
        // transaction. Each reported change makes Room run call() again and post the new list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"vCard"}, false, new Callable<List<ItemVcard>>() {
            @Override
            public List<ItemVcard> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up by name once per query, so they do not depend
                    // on the column order of SELECT *; a missing column throws.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "cardName");
                    final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
                    final List<ItemVcard> _result = new ArrayList<ItemVcard>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpLink;
                        if (_cursor.isNull(_cursorIndexOfLink)) {
                            _tmpLink = null;
                        } else {
                            _tmpLink = _cursor.getString(_cursorIndexOfLink);
                        }
                        // id and link are passed to the constructor and cardName is assigned
                        // afterwards; a NULL column becomes null. An empty table yields an empty
                        // list, never null.
                        final ItemVcard _item = new ItemVcard(_tmpId,_tmpLink);
                        if (_cursor.isNull(_cursorIndexOfCardName)) {
                            _item.cardName = null;
                        } else {
                            _item.cardName = _cursor.getString(_cursorIndexOfCardName);
                        }
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this callable is finalized, because every
                // recomputation needs it.
                _statement.release();
            }
        });
    }

    /**
     * No type converters are needed, since all three columns are read and bound as plain strings.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
