/*
 * Reads the remote "pir" self toggle on the io dispatcher and reports ENABLED when it is on, else
 * DISABLED.
 */
package com.calrotro.pir.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * PIR runs on this device when its remote feature is on.
 */
@ContributesBinding(AppScope::class)
class PirRemoteFeatureImpl @Inject constructor(
    private val pirRemoteFeatures: PirRemoteFeatures,
    private val dispatcherProvider: DispatcherProvider,
    private val pirRepository: PirRepository,
) : PirFeature {
    /**
     * isEnabled reads the toggle's stored state, which PirRemoteFeatures_RemoteFeature keeps in
     * preferences, hence the io dispatcher.
     */
    override suspend fun getPirFeatureState(): PirFeatureState = withContext(dispatcherProvider.io()) {
        if (pirRemoteFeatures.self().isEnabled()) PirFeatureState.ENABLED else PirFeatureState.DISABLED
    }
}
