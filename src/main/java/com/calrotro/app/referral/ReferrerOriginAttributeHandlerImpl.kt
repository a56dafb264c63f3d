/*
 * Reads the origin value out of the split install referrer and writes it to the referrer data
 * store, but only after the Play Store install check passes.
 */
package com.calrotro.app.referral

import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstall

/** Stores the referrer's `origin` value, only for installs from the Play Store. */
class ReferrerOriginAttributeHandlerImpl(
    private val appReferrerDataStore: AppReferrerDataStore,
    private val playStoreInstallChecker: VerificationCheckPlayStoreInstall,
) : ReferrerOriginAttributeHandler {

    override fun process(referrerParts: List<String>) {
        if (!playStoreInstallChecker.installedFromPlayStore()) return
        // Only the first part starting with origin= counts: origin=abc stores abc, while a bare
        // origin= leaves an empty string and stores nothing.
        referrerParts.firstOrNull { it.startsWith(ORIGIN_PREFIX) }
            ?.removePrefix(ORIGIN_PREFIX)
            ?.takeIf { it.isNotEmpty() }
            ?.let { appReferrerDataStore.utmOriginAttributeCampaign = it }
    }

    private companion object {
        const val ORIGIN_PREFIX = "origin="
    }
}
