/*
 * Room access to the stored cards (vCard); the code is in VCardDao_Impl.
 */
package com.jalrofen.marketing.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalrofen.marketing.items.ItemVcard;

import java.util.List;

@Dao
public interface VCardDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insetAll(List<ItemVcard> vCards);

    @Query("DELETE FROM vCard")
    void deleteTable();

    @Query("SELECT * FROM vCard")
    LiveData<List<ItemVcard>> getVCards();
}
