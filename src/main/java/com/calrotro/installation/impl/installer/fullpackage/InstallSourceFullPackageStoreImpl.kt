/*
 * Persists the install-source full-package list. Updates parse the remote settings JSON and write
 * the resulting set under one string-set key, and reads return that set wrapped as
 * IncludedPackages. Both run on the IO dispatcher.
 */
package com.calrotro.installation.impl.installer.fullpackage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class InstallSourceFullPackageStoreImpl(
    private val dispatchers: DispatcherProvider,
    private val jsonParser: InstallSourceFullPackageListJsonParser,
    private val dataStore: DataStore<Preferences>,
) : InstallSourceFullPackageStore {

    override suspend fun updateInstallSourceFullPackages(json: String) {
        withContext(dispatchers.io()) {
            val packages = jsonParser.parseJson(json)
            // The set is overwritten, not merged, so a settings string with no packages stores an
            // empty set.
            dataStore.edit { it[PACKAGES] = packages.list }
        }
    }

    override suspend fun getInstallSourceFullPackages(): IncludedPackages = withContext(dispatchers.io()) {
        // Reads the current snapshot once. Before any update the key is absent, so the result is
        // an empty IncludedPackages.
        IncludedPackages(dataStore.data.first()[PACKAGES] ?: emptySet())
    }

    private companion object {
        val PACKAGES = stringSetPreferencesKey("included_packages")
    }
}
