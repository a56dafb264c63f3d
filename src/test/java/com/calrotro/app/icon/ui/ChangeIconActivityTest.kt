/*
 * Exercises the change-icon screen with real settings storage and a real icon modifier over the
 * Robolectric package manager. All coroutine dispatchers are Unconfined, so launched work runs on
 * the calling thread until it suspends. A prebuilt view model is injected through the activity's
 * factory before setup. The test checks the default icon is marked, picks the blue one, and then
 * checks the enabled launcher components, the stored choice, a single recorded event and that the
 * activity finished.
 */
package com.calrotro.app.icon.ui

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.global.shortcut.AppShortcutCreator
import com.calrotro.app.icon.api.AppIcon
import com.calrotro.app.icon.api.AppIconModifier
import com.calrotro.app.settings.db.SettingsSharedPreferences
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeIconActivityTest {

    /**
     * Returns an interface proxy that throws on any call, naming the method, so a dependency the
     * flow must not touch fails the test if it is used.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun pickingAnotherIconSwitchesTheLauncherAliasAndKeepsTheChoice() {
        val context = RuntimeEnvironment.getApplication()
        // The application id is the test package name, so component names built from it resolve
        // against the Robolectric package manager.
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId: String = context.packageName
            override val isDebug = false
        }
        // Every dispatcher is Unconfined, so work the view model and shortcut creator launch runs
        // right away on the test thread, with nothing left for another thread to do.
        val dispatchers = object : DispatcherProvider {
            override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        // The two throwing proxies mean icon switching must not reach the chat-related shortcut
        // paths.
        val shortcuts = AppShortcutCreator(context, CoroutineScope(Dispatchers.Unconfined), buildConfig, unused<DuckChat>(), unused<DuckAiFeatureState>(), dispatchers)
        val settings = SettingsSharedPreferences(context, buildConfig)
        val fired = mutableListOf<Map<String, String>>()
        // Only APP_ICON_CHANGED events are recorded, and only their parameters; every other Pixel
        // method reaches the throwing proxy.
        val pixel = object : Pixel by unused<Pixel>() {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
                if (pixel == ChangeIconPixelName.APP_ICON_CHANGED) fired += parameters
            }
        }
        val viewModel = ChangeIconViewModel(settings, AppIconModifier(context, shortcuts, buildConfig), pixel)
        val controller = Robolectric.buildActivity(ChangeIconActivity::class.java)
        // Setting the factory on the unstarted activity ensures onCreate gets this exact view
        // model whatever class it asks for; a wrong class would fail only at the unchecked cast.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val icons = activity.findViewById<RadioGroup>(R.id.appIcons)
        // Radio buttons are looked up by enum ordinal, so this relies on the group's children
        // being in AppIcon declaration order.
        assertTrue((icons.getChildAt(AppIcon.DEFAULT.ordinal) as RadioButton).isChecked)
        icons.getChildAt(AppIcon.BLUE.ordinal).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val packageManager = context.packageManager
        // The chosen icon's launcher alias is enabled, and the assertion below checks the default
        // alias is disabled, so exactly one of the two is active.
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            packageManager.getComponentEnabledSetting(ComponentName(context, AppIcon.BLUE.componentName)),
        )
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            packageManager.getComponentEnabledSetting(ComponentName(context, AppIcon.DEFAULT.componentName)),
        )
        // A new settings instance reads BLUE, which shows the choice was written to storage rather
        // than only held in memory.
        assertEquals(AppIcon.BLUE, SettingsSharedPreferences(context, buildConfig).appIcon)
        // One event carries the icon parameter "blue"; a repeat or a wrong value changes the list.
        assertEquals(listOf(mapOf(ChangeIconViewModel.PARAM_ICON to "blue")), fired)
        // The screen closes itself once the icon change is applied.
        assertTrue(activity.isFinishing)
    }
}
