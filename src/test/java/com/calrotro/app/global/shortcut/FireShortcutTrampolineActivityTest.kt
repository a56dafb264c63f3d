/*
 * Starts the fire shortcut trampoline activity and checks its whole path. It must clear the tabs
 * and browser data of the current browser mode through the real data clearer and orchestrator,
 * start the browser activity in a new tab, and finish. Its fields are set from
 * onActivityPreCreated, which runs before the activity's onCreate, so they are in place when the
 * work starts. Unconfined dispatchers and scope make all of this finish within create().
 */
package com.calrotro.app.global.shortcut

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.fire.RealAppShortcutDataClearer
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.dataclearing.impl.plugin.DataClearingOrchestrator
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FireShortcutTrampolineActivityTest {

    /**
     * Serves each name from the application's private shared preferences and ignores the
     * multiprocess and migrate flags.
     */
    private val preferences = object : SharedPreferencesProvider {
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
    }

    /**
     * Unconfined runs coroutines on the calling thread, so nothing is left pending once create()
     * returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Test
    fun clearsTheCurrentModesDataThenOpensANewTabAndCloses() {
        // Each call of the plugin appends the set it received, so the list shows how many clears
        // ran and with which data.
        val cleared = mutableListOf<Set<ClearableData>>()
        val plugin = object : DataClearingPlugin {
            override suspend fun onClearData(types: Set<ClearableData>) {
                cleared += types
            }
        }
        // The real clearer over the fire data store and an orchestrator whose only plugin is the
        // recording one.
        val clearer = RealAppShortcutDataClearer(
            SharedPreferencesFireDataStore(preferences),
            DataClearingOrchestrator(object : PluginPoint<DataClearingPlugin> {
                override fun getPlugins() = listOf(plugin)
            }),
        )
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    (activity as? FireShortcutTrampolineActivity)?.apply {
                        appCoroutineScope = CoroutineScope(Dispatchers.Unconfined)
                        dispatcherProvider = dispatchers
                        // Any call on the config feature raises an error naming the method.
                        androidBrowserConfigFeature = Proxy.newProxyInstance(
                            AndroidBrowserConfigFeature::class.java.classLoader,
                            arrayOf(AndroidBrowserConfigFeature::class.java),
                        ) { _, method, _ -> error("unexpected ${method.name}") } as AndroidBrowserConfigFeature
                        appShortcutDataClearer = clearer
                        // Fire mode is the mode the expected data sets below are keyed by.
                        currentBrowserMode = BrowserMode.FIRE
                    }
                }
                // The remaining callbacks are required by the interface and do nothing.
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            },
        )

        // Only create() runs, so the clear, the browser start and the finish must all happen
        // during onCreate.
        val activity = Robolectric.buildActivity(FireShortcutTrampolineActivity::class.java).create().get()

        // One set holding both the tab and browser data for fire mode means the orchestrator was
        // called once with both.
        assertEquals(
            listOf(setOf(ClearableData.Tabs.AllForMode(BrowserMode.FIRE), ClearableData.BrowserData.AllForMode(BrowserMode.FIRE))),
            cleared,
        )
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra(BrowserActivity.OPEN_IN_NEW_TAB_EXTRA, false))
        // The trampoline closes itself after handing off to the browser.
        assertTrue(activity.isFinishing)
    }
}
