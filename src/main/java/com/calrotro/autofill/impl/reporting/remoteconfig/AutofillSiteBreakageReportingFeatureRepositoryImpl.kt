/*
 * Holds the exception domains in a copy-on-write list that readers use without locking. The list
 * is refreshed from the toggle's stored raw state once at construction in the main process and
 * again on each privacy config download. Each refresh runs on an IO coroutine in the app scope.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the feature's exceptions in memory, read again each time the privacy configuration is downloaded.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = AutofillSiteBreakageReportingFeatureRepository::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class AutofillSiteBreakageReportingFeatureRepositoryImpl @Inject constructor(
    private val feature: AutofillSiteBreakageReportingFeature,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AutofillSiteBreakageReportingFeatureRepository, PrivacyConfigCallbackPlugin {

    override val exceptions = CopyOnWriteArrayList<String>()

    init {
        if (isMainProcess) loadToMemory()
    }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    private fun loadToMemory() {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Readers never take this lock, so between the two writes below they can see old and
            // new domains together.
            synchronized(exceptions) {
                val domains = feature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain }
                val oldSize = exceptions.size
                // Appending first and then removing the first oldSize entries replaces the
                // contents without the list ever being empty. Example: old [a, b] with new [c]
                // becomes [a, b, c], then [c].
                exceptions.addAll(domains)
                exceptions.subList(0, oldSize).clear()
            }
        }
    }
}
