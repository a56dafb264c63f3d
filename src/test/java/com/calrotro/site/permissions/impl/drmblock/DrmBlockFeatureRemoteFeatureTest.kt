/*
 * Checks that a drmBlock config stored through the generated remote feature turns DRM blocking on,
 * while domains listed as its exceptions stay unblocked. The remote feature and toggle proxy are
 * built in field order and linked through a Lazy. The repository loads the exceptions when told
 * the config was downloaded, and RealDrmBlock combines the toggle with those exceptions to judge
 * each URL.
 */
package com.calrotro.site.permissions.impl.drmblock

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The privacy config's "drmBlock" entry, stored by the remote feature, decides which sites get DRM blocked. */
@RunWith(RobolectricTestRunner::class)
class DrmBlockFeatureRemoteFeatureTest {
    /**
     * PLAY flavor with a fixed version code; the same object goes to both the remote feature and
     * the proxy.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) {}
    }
    /**
     * Every target matches, so only the stored state turns the toggle on.
     */
    private val callback = object : FeatureTogglesCallback {
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) {}
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Assigned in init, after remoteFeature exists; the Lazy handed to remoteFeature reads it only
     * when get() is called.
     */
    private lateinit var feature: DrmBlockFeature
    private val remoteFeature = DrmBlockFeature_RemoteFeature(
        FeatureSettings.EMPTY_STORE,
        Lazy { feature },
        appBuildConfig,
        variantManager,
        ApplicationProvider.getApplicationContext<Context>(),
    )

    init {
        feature = DrmBlockFeature_ProxyModule.providesDrmBlockFeature(remoteFeature, callback, appBuildConfig, variantManager)
    }

    @Test
    fun remoteConfigTurnsDrmBlockOnExceptForItsExceptions() {
        // An Unconfined scope and dispatchers keep the repository's work on the test thread.
        val repository = RealDrmBlockRepository(feature, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)
        val drmBlock = RealDrmBlock(
            feature,
            repository,
            object : UserAllowListRepository {
                override fun isDomainInUserAllowList(domain: String?) = false
                override suspend fun addDomainToUserAllowList(domain: String) = Unit
                override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
            },
            object : UnprotectedTemporary {
                override fun isAnException(url: String) = false
            },
        )
        // No config is stored yet, so blocking is off.
        assertFalse(drmBlock.isDrmBlockedForUrl("https://video.com"))

        assertTrue(remoteFeature.store("drmBlock", """{"state":"enabled","exceptions":[{"domain":"example.com","reason":"site breakage"}]}"""))
        // Reloads the repository from the config just stored; the exception check below depends on
        // this call.
        repository.onPrivacyConfigDownloaded()

        assertTrue(drmBlock.isDrmBlockedForUrl("https://video.com"))
        assertFalse(drmBlock.isDrmBlockedForUrl("https://www.example.com/watch"))
    }
}
