/*
 * Runs GetDesktopBrowserActivity with its view model factory replaced before setup. It uses real
 * shared-preference settings and a dynamic-proxy Pixel that records fire calls. All dispatchers
 * are Main, so work launched by the view model waits on the main looper until the test idles it.
 * Pressing share must open a chooser with the download link, fire the share pixel with its source,
 * and leave the done flag unset. Pressing no thanks must set the flag and finish the activity.
 */
package com.calrotro.app.desktopbrowser

import android.content.Intent
import android.os.Looper
import com.calrotro.app.browser.R
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.desktopbrowser.GetDesktopBrowserActivityParams.Source
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GetDesktopBrowserActivityTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The build config passed here throws on any call, so these settings must not use it during
     * this test.
     */
    private val settings: SettingsDataStore = SettingsSharedPreferences(context, unused<AppBuildConfig>())
    private val firedPixels = mutableListOf<Pair<String, Map<*, *>>>()
    /**
     * Every call to a method named fire is recorded as its first two arguments: the pixel name as
     * a String and the parameter map. All other calls return null.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire") firedPixels += args[0] as String to args[1] as Map<*, *>
        null
    } as Pixel
    /**
     * Every dispatcher is Main, so coroutines launched by the view model run only when the main
     * looper is idled.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }

    /**
     * Returns a proxy for interface T whose every method throws "unexpected" plus the method's
     * name. A stray call therefore fails the test.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun shareSendsTheLinkThroughTheShareSheetAndNoThanksRecordsTheChoice() {
        val intent = Intent(context, GetDesktopBrowserActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, GetDesktopBrowserActivityParams(Source.COMPLETE_SETUP))
        val controller = Robolectric.buildActivity(GetDesktopBrowserActivity::class.java, intent)
        // The factory is replaced on the activity before `setup()`, so the activity builds this
        // view model when it is created.
        controller.get().getDesktopBrowserViewModelFactory = object : GetDesktopBrowserViewModel.Factory {
            override fun create(params: GetDesktopBrowserActivityParams) =
                GetDesktopBrowserViewModel(params, settings, dispatchers, unused<ClipboardInteractor>(), pixel)
        }
        val activity = controller.setup().get()

        activity.findViewById<android.view.View>(R.id.shareDownloadLinkButton).performClick()
        // Runs the work queued on the main looper by the click.
        shadowOf(Looper.getMainLooper()).idle()
        // The started activity is a chooser, and the share intent itself is wrapped in
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(GetDesktopBrowserViewModel.DOWNLOAD_LINK, shared.getStringExtra(Intent.EXTRA_TEXT))
        // The source is sent lowercased, so COMPLETE_SETUP becomes "complete_setup". `single` also
        // proves the share fired only one pixel.
        assertEquals(GetDesktopBrowserViewModel.PIXEL_SHARE_LINK to mapOf("source" to "complete_setup"), firedPixels.single())
        // Sharing alone does not mark the prompt as done.
        assertFalse(settings.getDesktopBrowserDone)

        activity.findViewById<android.view.View>(R.id.noThanksButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.getDesktopBrowserDone)
        assertTrue(activity.isFinishing)
    }
}
