/*
 * Room access to popup_dismiss_domains, one row per domain.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PopupDismissDomainsDao {

    /**
     * Emits null for a missing domain and re-emits after writes to the table.
     */
    @Query("SELECT * FROM popup_dismiss_domains WHERE domain = :domain")
    fun query(domain: String): Flow<PopupDismissDomain?>

    /**
     * REPLACE keeps one row per domain, so the newest insert wins.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: PopupDismissDomain)

    @Query("DELETE FROM popup_dismiss_domains WHERE dismissedAt < :time")
    suspend fun removeEntriesOlderThan(time: Long)

    @Query("DELETE FROM popup_dismiss_domains")
    suspend fun removeAllEntries()
}
