/*
 * Takes the feature's settings JSON handed over by the remote feature store and saves it as the
 * remote config JSON through the repository. The write runs on the IO dispatcher in the app-wide
 * scope.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keeps the `duckPlayer` feature's remote config for the page scripts. */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(DuckPlayerFeature::class)
class DuckPlayerFatureSettingsStore @Inject constructor(
    private val duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : FeatureSettings.Store {
    override fun store(jsonString: String) {
        // store returns before the write runs, so a read of the config straight afterwards may
        // still see the earlier value.
        coroutineScope.launch(dispatcherProvider.io()) {
            duckPlayerFeatureRepository.setDuckPlayerRemoteConfigJson(jsonString)
        }
    }
}
