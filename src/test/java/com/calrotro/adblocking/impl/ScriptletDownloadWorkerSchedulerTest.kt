/*
 * Drives the scriptlet download scheduler against a test WorkManager and a config provider that
 * reads a toggle whose settings JSON the test rewrites. Both lifecycle observers are started with
 * onCreate. After that, settings naming scriptletUrl should leave the unique work enqueued, and a
 * later config refresh without it should cancel that work. The scope and every dispatcher are
 * Unconfined, so the coroutines these calls launch run inline and the work state can be asserted
 * right after each call.
 */
package com.calrotro.adblocking.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScriptletDownloadWorkerSchedulerTest {
    /**
     * Initialising the test WorkManager while building the context field places it ahead of the
     * getInstance call below, since property initialisers run in declaration order.
     */
    private val context: Context = ApplicationProvider.getApplicationContext<Context>().also {
        WorkManagerTestInitHelper.initializeTestWorkManager(it)
    }
    private val workManager = WorkManager.getInstance(context)
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val owner = object : LifecycleOwner {
        // Any read of lifecycle throws, so the test fails if either onCreate call touches the
        // owner's lifecycle.
        override val lifecycle get() = throw UnsupportedOperationException()
    }
    private val states = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("adBlockingExtension")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AdBlockingExtensionFeature::class.java)
    private val configProvider = RealAdBlockingExtensionConfigProvider(feature, scope, dispatchers)
    private val scheduler = ScriptletDownloadWorkerScheduler(workManager, configProvider, feature, scope, dispatchers)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun downloadRunsWhileConfigNamesAUrlAndStopsWhenItNoLongerDoes() {
        setSettings("""{"scriptletUrl":"https://scriptlets.example/bundle.js"}""")
        configProvider.onCreate(owner)
        scheduler.onCreate(owner)
        assertEquals(WorkInfo.State.ENQUEUED, workState())

        // An empty settings object names no scriptletUrl. onPrivacyConfigDownloaded makes the
        // provider reread the settings, and the scheduler is then expected to cancel the unique
        // work.
        setSettings("{}")
        configProvider.onPrivacyConfigDownloaded()
        assertEquals(WorkInfo.State.CANCELLED, workState())
    }

    private fun setSettings(settings: String) {
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true, settings = settings))
    }

    /**
     * single() fails unless exactly one work entry exists under the unique name, so a duplicate
     * enqueue would also break the test.
     */
    private fun workState() =
        workManager.getWorkInfosForUniqueWork(ScriptletDownloadWorkerScheduler.WORK_NAME).get().single().state
}
