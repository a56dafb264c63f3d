/*
 * Runs the fireproof websites screen end to end, with a real repository over an in-memory Room
 * database and a real view model. Robolectric builds the activity, and a lifecycle callback hands
 * it the view model factory just before creation. The test fireproofs two domains, waits for the
 * list, removes one through its row's overflow menu, then checks the repository, the recorded
 * removal pixel and a settings switch at the top of the list. Work reaches the screen through the
 * main looper, so eventually() idles it and retries instead of asserting at once.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepositoryImpl
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class FireproofWebsitesActivityTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Names of the pixels fired through the proxy, in firing order.
     */
    private val firedPixels = mutableListOf<String>()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * Records the first argument of any method whose name starts with fire when that argument is a
     * String, and returns null for every call.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name.startsWith("fire") && args[0] is String) firedPixels.add(args[0] as String)
        null
    } as Pixel

    @After
    fun tearDown() = db.close()

    /**
     * Runs up to 40 rounds of idling the main looper, checking, and sleeping 50 ms, which is about
     * two seconds in all before it fails with an error.
     */
    private fun eventually(check: () -> Boolean) {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(50)
        }
        error("condition not met")
    }

    @Test
    fun fireproofedSitesAreListedAndOneIsRemovedFromItsMenu() {
        // The lazily provided dependency is an always-throwing proxy, so any use of it during
        // fireproofing fails the test.
        val repository = FireproofWebsiteRepositoryImpl(db.fireproofWebsiteDao(), dispatchers) { unused() }
        runBlocking {
            repository.fireproofWebsite("news.example.org")
            repository.fireproofWebsite("example.com")
            // Fireproofing a domain that is already stored returns null, so the repository holds
            // two entries, not three.
            assertNull(repository.fireproofWebsite("example.com"))
        }
        // Real settings preferences over the app context; the second dependency throws if it is
        // used.
        val settings = SettingsSharedPreferences(context, unused())
        val viewModel = FireproofWebsitesViewModel(repository, dispatchers, pixel, settings, unused<UserEventsStore>())
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        context.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                // Runs before the activity's onCreate, so the factory is already set when the
                // activity asks its ViewModelProvider and gets back this exact view model.
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    (activity as? FireproofWebsitesActivity)?.viewModelFactory = factory
                }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            },
        )
        val activity = Robolectric.buildActivity(FireproofWebsitesActivity::class.java).setup().visible().get()
        val recycler = activity.findViewById<RecyclerView>(R.id.recycler)
        // Reads the domain text of the row at a position, or null while that position has no bound
        // view holder.
        fun domainAt(position: Int) =
            recycler.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.fireproof_website_entry_domain)?.text?.toString()

        // Four items, with domains bound at positions 2 and 3, mean two other rows sit above the
        // domains.
        eventually { recycler.adapter?.itemCount == 4 && domainAt(2) != null }
        // example.com is listed before news.example.org, the reverse of the order in which they
        // were fireproofed.
        assertEquals(listOf("example.com", "news.example.org"), listOf(domainAt(2), domainAt(3)))

        // Opens the overflow menu of example.com's row. The first menu item's listener is then
        // invoked directly through the popup shadow as the removal action.
        recycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(R.id.overflow_menu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))

        // The count drops from 4 to 3 once the removal reaches the list.
        eventually { recycler.adapter?.itemCount == 3 }
        assertEquals(listOf("news.example.org"), repository.fireproofWebsites())
        // Exactly one pixel, the removal constant from the view model, was fired during the whole
        // flow.
        assertEquals(listOf(FireproofWebsitesViewModel.FIREPROOF_WEBSITE_REMOVED), firedPixels)

        // The row at position 0 is itself a SwitchCompat. Clicking it writes its state to
        // settings, which then reads false for login detection.
        recycler.findViewHolderForAdapterPosition(0)!!.itemView.let { it as SwitchCompat }.performClick()
        assertFalse(settings.appLoginDetection)
    }
}
