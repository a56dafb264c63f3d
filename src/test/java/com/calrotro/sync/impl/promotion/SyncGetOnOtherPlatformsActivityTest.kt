/*
 * Launches SyncGetOnOtherPlatformsActivity under Robolectric, taps its copy-link button and checks
 * three effects. The download link must land on the system clipboard, a link-copied pixel must
 * report the launch source, and a "Link copied" toast must appear. The activity's ViewModel
 * factory is replaced before setup. That way the view model gets a recording Pixel, a real
 * clipboard interactor and fakes for everything else.
 */
package com.calrotro.sync.impl.promotion

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.clipboard.ClipboardInteractorImpl
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.settings.api.SettingsPageFeature
import com.calrotro.sync.impl.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SyncGetOnOtherPlatformsActivityTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()

    /**
     * Both fire overloads funnel into fired; enqueued pixels are ignored.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /**
     * Minimal build config handed to the clipboard interactor: Play flavor, release build.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }

    @Test
    fun copyLinkPutsDownloadLinkOnClipboardAndReportsLaunchSource() {
        // Launched with the sync-enabled source, which the pixel must report as "activated".
        val intent = Intent(context, SyncGetOnOtherPlatformsActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SyncGetOnOtherPlatformsParams(SyncGetOnOtherPlatformsLaunchSource.SOURCE_SYNC_ENABLED))
        val controller = Robolectric.buildActivity(SyncGetOnOtherPlatformsActivity::class.java, intent)
        // The generated factory wraps this lambda, which builds the view model from the test's
        // fakes.
        val plugin = SyncGetOnOtherPlatformsViewModel_ViewModelFactory {
            SyncGetOnOtherPlatformsViewModel(
                pixel,
                object : DispatcherProvider {
                    // Main is the real main dispatcher, so work posted to it waits until the main
                    // looper is idled after the click.
                    override fun main() = Dispatchers.Main
                    override fun io() = Dispatchers.Unconfined
                    override fun computation() = Dispatchers.Unconfined
                },
                ClipboardInteractorImpl(context, appBuildConfig),
                object : SettingsPageFeature {
                    // Throws if touched, so the copy-link path must not read this feature's
                    // toggle.
                    override fun self(): Toggle = throw UnsupportedOperationException()
                },
            )
        }
        // Must be set before setup() runs onCreate; otherwise the activity would create its view
        // model without these fakes. The non-null assertion turns a factory that cannot build the
        // requested class into an immediate failure.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = plugin.create(modelClass)!!
        }
        val activity = controller.setup().get()

        activity.findViewById<View>(R.id.otherPlatformsCopyLinkButton).performClick()
        // Runs the work the click queued on the main looper, so the clipboard, pixel and toast are
        // in place before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        val clip = context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(SyncGetOnOtherPlatformsViewModel.DOWNLOAD_LINK, clip)
        assertEquals(listOf(SyncGetOnOtherPlatformsViewModel.PIXEL_LINK_COPIED to mapOf("source" to "activated")), fired)
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast())
    }
}
