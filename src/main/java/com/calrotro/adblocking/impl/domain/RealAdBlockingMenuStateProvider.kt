/*
 * Picks the menu state in priority order. The menu is hidden unless the feature is on and the URL
 * matches; after that comes contingency, then on or off from the status checker.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingExtensionDomainMatcher
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAdBlockingMenuStateProvider @Inject constructor(
    private val feature: AdBlockingExtensionFeature,
    private val statusChecker: AdBlockingStatusChecker,
    private val domainMatcher: AdBlockingExtensionDomainMatcher,
) : AdBlockingMenuStateProvider {

    override suspend fun getMenuState(url: String?): AdBlockingMenuState = when {
        !feature.self().isEnabled() || !domainMatcher.matches(url) -> AdBlockingMenuState.HIDDEN
        // This must come before the active check: in contingency isAdBlockingActive is false, so
        // without this branch the menu would show OFF.
        statusChecker.isContingencyMode() -> AdBlockingMenuState.CONTINGENCY
        statusChecker.isAdBlockingActive() -> AdBlockingMenuState.ON
        else -> AdBlockingMenuState.OFF
    }
}
