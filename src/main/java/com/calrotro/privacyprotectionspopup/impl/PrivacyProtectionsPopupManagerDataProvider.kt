package com.calrotro.privacyprotectionspopup.impl

import java.time.Instant
import kotlinx.coroutines.flow.Flow

interface PrivacyProtectionsPopupManagerDataProvider {
    fun getData(domain: String): Flow<PrivacyProtectionsPopupManagerData>
}

/** What decides whether the popup may show on a domain. */
data class PrivacyProtectionsPopupManagerData(
    val protectionsEnabled: Boolean,
    val popupDismissedAt: Instant?,
    val toggleUsedAt: Instant?,
)
