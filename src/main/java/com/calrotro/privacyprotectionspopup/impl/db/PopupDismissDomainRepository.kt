package com.calrotro.privacyprotectionspopup.impl.db

import java.time.Instant
import kotlinx.coroutines.flow.Flow

/** When the privacy protections popup was last dismissed, per domain. */
interface PopupDismissDomainRepository {
    fun getPopupDismissTime(domain: String): Flow<Instant?>

    suspend fun setPopupDismissTime(domain: String, time: Instant)

    suspend fun removeEntriesOlderThan(time: Instant)

    suspend fun removeAllEntries()
}
