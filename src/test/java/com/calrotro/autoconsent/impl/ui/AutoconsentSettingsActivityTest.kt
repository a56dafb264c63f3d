/*
 * Checks under Robolectric that the autoconsent settings screen's switch shows the stored user
 * setting, and that a click writes the setting and fires one pixel. A hand-made Autoconsent reads
 * and writes a real settings repository. A Pixel stub records string-named fires. Both reach the
 * activity's view model through a factory installed before setup. The main looper is drained after
 * setup and again after the click, so posted work has run before each group of assertions.
 */
package com.calrotro.autoconsent.impl.ui

import android.content.Context
import android.os.Looper
import android.webkit.WebView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.R
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AutoconsentSettingsActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theSwitchShowsAndChangesTheUserSetting() {
        val settings = RealAutoconsentSettingsRepository(context)
        // Writes and both enabled queries go to the same repository field, so whatever the screen
        // stores is what it reads back.
        val autoconsent = object : Autoconsent {
            override fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback) = Unit
            override fun changeSetting(setValue: Boolean) {
                settings.userSetting = setValue
            }
            override fun isSettingEnabled() = settings.userSetting
            override fun isAutoconsentEnabled() = settings.userSetting
        }
        val pixels = mutableListOf<String>()
        // Only the String-named fire records anything; a pixel sent by PixelName or through
        // enqueueFire would not show up in the assertion below.
        val pixel = object : Pixel {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
                pixels.add(pixelName)
            }
            override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        }

        val controller = Robolectric.buildActivity(AutoconsentSettingsActivity::class.java, AutoconsentSettingsActivity.intent(context))
        // Set on the built but not yet created activity, so the factory is in place before setup()
        // runs onCreate.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AutoconsentSettingsViewModel(autoconsent, pixel) as T
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val toggle = activity.findViewById<SwitchCompat>(R.id.autoconsentToggle)
        // Expects a newly created repository's userSetting to read false.
        assertFalse(toggle.isChecked)

        // One click should leave userSetting true and record exactly one PIXEL_ENABLED fire.
        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(settings.userSetting)
        assertEquals(listOf(AutoconsentSettingsViewModel.PIXEL_ENABLED), pixels)
    }
}
