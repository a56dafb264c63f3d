/*
 * Derives ad blocking status by combining remote feature flags with the user's stored preference
 * and a per-session pause. Nothing is cached, so each call reads current values.
 */
package com.calrotro.adblocking.impl.domain

import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealAdBlockingStatusChecker @Inject constructor(
    private val feature: AdBlockingExtensionFeature,
    private val settingsRepository: AdBlockingSettingsRepository,
    private val sessionStore: AdBlockingSessionStore,
    @AppCoroutineScope private val appScope: CoroutineScope,
) : AdBlockingStatusChecker {

    /** The row is listed under Other while the remote feature is on. */
    override fun settingsPlacementFlow(): Flow<SettingsPlacement> = flow {
        // The flag is read once, when a collector starts; later flag changes need a new
        // collection.
        emit(if (feature.self().isEnabled()) SettingsPlacement.Other else SettingsPlacement.None)
    }

    override fun isContingencyMode(): Boolean = feature.self().isEnabled() && feature.contingency().isEnabled()

    /**
     * Synchronous flag checks run first and short-circuit, so the stored preference is read only
     * when the remote flags allow blocking. For example, feature on, contingency off, preference
     * true and not paused gives true.
     */
    override suspend fun isAdBlockingActive(): Boolean =
        feature.self().isEnabled() && !isContingencyMode() && settingsRepository.adBlockingEnabled.first() &&
            !sessionStore.disabledUntilRelaunch.value
}
