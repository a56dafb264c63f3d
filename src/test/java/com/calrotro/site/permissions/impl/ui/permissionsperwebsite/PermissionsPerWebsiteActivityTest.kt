/*
 * Drives the per-website permissions screen end to end. A DENY_ALWAYS microphone setting is saved
 * for example.com, and the activity is launched for that domain with a view model over a real
 * repository. The test checks the shown text, then picks a new setting from the dialog and reads
 * the result back from the repository. Injected fields are set on the activity before setup() runs
 * its lifecycle. The main looper is idled after each step so main-dispatcher work lands before
 * views or storage are read.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import android.content.Context
import android.os.Looper
import android.webkit.PermissionRequest
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.site.permissions.impl.SitePermissionsRepositoryImpl
import com.calrotro.site.permissions.impl.drm.DrmSessionStore
import com.calrotro.site.permissions.impl.drm.RealDrmPolicyManager
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.impl.feature.DrmPolicyFeature
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.SitePermissionsPreferencesImp
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionAskSettingType
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsEntity
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionsPerWebsiteActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun showsTheSavedSettingsAndSavesTheOnePicked() {
        val db = Room.inMemoryDatabaseBuilder(context, SitePermissionsDatabase::class.java).allowMainThreadQueries().build()
        // Under Robolectric, Dispatchers.Main posts to the main looper, so main-dispatcher updates
        // wait until the looper is idled; io and computation run inline.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // Map-backed store for the drmPolicy toggles; it starts empty.
        val store = object : Toggle.Store {
            val states = mutableMapOf<String, Toggle.State>()
            override fun set(key: String, state: Toggle.State) = states.set(key, state)
            override fun get(key: String) = states[key]
        }
        val sessionStore = DrmSessionStore()
        // DrmBlock answers false for every URL, so DRM blocking plays no part in this test.
        val repository = SitePermissionsRepositoryImpl(
            db.sitePermissionsDao(), db.sitePermissionsAllowedDao(), SitePermissionsPreferencesImp(context),
            CoroutineScope(Dispatchers.Unconfined), dispatchers,
            object : DrmBlock { override fun isDrmBlockedForUrl(url: String) = false },
            sessionStore,
            FeatureToggles.Builder().store(store).featureName("drmPolicy").build().create(DrmPolicyFeature::class.java),
            Lazy { RealDrmPolicyManager(sessionStore) },
        )
        // Saved before launch so the screen has a stored setting on first load.
        runBlocking { repository.savePermission(SitePermissionsEntity("example.com", askMicSetting = SitePermissionAskSettingType.DENY_ALWAYS.name)) }

        // controller.get() returns the activity before any lifecycle call, so the view model
        // factory and edge-to-edge fields are set before setup() runs onCreate and the rest of
        // start-up.
        val controller = Robolectric.buildActivity(
            PermissionsPerWebsiteActivity::class.java,
            PermissionsPerWebsiteActivity.intent(context, "example.com"),
        )
        controller.get().apply {
            // Returns a PermissionsPerWebsiteViewModel over this test's repository for any
            // requested class.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = PermissionsPerWebsiteViewModel(repository) as T
            }
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                override fun isEnabled(bucket: EdgeToEdgeBucket) = false
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        val activity = controller.setup().get()
        // Drains the main looper so the settings loaded through Dispatchers.Main reach the list.
        shadowOf(Looper.getMainLooper()).idle()

        val list = activity.findViewById<RecyclerView>(com.calrotro.app.browser.R.id.permissionsPerWebsiteRecyclerView)
        // A RecyclerView binds no rows until it is measured and laid out; the 1000x2000 box leaves
        // room for the rows read below.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Returns the view at an adapter position; !! fails the test if that row was not bound.
        fun row(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView
        // The saved DENY_ALWAYS shows as "Deny" on the second row.
        assertEquals("Deny", row(1).findViewById<TextView>(com.calrotro.mobile.android.R.id.secondaryText).text.toString())

        // Clicking the first row opens a choice dialog. The item is picked by the ordinal of
        // ALLOW_ALWAYS, which assumes the dialog lists the options in enum order.
        row(0).findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(null, SitePermissionAskSettingType.ALLOW_ALWAYS.ordinal, 0)
        // Lets the save triggered by the choice finish before the repository is queried.
        shadowOf(Looper.getMainLooper()).idle()

        // The first row's new choice grants camera access to example.com on any tab, while the
        // microphone stays denied.
        assertEquals(true, repository.isDomainGranted("https://example.com/", "anyTab", PermissionRequest.RESOURCE_VIDEO_CAPTURE))
        assertEquals(false, repository.isDomainAllowedToAsk("https://example.com/", PermissionRequest.RESOURCE_AUDIO_CAPTURE))
        db.close()
    }
}
