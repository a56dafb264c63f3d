package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.impl.features.contentblocking.ContentBlockingPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Protections are on for a domain while content blocking is on and the domain is neither a remote
 * exception, temporarily unprotected, nor on the user's allow list.
 */
@ContributesBinding(FragmentScope::class)
class ProtectionsStateProviderImpl @Inject constructor(
    private val featureToggle: FeatureToggle,
    private val contentBlocking: ContentBlocking,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
) : ProtectionsStateProvider {

    override fun areProtectionsEnabled(domain: String): Boolean {
        if (!featureToggle.isFeatureEnabled(ContentBlockingPlugin.FEATURE_NAME)) return false
        val url = "https://$domain"
        return !contentBlocking.isAnException(url) &&
            !unprotectedTemporary.isAnException(url) &&
            !userAllowListRepository.isDomainInUserAllowList(domain)
    }
}
