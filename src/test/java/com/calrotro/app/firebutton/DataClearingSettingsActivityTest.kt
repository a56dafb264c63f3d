/*
 * Exercises the data clearing settings screen with a fixed one-site fireproof list, a recording
 * fire dialog provider, and a view model built mostly from throwing proxies. It checks three
 * things in order: the fireproof row's count text, that the clear-now row requests a dialog with
 * the SETTINGS origin and shows it, and that the automatic clearing row starts
 * AutomaticDataClearingSettingsActivity. Both the factory and the dialog provider are set on the
 * activity before setup, so creation already uses them.
 */
package com.calrotro.app.firebutton

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.fire.FireAnimationLoader
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.view.FireDialog
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.common.utils.DefaultDispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataClearingSettingsActivityTest {

    /**
     * Proxy of interface T whose every method throws, naming the method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    /**
     * An empty FireDialog subclass, so the assertion can find the shown fragment by its type.
     */
    class TestFireDialog : FireDialog()

    @Test
    fun showsFireproofedSiteCountClearDataNowOpensTheFireDialogAndAutomaticRowOpensItsSettings() {
        /**
         * The StateFlow holds one entity, which gives the count text read below.
         */
        val sites = MutableStateFlow(listOf(FireproofWebsiteEntity("example.com")))
        /**
         * Only getFireproofWebsites is expected to be called; the other two methods fail the test
         * if used.
         */
        val repository = object : FireproofWebsiteRepository {
            override suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity? = error("unexpected")
            override fun getFireproofWebsites(): Flow<List<FireproofWebsiteEntity>> = sites
            override suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) = error("unexpected")
        }
        /**
         * Stays null unless the provider is asked for a dialog, so the later check also proves the
         * request happened.
         */
        var askedOrigin: FireDialogProvider.FireDialogOrigin? = null
        /**
         * Only the fire animation loader, the dispatcher provider and the fireproof repository are
         * real here. The loader itself receives a throwing proxy and the application.
         */
        val viewModel = DataClearingSettingsViewModel(
            unused(), FireAnimationLoader(unused(), RuntimeEnvironment.getApplication()), unused(), unused(), unused(),
            unused(), DefaultDispatcherProvider(), repository, unused(),
        )
        val controller = Robolectric.buildActivity(DataClearingSettingsActivity::class.java)
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        controller.get().fireDialogProvider = object : FireDialogProvider {
            override suspend fun createFireDialog(origin: FireDialogProvider.FireDialogOrigin): FireDialog {
                askedOrigin = origin
                return TestFireDialog()
            }
        }
        val activity = controller.setup().get()
        awaitMain()

        val fireproofRow = activity.findViewById<View>(R.id.dataClearingFireproofWebsites)
        /**
         * One stored entity renders as "1 site" in the row's secondary text.
         */
        assertEquals("1 site", fireproofRow.findViewById<TextView>(R.id.secondaryText).text.toString())

        activity.findViewById<View>(R.id.dataClearingClearDataNow).performClick()
        awaitMain()

        assertEquals(FireDialogProvider.FireDialogOrigin.SETTINGS, askedOrigin)
        /**
         * The returned dialog was added to the activity's fragment manager and is found there by
         * its test type.
         */
        assertTrue(activity.supportFragmentManager.fragments.any { it is TestFireDialog })

        activity.findViewById<View>(R.id.dataClearingAutomaticClearing).performClick()
        awaitMain()

        /**
         * Robolectric records started intents instead of launching them, and the next recorded
         * intent must name the automatic settings screen.
         */
        assertEquals(
            AutomaticDataClearingSettingsActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className,
        )
    }

    /**
     * Same fixed five-round wait: a 20 ms sleep then main-looper idling, with no check of its own.
     */
    private fun awaitMain() {
        repeat(5) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
