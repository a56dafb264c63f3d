/*
 * Robolectric test that builds the AI chat settings screen on a real feature repository backed by
 * a Preferences DataStore file, then turns the chat switch off. It checks three results: the
 * stored setting, the one analytics event, and the hidden "show in menu" row. Collaborators the
 * scenario should not touch are interface proxies that throw on any call, so an unplanned
 * dependency makes the test fail. Every dispatcher is Unconfined, so work started by the click
 * runs in place. The view model factory must be set on the activity before setup(), because
 * setup() runs onCreate, which obtains the view model.
 */
package com.calrotro.duckchat.impl.ui

import android.view.View
import android.widget.CompoundButton
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.RealDuckChat
import com.calrotro.duckchat.impl.pixel.DuckChatPixelName
import com.calrotro.duckchat.impl.repository.RealDuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.SharedPreferencesDuckChatDataStore
import com.squareup.moshi.Moshi
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DuckChatSettingsActivityTest {
    /**
     * Returns a dynamic proxy that implements interface T and throws with the method's name on
     * every call. Proxy can only implement interfaces, so T must be one.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun turningTheAiChatOffStoresTheChoiceAndHidesTheMenuOption() {
        val app = RuntimeEnvironment.getApplication()
        // With every dispatcher Unconfined, coroutines launched by the repository and view model
        // start on the calling thread, so their effects can be checked right after idling the main
        // looper.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // SupervisorJob stops one failing child from cancelling the scope that the DataStore and
        // the chat store share.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val prefs = PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "duck_chat_test.preferences_pb") }
        val repository = RealDuckChatFeatureRepository(SharedPreferencesDuckChatDataStore(prefs, dispatchers, true, scope), app)
        val duckChat = RealDuckChat(
            repository, unused(), unused(), Moshi.Builder().build(), dispatchers, unused(), app, true, scope, unused(), unused(),
            unused(), unused(), unused(), unused(), unused(), unused(), unused(), unused(),
        )
        val fired = mutableListOf<String>()
        // Delegates to a throwing proxy and overrides only fire, so any other Pixel method fails
        // the test; each fire records the pixel's name in order.
        val pixel = object : Pixel by unused<Pixel>() {
            override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
                fired += pixel.pixelName
            }
        }
        val theming = object : ExperimentalThemingDataStore {
            override val isSingleOmnibarEnabled = MutableStateFlow<Boolean?>(true)
            override suspend fun countSingleOmnibarUser() = Unit
        }
        val controller = Robolectric.buildActivity(DuckChatSettingsActivity::class.java)
        // The factory is assigned on the not-yet-created activity from controller.get(); assigning
        // it after setup() would be too late for onCreate.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DuckChatSettingsViewModel(duckChat, pixel, theming) as T
        }
        val activity = controller.setup().get()
        val enable = activity.findViewById<View>(R.id.duckChatToggleSetting)
        val menu = activity.findViewById<View>(R.id.showDuckChatInMenuToggle)

        // The actual switch is the trailingSwitch child inside the toggle row; performClick flips
        // it and runs its change listener.
        enable.findViewById<CompoundButton>(com.calrotro.mobile.android.R.id.trailingSwitch).performClick()
        ShadowLooper.idleMainLooper()

        // The value is read back through RealDuckChat and the repository rather than from the
        // view, so the write must have reached the DataStore.
        assertFalse(runBlocking { duckChat.observeEnableDuckChatUserSetting().first() })
        // Exactly one event is expected, so a second pixel fired by the same click would fail
        // here.
        assertEquals(listOf(DuckChatPixelName.USER_DISABLED.pixelName), fired)
        assertEquals(View.GONE, menu.visibility)
    }
}
