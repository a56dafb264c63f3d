/*
 * Checks the default-browser page inside its own host activity. On resume the page writes the
 * detected default-browser state into the install store, and its settings button opens the system
 * default-apps settings. Host implements HasDaggerInjector, so when the page asks to be injected
 * it gets a factory that builds its view model. That view model uses the companion's fake detector
 * and install store, and any other dependency is a proxy that fails on use.
 */
package com.calrotro.app.onboarding.ui.page

import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrandDesignUpdateDefaultBrowserPageTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * The theme is set before super.onCreate so that views inflated later resolve the app's
         * theme attributes.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> {
            // The page must ask for injection under the BrandDesignUpdateDefaultBrowserPage class;
            // any other key fails here.
            assertEquals(BrandDesignUpdateDefaultBrowserPage::class.java, key)
            return object : AndroidInjector.Factory<DefaultBrowserPage, AndroidInjector<DefaultBrowserPage>> {
                override fun create(instance: DefaultBrowserPage) = object : AndroidInjector<DefaultBrowserPage> {
                    override fun inject(instance: DefaultBrowserPage) {
                        // The generated factory plugin wraps the view model constructor; its
                        // middle dependency is a proxy, so any call on it fails the test.
                        val plugin = DefaultBrowserPageViewModel_ViewModelFactory { DefaultBrowserPageViewModel(detector, unused(), installStore) }
                        val factory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
                        // The generated members injector sets the page's view model factory field
                        // directly, as the DI graph would.
                        DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, factory)
                    }
                }
            }
        }
    }

    @Test
    fun brandPageRecordsDefaultBrowserOnResumeAndOpensDefaultAppsSettings() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val page = BrandDesignUpdateDefaultBrowserPage()
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        // The root view's id shows which layout the page inflated.
        assertEquals(R.id.longDescriptionContainer, page.requireView().id)
        // installStore starts with defaultBrowser false, so true here means the page recorded the
        // detector's answer during resume.
        assertTrue(installStore.defaultBrowser)

        page.requireView().findViewById<android.view.View>(R.id.launchSettingsButton).performClick()
        assertEquals(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS, shadowOf(host).nextStartedActivity.action)
    }

    private companion object {
        inline fun <reified T> unused(): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

        /**
         * The detector reports both support and default status, so the page should record true.
         */
        val detector = object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = true
        }

        val installStore = object : AppInstallStore {
            override var installTimestamp = 0L
            override var defaultBrowser = false
            override var newDefaultBrowserDialogCount = 0
            override fun hasInstallTimestampRecorded() = false
        }
    }
}
