/*
 * Combines the user's GPC choice held in GpcRepository with the remote gpc feature state and three
 * exception sources. Together these decide, per URL, whether a request gets the GPC header.
 * Enabling and disabling pass straight through to the repository.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.impl.features.PrivacyFeatureConfig
import com.calrotro.privacy.config.impl.features.gpc.GpcPlugin.Companion.FEATURE_NAME
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * The user's Global Privacy Control choice; the `Sec-GPC: 1` header goes with a request while the
 * choice and the remote gpc feature are on and the site is no gpc, unprotectedTemporary or
 * allow-listed exception.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealGpc @Inject constructor(
    private val featureToggle: FeatureToggle,
    private val gpcRepository: GpcRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
) : Gpc {

    override fun isEnabled(): Boolean = gpcRepository.isGpcEnabled()

    override fun enableGpc() = gpcRepository.enableGpc()

    override fun disableGpc() = gpcRepository.disableGpc()

    override fun getHeaders(url: String): Map<String, String> {
        val applies = isEnabled() &&
            featureToggle.isFeatureEnabled(FEATURE_NAME) &&
            !PrivacyFeatureConfig.matches(gpcRepository.exceptions, url) &&
            !unprotectedTemporary.isAnException(url) &&
            !userAllowListRepository.isDomainInUserAllowList(PrivacyFeatureConfig.hostOf(url))
        // An empty map, not a header with another value, marks a request that gets no GPC signal.
        return if (applies) mapOf(GPC_HEADER to GPC_HEADER_VALUE) else emptyMap()
    }

    companion object {
        const val GPC_HEADER = "Sec-GPC"
        const val GPC_HEADER_VALUE = "1"
    }
}
