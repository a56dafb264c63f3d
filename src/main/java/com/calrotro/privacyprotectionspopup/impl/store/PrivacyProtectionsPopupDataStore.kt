package com.calrotro.privacyprotectionspopup.impl.store

import java.time.Instant
import kotlinx.coroutines.flow.Flow

/** What the privacy protections popup remembers across sites. */
interface PrivacyProtectionsPopupDataStore {
    val data: Flow<PrivacyProtectionsPopupData>

    suspend fun setToggleUsageTimestamp(timestamp: Instant)
}

/** [toggleUsedAt]: when the user last switched a site's protections on or off. */
data class PrivacyProtectionsPopupData(
    val toggleUsedAt: Instant?,
)
