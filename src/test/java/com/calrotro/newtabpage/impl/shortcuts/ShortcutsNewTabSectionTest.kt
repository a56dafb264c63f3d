/*
 * Drives the shortcuts section view and its settings switch inside a real activity under
 * Robolectric. Host builds both views in onCreate. As a HasDaggerInjector, it answers every
 * injection request with a factory that sets a view model on whichever of the two views asks. The
 * companion's lateinit fields are shared with Host, so setUp must fill them (real shortcut data, a
 * settings store, and a provider over the single chat shortcut) before any Host is launched. Each
 * test idles the main looper after launching, so work posted while the views attach has run before
 * they are read.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.duckchat.impl.DuckAiHostProviderModule
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.R
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The shortcuts section of the new tab page and its row in the new tab settings. */
@RunWith(RobolectricTestRunner::class)
class ShortcutsNewTabSectionTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate and before the views are built, so the views
            // resolve their styles against it.
            setTheme(CommonR.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            setContentView(
                FrameLayout(this).apply {
                    // The section and the setting view model share one shortcutData instance, so a
                    // change made through the switch reaches the section.
                    addView(ShortcutsNewTabSectionPlugin(shortcutData).getView(this@Host))
                    addView(ShortcutsNewTabSettingViewPlugin().getView(this@Host))
                },
            )
        }

        /**
         * key is ignored. Every request gets an injector that matches on the view's type and
         * leaves views of any other type untouched.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<View, AndroidInjector<View>> {
                override fun create(instance: View) = object : AndroidInjector<View> {
                    override fun inject(instance: View) {
                        when (instance) {
                            is ShortcutsNewTabSectionView ->
                                instance.viewModelFactory = factoryOf(ShortcutsViewModel(dispatchers, store, provider, pixels))
                            is ShortcutsNewTabSettingView ->
                                instance.viewModelFactory = factoryOf(ShortcutsNewTabSettingsViewModel(dispatchers, shortcutData, pixels))
                        }
                    }
                }
            }
    }

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Fresh per test, so the switch turned off in one test does not carry into the next.
        shortcutData = RealNewTabShortcutData(context)
        store = AppNewTabSettingsStore(context)
        // The chat setting toggle uses a new in-memory store, so it starts from its default each
        // time.
        val chat = AIChatNewTabShortcutPlugin(browserNav, feature(AIChatNewTabShortcutSetting::class.java))
        // The point yields only chat, with no remote-toggle wrapper, so exactly one shortcut can
        // reach the grid.
        provider = RealNewTabPageShortcutProvider(
            object : InternalActivePluginPoint<NewTabPageShortcutPlugin> {
                override suspend fun getPlugins() = listOf(chat)
            },
            store,
        )
    }

    @Test
    fun sectionShowsTheActiveShortcutsAndATapRunsOne() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Runs work queued on the main thread, so the grid is filled before it is read.
        ShadowLooper.idleMainLooper()

        val grid = host.findViewById<GridLayout>(R.id.newTabShortcutsGrid)
        assertEquals(1, grid.childCount)
        // The only cell shows the chat title string.
        assertEquals(host.getString(R.string.newTabPageShortcutChat), grid.getChildAt(0).findViewById<TextView>(R.id.shortcutTitle).text.toString())

        grid.getChildAt(0).performClick()
        // The tap reaches browserNav, and the activity starts its intent; the query is the https
        // URL of the chat's default host.
        assertEquals("https://${DuckAiHostProviderModule.DEFAULT_HOST}/", shadowOf(host).nextStartedActivity.getStringExtra("query"))
    }

    @Test
    fun settingSwitchHidesTheSection() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()

        // The switch lives in the settings row built next to the section.
        host.findViewById<CompoundButton>(R.id.shortcutsSettingSwitch).performClick()
        // Idle again so the setting view model's write to shortcutData has landed before it is
        // read.
        ShadowLooper.idleMainLooper()

        assertFalse(shortcutData.isEnabled.value)
        // A new section view over the same data is not visible, so the disabled state applies to
        // views created afterwards, not only to the one on screen.
        assertFalse(ShortcutsNewTabSectionPlugin(shortcutData).getView(host).isVisible)
    }

    private companion object {
        /**
         * Set by setUp and read by Host during injection; reading one before setUp has run throws.
         */
        lateinit var shortcutData: RealNewTabShortcutData
        lateinit var store: AppNewTabSettingsStore
        lateinit var provider: NewTabShortcutsProvider
        /**
         * Unconfined everywhere, so view-model coroutines start on the main thread at once.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        /**
         * Display events are dropped.
         */
        val pixels = object : NewTabPixels {
            override fun fireNewTabDisplayed() {}
        }
        val browserNav = object : BrowserNav {
            override fun openInNewTab(context: Context, query: String) = Intent(Intent.ACTION_VIEW).putExtra("query", query)
        }

        /**
         * Wraps one prebuilt view model in a factory plugin that returns it for any requested
         * class. The unchecked cast holds only if each view asks for the class of the model it was
         * given.
         */
        fun factoryOf(viewModel: ViewModel) = ViewViewModelFactory(
            ViewViewModelFactoryPluginPoint(
                setOf(
                    object : ViewModelFactoryPlugin {
                        @Suppress("UNCHECKED_CAST")
                        override fun <T : ViewModel> create(modelClass: Class<T>): T? = viewModel as T
                    },
                ),
            ),
        )

        /**
         * The same toggle-backed builder as in the plugin test: each call has its own in-memory
         * store named after the interface.
         */
        fun <T> feature(type: Class<T>): T = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    val states = mutableMapOf<String, Toggle.State>()
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName(type.simpleName)
            .build()
            .create(type)
    }
}
