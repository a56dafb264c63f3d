/*
 * Decides whether an http address may switch to https, and rewrites it. The cheap checks on
 * scheme, host, feature toggle and remote-config exceptions run first, then a false-positive
 * database lookup, and last a lookup in a bloom filter built by the factory. The filter and its
 * loaded flag are shared between the startup thread and callers, and are only read or written
 * while holding dataReloadLock.
 */
package com.calrotro.httpsupgrade.impl

import android.net.Uri
import androidx.annotation.WorkerThread
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.httpsupgrade.api.HttpsUpgrader
import com.calrotro.httpsupgrade.store.HttpsFalsePositivesDao
import com.calrotro.privacy.config.api.Https
import java.util.concurrent.locks.ReentrantLock
import javax.inject.Inject
import kotlin.concurrent.thread
import kotlin.concurrent.withLock

/**
 * Upgrades an http address when the HTTPS feature is on, the site is no exception of the remote
 * config, no known false positive, and the bloom filter of HTTPS-capable hosts names its host.
 */
class HttpsUpgraderImpl @Inject constructor(
    private val bloomFactory: HttpsBloomFilterFactory,
    private val bloomFalsePositiveDao: HttpsFalsePositivesDao,
    private val featureToggle: FeatureToggle,
    private val https: Https,
) : HttpsUpgrader, MainProcessLifecycleObserver {

    private val dataReloadLock = ReentrantLock()
    private var httpsBloomFilter: BloomFilter? = null
    private var loaded = false

    override fun onCreate(owner: LifecycleOwner) {
        // Builds the filter off the main thread at process start; a shouldUpgrade call that
        // arrives first blocks on the lock and loads the filter itself.
        thread(name = "https-data") { reloadData() }
    }

    @WorkerThread
    override fun shouldUpgrade(uri: Uri): Boolean {
        if (!"http".equals(uri.scheme, ignoreCase = true)) return false
        val host = uri.host?.lowercase() ?: return false
        if (!featureToggle.isFeatureEnabled(FEATURE_NAME, true)) return false
        if (https.isAnException(uri.toString())) return false
        if (bloomFalsePositiveDao.contains(host)) return false
        val filter = dataReloadLock.withLock {
            // A factory that throws leaves loaded false, so the next call retries; a null filter
            // still counts as loaded until reloadData runs.
            if (!loaded) load()
            httpsBloomFilter
        }
        return filter?.contains(host) == true
    }

    override fun upgrade(uri: Uri): Uri = uri.buildUpon().scheme("https").build()

    @WorkerThread
    override fun reloadData() {
        dataReloadLock.withLock { load() }
    }

    private fun load() {
        httpsBloomFilter = bloomFactory.create()
        loaded = true
    }

    companion object {
        const val FEATURE_NAME = "https"
    }
}
