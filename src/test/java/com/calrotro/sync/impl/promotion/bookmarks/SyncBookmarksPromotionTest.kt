/*
 * Checks that the bookmarks sync promotion returns a view titled with the bookmarks promotion
 * string while sync is off. Once the bookmarks toggle is stored as remotely disabled, it must
 * return null instead. The plugin is built on the real SyncPromotionsImpl and its bookmark-added
 * rules. These share one promotion store, a feature built on an in-memory toggle map, and a sync
 * state that always reports signed out.
 */
package com.calrotro.sync.impl.promotion.bookmarks

import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl
import com.calrotro.sync.impl.promotion.SyncPromotionFeature
import com.calrotro.sync.impl.promotion.SyncPromotionsImpl
import com.calrotro.sync.impl.promotion.bookmarks.addeddialog.RealSetupSyncBookmarkAddedPromoRules
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncBookmarksPromotionTest {

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val syncOff = object : DeviceSyncState {
        override fun isUserSignedInOnDevice() = false
    }
    /**
     * Backs the toggle store and starts empty, so each toggle begins from its default state. The
     * first assertion needs that default to allow the promotion.
     */
    private val toggles = mutableMapOf<String, Toggle.State>()
    private val feature = FeatureToggles.Builder(
        store = object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { toggles[key] = state }
            override fun get(key: String) = toggles[key]
        },
        featureName = "syncPromotion",
    ).build().create(SyncPromotionFeature::class.java)
    private val store = SyncPromotionDataStoreImpl(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            Files.createTempDirectory("sync-promos").toFile().resolve("promos.preferences_pb")
        },
    )
    private val plugin = SyncBookmarksPromotion(
        SyncPromotionsImpl(syncOff, feature, dispatchers, store, RealSetupSyncBookmarkAddedPromoRules(syncOff, dispatchers, store, feature)),
    )

    @Test
    fun bookmarksPromotionShowsUnlessItsRemoteFlagIsOff() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val view = plugin.getView(context, 5)!!
        assertEquals(
            context.getString(R.string.sync_promotion_bookmarks_title),
            view.findViewById<TextView>(R.id.syncPromotionTitle).text.toString(),
        )

        // Storing a disabled state through the toggle writes it into the map, and the next getView
        // call must observe it.
        feature.bookmarks().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        assertNull(plugin.getView(context, 5))
    }
}
