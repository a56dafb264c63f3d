/*
 * Drives the favourites display mode switch on the Sync screen inside a Robolectric activity and
 * checks that flipping it updates both the local setting and the sync layer. Host shows the
 * plugin's view. When that view asks for injection, daggerFactoryFor builds a
 * RealFavoritesDisplayModeSettingsRepository over the activity's preferences store, a sync monitor
 * that always reports READY and an in-memory Room database. The syncable setting reports each
 * change to a listener that appends to changedKeys, so the test can read what the sync layer was
 * told.
 */
package com.calrotro.savedsites.impl.sync

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.impl.SavedSitesTestDatabase
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SharedPreferencesSavedSitesSettingsStore
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.settings.api.SyncSettingsListener
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The Sync screen's favourites display mode switch. */
@RunWith(RobolectricTestRunner::class)
class DisplayModeSyncSettingTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Setting keys reported through SyncSettingsListener, in call order. The test expects
         * exactly one entry after a single click.
         */
        val changedKeys = mutableListOf<String>()
        /**
         * Lazy, so it is created only once the activity exists. The repository and the assertions
         * share it, so both read the same preferences.
         */
        val store by lazy { SharedPreferencesSavedSitesSettingsStore(this) }

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate so that the plugin's views are built
            // against it.
            setTheme(CommonR.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            setContentView(DisplayModeSyncSettingsPlugin().getView(this))
        }

        /**
         * Every key gets the same factory. The injected instance is cast to
         * DisplayModeSyncSetting, so the injector serves only that view.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        val listener = object : SyncSettingsListener {
                            override fun onSettingChanged(settingKey: String) {
                                changedKeys += settingKey
                            }
                        }
                        // The monitor always emits SyncState.READY, so the repository sees sync as
                        // ready for the whole test. Every dispatcher is Unconfined.
                        val repository = RealFavoritesDisplayModeSettingsRepository(
                            store,
                            DisplayModeSyncableSetting(store, listener),
                            object : SyncStateMonitor { override fun syncState() = flowOf(SyncState.READY) },
                            Room.inMemoryDatabaseBuilder(this@Host, SavedSitesTestDatabase::class.java).allowMainThreadQueries().build().relationsDao(),
                            MainScope(),
                            dispatchers,
                        )
                        (instance as DisplayModeSyncSetting).viewModelFactory = DisplayModeViewModel.Factory(repository, dispatchers)
                    }
                }
            }
    }

    @Test
    fun switchingOnSharesTheFavouritesAndMarksTheSettingForSync() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Lets work posted to the main looper finish, so the switch shows the stored mode before
        // it is read.
        ShadowLooper.idleMainLooper()
        val switch = host.findViewById<CompoundButton>(R.id.displayModeSwitch)
        // With fresh preferences the switch is expected to start unchecked.
        assertTrue(!switch.isChecked)

        switch.performClick()
        ShadowLooper.idleMainLooper()

        // One click should store UNIFIED and notify the listener exactly once with
        // DisplayModeSyncableSetting.KEY. A second notification would make the list comparison
        // fail.
        assertEquals(FavoritesDisplayMode.UNIFIED, host.store.favoritesDisplayMode)
        assertEquals(listOf(DisplayModeSyncableSetting.KEY), host.changedKeys)
        assertTrue(switch.isChecked)
    }

    private companion object {
        /**
         * All three dispatchers are Unconfined, so coroutines start on the calling thread and
         * their results are in place once the main looper is idle.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
    }
}
