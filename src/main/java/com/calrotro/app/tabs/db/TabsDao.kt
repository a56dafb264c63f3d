/*
 * Declares the Room queries over the tabs and tab_selection tables that the tab store reads and
 * writes, and returns list reads in position order.
 */
package com.calrotro.app.tabs.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabSelectionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TabsDao {

    @Query("select * from tabs order by position")
    suspend fun tabs(): List<TabEntity>

    @Query("select * from tabs order by position")
    fun flowTabs(): Flow<List<TabEntity>>

    @Query("select * from tabs where tabId = :tabId")
    suspend fun tab(tabId: String): TabEntity?

    @Query("select tabs.* from tabs inner join tab_selection on tabs.tabId = tab_selection.tabId limit 1")
    fun flowSelectedTab(): Flow<TabEntity?>

    /**
     * REPLACE means that inserting a tab whose tabId already exists overwrites the whole row,
     * which is how a changed copy of a tab is saved.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTab(tab: TabEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTabSelection(selection: TabSelectionEntity)

    /**
     * A null url or title is written as NULL, and an unknown tabId updates no row.
     */
    @Query("update tabs set url = :url, title = :title where tabId = :tabId")
    suspend fun updateUrlAndTitle(tabId: String, url: String?, title: String?)

    @Query("delete from tabs where tabId in (:tabIds)")
    suspend fun deleteTabs(tabIds: List<String>)
}
