package com.calrotro.adblocking.impl

import com.calrotro.adblocking.api.AdBlockingOmnibarAnimationProvider
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The animation plays on the pages the extension works on, while the feature is on and ad blocking is active. */
@ContributesBinding(FragmentScope::class)
class RealAdBlockingOmnibarAnimation @Inject constructor(
    private val statusChecker: AdBlockingStatusChecker,
    private val domainMatcher: AdBlockingExtensionDomainMatcher,
    private val adBlockingFeature: AdBlockingExtensionFeature,
) : AdBlockingOmnibarAnimationProvider {

    override suspend fun shouldShowAnimation(url: String?): Boolean =
        adBlockingFeature.self().isEnabled() && domainMatcher.matches(url) && statusChecker.isAdBlockingActive()
}
