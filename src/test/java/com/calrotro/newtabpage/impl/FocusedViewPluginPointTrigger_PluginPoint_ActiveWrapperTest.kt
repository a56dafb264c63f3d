/*
 * Checks that the active-wrapper plugin point for focused-view plugins hands out plugins only
 * while its remote toggle is on, and drops plugins whose isActive is false. The toggle sits on a
 * multi-process store backed by real shared preferences. A remote feature object reaches that same
 * toggle through a lambda, so JSON stored through it changes what the wrapper returns. The single
 * test reads getPlugins three times: with nothing stored, after storing a disabled state, and
 * after storing an enabled state again.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapperTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined for every dispatcher, so suspend work starts on the calling thread inside
     * runBlocking and nothing is left queued.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * A fixed build config for the toggle and the remote feature: Play flavor, version code 100,
     * no variant name, not a debug build.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 100
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Has no variant key and ignores every variant update.
     */
    private val variantManager = object : VariantManager {
        override fun getVariantKey(): String? = null
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }

    /**
     * A plugin whose activity is fixed when it is built; getView returns a bare View.
     */
    private class Plugin(private val active: Boolean) : FocusedViewPlugin {
        override suspend fun isActive() = active
        override fun getView(context: Context) = View(context)
    }

    @Test
    fun pluginsAreHandedOutOnlyWhileTheRemoteToggleIsOnAndOnlyTheActiveOnes() {
        // The unconfined scope and dispatchers let any store work run inline with the calls below.
        val store = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore(
            CoroutineScope(Dispatchers.Unconfined), dispatchers, SharedPreferencesProviderImpl(context), Moshi.Builder().build(),
        )
        val toggle = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
            .providesFocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature(store, appBuildConfig, variantManager)
        // Takes the toggle through a lambda, so its store calls update the same toggle the wrapper
        // reads.
        val remoteFeature = FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(
            FeatureExceptions.EMPTY_STORE, FeatureSettings.EMPTY_STORE, { toggle }, appBuildConfig, variantManager, context,
        )
        val active = Plugin(active = true)
        val pluginPoint = FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(
            toggle,
            Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(setOf(active, Plugin(active = false)), emptyMap()),
            dispatchers,
        )

        // With nothing stored, the toggle lets plugins through, and only the plugin built with
        // active = true survives.
        assertEquals(listOf(active), runBlocking { pluginPoint.getPlugins() })

        // A disabled state empties the result, although the active plugin is still registered.
        remoteFeature.store("pluginPointFocusedViewPlugin", """{"state":"disabled","hash":"a"}""")
        assertEquals(emptyList<FocusedViewPlugin>(), runBlocking { pluginPoint.getPlugins() })

        // Storing enabled again, with hash b, restores the same single plugin, so disabling did
        // not drop it.
        remoteFeature.store("pluginPointFocusedViewPlugin", """{"state":"enabled","hash":"b"}""")
        assertEquals(listOf(active), runBlocking { pluginPoint.getPlugins() })
    }
}
