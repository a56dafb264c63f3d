/*
 * Checks that the PDF viewer activity's enabled state in the package manager follows the feature's
 * top-level toggle, and is read again each time the privacy config download callback runs. The
 * feature is built over an in-memory Toggle.Store, so setRawStoredState writes straight into a map
 * that the toggler reads through the feature. The toggler gets an unconfined scope and
 * dispatchers. Its work therefore completes before onPrivacyConfigDownloaded returns, and the
 * package manager can be checked right after.
 */
package com.calrotro.app.browser.pdf

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PdfHandlerComponentTogglerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Toggle states live in a plain map keyed by toggle name, with no defaults, so get returns
     * null for anything never set.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("androidBrowserConfig")
        .build()
        .create(AndroidBrowserConfigFeature::class.java)
    /**
     * Dispatchers.Unconfined runs launched coroutines inline on the calling thread, so no looper
     * idling or waiting is needed before the assertions.
     */
    private val toggler = PdfHandlerComponentToggler(
        context,
        feature,
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId: String = context.packageName
            override val isDebug = false
        },
        CoroutineScope(Dispatchers.Unconfined),
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
    )
    /**
     * Names the viewer activity inside the app's own package, the component whose setting the
     * assertions read.
     */
    private val component = ComponentName(context.packageName, PdfViewerActivity::class.java.name)

    @Test
    fun thePdfHandlerFollowsTheRemoteConfigAfterEachDownload() {
        // Disabling first and then enabling shows that the component setting is rewritten on every
        // download, in both directions, not only applied once.
        feature.self().setRawStoredState(Toggle.State(enable = false))
        toggler.onPrivacyConfigDownloaded()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(component))

        feature.self().setRawStoredState(Toggle.State(enable = true))
        toggler.onPrivacyConfigDownloaded()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(component))
    }
}
