/*
 * Checks that ImportPasswordsGetDesktopAppActivity offers its download link both through a share
 * sheet and through the clipboard. The view model gets a recording Pixel proxy, a dispatcher
 * provider that sends all work to Main, and the real clipboard interactor backed by Robolectric's
 * clipboard. Because every dispatcher is Main, each click is followed by idling the main looper
 * before its effect is checked. The test expects the share pixel and then the copy pixel, in that
 * order, with nothing else fired.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.RealAutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImportPasswordsGetDesktopAppActivityTest {
    private val fired = mutableListOf<String>()
    /**
     * Records the first argument of each fire call whose first argument is a String. A plain list
     * is enough here because every dispatcher in this test is Main.
     */
    private val pixel = java.lang.reflect.Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire" && args[0] is String) fired += args[0] as String
        null
    } as Pixel

    @Test
    fun sharesAndCopiesTheDownloadLink() {
        val context = RuntimeEnvironment.getApplication()
        // A proxy whose every method returns null. Its only consumer is the clipboard interactor.
        val buildConfig = java.lang.reflect.Proxy.newProxyInstance(AppBuildConfig::class.java.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig
        val viewModel = ImportPasswordsGetDesktopAppViewModel(
            pixel,
            object : DispatcherProvider {
                override fun main() = Dispatchers.Main
                override fun io() = Dispatchers.Main
                override fun computation() = Dispatchers.Main
            },
            RealAutofillClipboardInteractor(context, buildConfig),
        )
        val controller = Robolectric.buildActivity(ImportPasswordsGetDesktopAppActivity::class.java)
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()
        // The expected text for both the share and the copy checks is read from the same string
        // resource.
        val link = activity.getString(R.string.importPasswordsGetDesktopAppLink)

        activity.findViewById<android.view.View>(R.id.shareLinkButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and that intent's EXTRA_TEXT
        // must be the link.
        assertEquals(link, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        activity.findViewById<android.view.View>(R.id.downloadLinkText).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        // Reads back Robolectric's clipboard to get the text that was copied.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The exact list pins both the order of the two pixels and the absence of any others.
        assertEquals(listOf(ImportPasswordsGetDesktopAppViewModel.PIXEL_SHARE_LINK, ImportPasswordsGetDesktopAppViewModel.PIXEL_COPY_LINK), fired)
    }
}
