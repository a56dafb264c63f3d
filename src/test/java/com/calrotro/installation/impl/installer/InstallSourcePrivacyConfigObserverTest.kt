/*
 * Checks, under Robolectric, that the install-source observer fires its full-package pixel only
 * after a downloaded privacy config lists the package that installed the app. It also checks that
 * the pixel fires just once across repeated downloads. The test wires the real full-package store,
 * settings store, remote feature and proxy feature by hand, feeds config JSON through the remote
 * feature's store, and then triggers the observer. Background work runs on one coroutine scope
 * whose Job the settle helper drains before each assertion, and each pixel fired directly is
 * appended to a shared list that the assertions read.
 */
package com.calrotro.installation.impl.installer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.installation.impl.installer.di.InstallerModule
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStoreImpl
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeatureSettingsStore
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_ProxyModule
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageFeature_RemoteFeature
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParserImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallSourcePrivacyConfigObserverTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Parent of the coroutines launched on scope by the settings store and the observer, so settle
     * can find and join them.
     */
    private val job = Job()
    private val scope = CoroutineScope(job + Dispatchers.IO)
    /**
     * Every dispatcher maps to IO, so launched work runs off the test thread and has to be awaited
     * through settle instead of finishing inline.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.IO
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.IO
    }
    /**
     * Each pixel fired directly, kept as its name and plain parameters; RecordingPixel drops the
     * encoded parameters and the type.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    private val callback = object : FeatureTogglesCallback {
        // Accepting every target means no toggle is held off by targeting rules in this test.
        override fun matchesToggleTargets(targets: List<Toggle.State.Target>) = true
        override fun onCohortAssigned(experimentName: String, cohortName: String) = Unit
    }
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    @Test
    fun reportsTheInstallerOnceWhenTheConfigListsIt() {
        // Robolectric now reports com.example.store as both the initiating and the installing
        // package of this app.
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.example.store", "com.example.store")
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId: String = context.packageName
            override val isDebug = false
        }
        val store = InstallSourceFullPackageStoreImpl(dispatchers, InstallSourceFullPackageListJsonParserImpl(), InstallerModule.provideInstallSourceFullPackageDataStore(context))
        val settingsStore = InstallSourceFullPackageFeatureSettingsStore(store, dispatchers, scope)
        // The remote feature receives a lambda for the proxy feature, and the proxy feature is
        // built from the remote feature. lateinit lets the lambda capture the variable before it
        // is assigned, and reading it earlier would throw.
        lateinit var feature: InstallSourceFullPackageFeature
        val remoteFeature = InstallSourceFullPackageFeature_RemoteFeature(settingsStore, { feature }, buildConfig, variants, context)
        feature = InstallSourceFullPackageFeature_ProxyModule.providesInstallSourceFullPackageFeature(remoteFeature, callback, buildConfig, variants)
        val observer = InstallSourcePrivacyConfigObserver(
            RealInstallSourceExtractor(context, buildConfig), context, RecordingPixel(), dispatchers, feature, store, scope,
        )

        // This config is enabled but lists only another store, so no pixel may appear, because the
        // installer here is com.example.store.
        remoteFeature.store("installSourceFullPackage", """{"state":"enabled","settings":{"packages":["com.other.store"]}}""")
        settle()
        observer.onPrivacyConfigDownloaded()
        settle()
        assertEquals(0, fired.size)

        // Once the list includes the installer, the first download reports it and the second
        // download must not add a second entry.
        remoteFeature.store("installSourceFullPackage", """{"state":"enabled","settings":{"packages":["com.other.store","com.example.store"]}}""")
        settle()
        observer.onPrivacyConfigDownloaded()
        settle()
        observer.onPrivacyConfigDownloaded()
        settle()
        assertEquals(
            listOf(InstallSourcePrivacyConfigObserver.INSTALL_SOURCE_FULL_PACKAGE_PIXEL to mapOf("package" to "com.example.store")),
            fired,
        )
    }

    /**
     * Joins the scope's children as they stand when called; a child completes only after its own
     * children, but work launched on scope after this snapshot is not awaited.
     */
    private fun settle() = runBlocking { job.children.toList().forEach { it.join() } }

    private inner class RecordingPixel : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            // Forwards to the string overload, so both fire paths record in the same way.
            fire(pixel.pixelName, parameters, encodedParameters, type)
        }

        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }

        /**
         * Enqueued pixels are ignored, so only direct fire calls count toward the assertion.
         */
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
}
