package com.calrotro.privacyprotectionspopup.api

/** Forgets what the privacy protections popup stored about visited sites, as the fire button clears data. */
interface PrivacyProtectionsPopupDataClearer {
    suspend fun clearPersonalData()
}
