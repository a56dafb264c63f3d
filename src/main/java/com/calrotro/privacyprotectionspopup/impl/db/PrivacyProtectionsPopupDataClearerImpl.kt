/*
 * Handles personal data clearing by deleting every popup dismiss row.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupDataClearer
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PrivacyProtectionsPopupDataClearerImpl @Inject constructor(
    private val popupDismissDomainRepository: PopupDismissDomainRepository,
) : PrivacyProtectionsPopupDataClearer {

    override suspend fun clearPersonalData() {
        // Only dismiss times are removed here; the popup data store is not touched.
        popupDismissDomainRepository.removeAllEntries()
    }
}
