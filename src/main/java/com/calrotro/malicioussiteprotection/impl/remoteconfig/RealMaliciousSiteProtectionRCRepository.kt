/*
 * Loads run on the IO dispatcher in the app scope, started once by the constructor in the main
 * process and again on each privacy config download. Each load replaces the whole list, and
 * isExempted reads it without locking.
 */
package com.calrotro.malicioussiteprotection.impl.remoteconfig

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the feature's exception domains in memory: loaded at start in the main process and again
 * after each privacy config download. A host is exempted when it is such a domain or below one.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = MaliciousSiteProtectionRCRepository::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealMaliciousSiteProtectionRCRepository @Inject constructor(
    private val feature: MaliciousSiteProtectionFeature,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : MaliciousSiteProtectionRCRepository, PrivacyConfigCallbackPlugin {

    /**
     * Volatile so that a list written by a load coroutine is seen by isExempted on any thread. The
     * list is replaced whole and never changed in place.
     */
    @Volatile
    private var exemptedDomains: List<String> = emptyList()

    /**
     * Outside the main process, the list stays empty until the first config download, so no host
     * is exempted there before then.
     */
    init {
        if (isMainProcess) {
            loadToMemory()
        }
    }

    /**
     * Example: with example.com stored, example.com and a.example.com match, but badexample.com
     * does not, because the suffix must begin with a dot.
     */
    override fun isExempted(hostName: String): Boolean =
        exemptedDomains.any { hostName == it || hostName.endsWith(".$it") }

    override fun onPrivacyConfigDownloaded() {
        loadToMemory()
    }

    private fun loadToMemory() {
        coroutineScope.launch(dispatcherProvider.io()) {
            // A missing stored state or exception list gives an empty list. Domains are
            // lower-cased, but hostName is compared as given.
            exemptedDomains = feature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain.lowercase() }
        }
    }
}
