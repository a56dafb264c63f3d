/*
 * Forwards each remote settings string to the full-package store inside the app coroutine scope.
 * As a result, store returns at once, and the parsing and writing happen later on the IO
 * dispatcher.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keeps the settings of [InstallSourceFullPackageFeature] in the package store when the remote config arrives. */
class InstallSourceFullPackageFeatureSettingsStore(
    private val dataStore: InstallSourceFullPackageStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        // The caller sees neither the outcome nor any failure of the write.
        appCoroutineScope.launch(dispatchers.io()) {
            dataStore.updateInstallSourceFullPackages(jsonString)
        }
    }
}
