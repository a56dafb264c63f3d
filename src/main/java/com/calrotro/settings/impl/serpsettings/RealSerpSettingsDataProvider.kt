/*
 * Exposes the stored search-page settings JSON through SerpSettingsDataProvider. It reads
 * SerpSettingsDataStore on the IO dispatcher and passes the store's null straight through when
 * nothing has been saved.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.api.SerpSettingsDataProvider
import com.calrotro.settings.impl.serpsettings.store.SerpSettingsDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealSerpSettingsDataProvider @Inject constructor(
    private val serpSettingsDataStore: SerpSettingsDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
) : SerpSettingsDataProvider {
    /**
     * withContext moves only the read to IO. The caller resumes on its own context with the
     * result.
     */
    override suspend fun getSerpSettings(): String? = withContext(dispatcherProvider.io()) {
        serpSettingsDataStore.getSerpSettings()
    }
}
