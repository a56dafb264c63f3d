/*
 * Holds the DRM-block exceptions for DrmBlock lookups and refreshes them from the feature toggle's
 * stored state. Each load runs on the IO dispatcher in the app coroutine scope, so readers may
 * briefly see the old or empty list. Only the main process loads at construction, but every
 * process reloads after a config download.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the DRM-block exceptions in memory, read again each time the privacy configuration is downloaded.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DrmBlockRepository::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealDrmBlockRepository @Inject constructor(
    private val drmBlockFeature: DrmBlockFeature,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : DrmBlockRepository, PrivacyConfigCallbackPlugin {

    /**
     * Copy-on-write lets readers iterate without locking while a reload replaces the contents.
     */
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    init {
        if (isMainProcess) loadToMemory()
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    private fun loadToMemory() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // No stored state gives an empty list, which clears all exceptions.
            val newExceptions = drmBlockFeature.self().getRawStoredState()?.exceptions.orEmpty()
            // The lock keeps overlapping reloads from interleaving. New entries go in before the
            // old ones are cut, so the list never drops to empty mid-swap. For example, old [a, b]
            // and new [c] give [a, b, c], and clearing the first 2 leaves [c].
            synchronized(exceptions) {
                val oldSize = exceptions.size
                exceptions.addAll(newExceptions)
                exceptions.subList(0, oldSize).clear()
            }
        }
    }
}
