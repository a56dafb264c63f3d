/*
 * Drives AutomaticDataClearer through BrowserApplicationStateInfo's activity lifecycle callbacks
 * and records each set of data kinds it hands to the clearing trigger. The fire data store sits on
 * real Robolectric shared preferences. All dispatchers and the scope are Unconfined, so clearing
 * runs inline inside each callback and assertions can follow at once. One test walks a launch, an
 * exit and a relaunch; the other checks that nothing is cleared while no option is stored.
 */
package com.calrotro.app.fire

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.calrotro.app.browser.state.BrowserApplicationStateInfo
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingTrigger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutomaticDataClearerTest {

    /**
     * Each clearData call appends its whole set, so the list shows both how many clears ran and
     * what each one asked for.
     */
    private val cleared = mutableListOf<Set<ClearableData>>()
    private val fireDataStore = SharedPreferencesFireDataStore(
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE)
        },
    )
    /**
     * Unconfined dispatchers run launched coroutines on the calling thread, so no looper idling is
     * needed.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val trigger = object : DataClearingTrigger {
        override suspend fun clearData(types: Set<ClearableData>) {
            cleared += types
        }
    }

    /**
     * A new state info per test starts with no recorded activities, so its first create is the
     * process's first launch.
     */
    private fun newStateInfo() =
        BrowserApplicationStateInfo(setOf(AutomaticDataClearer(fireDataStore, trigger, CoroutineScope(Dispatchers.Unconfined), dispatchers)))

    @Test
    fun theChosenKindsAreClearedOnAFreshProcessLaunchAndOnExitButNotAgainOnTheNextLaunch() {
        runBlocking { fireDataStore.setAutomaticClearOptions(setOf(FireClearOption.TABS, FireClearOption.DUCKAI_CHATS)) }
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val stateInfo = newStateInfo()

        // Create and start stand for the first launch, stop and destroy of the only activity stand
        // for exit, and the second create and start stand for a relaunch within the same process.
        stateInfo.onActivityCreated(activity, null)
        stateInfo.onActivityStarted(activity)
        stateInfo.onActivityStopped(activity)
        stateInfo.onActivityDestroyed(activity)
        stateInfo.onActivityCreated(activity, null)
        stateInfo.onActivityStarted(activity)

        // The two chosen options map to the tab and chat kinds. Two equal entries mean one clear
        // at launch and one at exit, and none on the relaunch.
        val chosen = setOf(ClearableData.Tabs.All, ClearableData.DuckChats.All)
        assertEquals(listOf(chosen, chosen), cleared)
    }

    @Test
    fun nothingIsClearedWhileNoKindIsChosen() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val stateInfo = newStateInfo()

        stateInfo.onActivityCreated(activity, null)
        stateInfo.onActivityStarted(activity)
        stateInfo.onActivityStopped(activity)
        stateInfo.onActivityDestroyed(activity)

        // No options were stored in this test, so neither the launch nor the exit produces a
        // clear.
        assertEquals(emptyList<Set<ClearableData>>(), cleared)
    }
}
