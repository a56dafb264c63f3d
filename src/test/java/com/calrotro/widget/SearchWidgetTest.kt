/*
 * Drives the search widget end to end under Robolectric. A provider with one bound widget id is
 * registered, and WidgetUpdaterImpl asks for an update. The recorded update broadcast is then
 * handed to SearchWidget with the host context, whose injector supplies the widget's members. The
 * widget draws into the shadow AppWidgetManager, and clicking the drawn search bar must start
 * BrowserActivity with a request for a new tab. The provider and id are registered before the
 * update so that the update finds them.
 */
package com.calrotro.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchWidgetTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val provider = ComponentName(app, SearchWidget::class.java)

    /**
     * Fake install store that reports no recorded install timestamp and no default-browser state.
     */
    private val installStore = object : AppInstallStore {
        override var installTimestamp = 0L
        override var defaultBrowser = false
        override var newDefaultBrowserDialogCount = 0
        override fun hasInstallTimestampRecorded() = false
    }

    /**
     * Pixel fake that drops every fire, so the widget can report events with no effect.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    /** The app as the widget sees it: hands out the widget's injector with the real collaborators. */
    private val host = object : ContextWrapper(app), HasDaggerInjector {
        // Returns itself, so code that looks up the injector through the application context finds
        // this host.
        override fun getApplicationContext(): Context = this
        // Ignores the key and always returns the SearchWidget injector, the only type injected in
        // this test.
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SearchWidget, AndroidInjector<SearchWidget>> {
                override fun create(instance: SearchWidget) = object : AndroidInjector<SearchWidget> {
                    override fun inject(instance: SearchWidget) {
                        // Providers in the members injector's order: the configurator, a lifecycle
                        // delegate built from the fakes, and an Unconfined scope that runs
                        // launched work at once.
                        SearchWidget_MembersInjector.create(
                            { SearchWidgetConfigurator() },
                            { SearchWidgetLifecycleDelegate_Factory.newInstance(installStore, AppWidgetCapabilities(app), pixel) },
                            { CoroutineScope(Dispatchers.Unconfined) },
                        ).injectMembers(instance)
                    }
                }
            }
    }

    @Test
    fun whenWidgetsAreUpdatedThenPlacedSearchWidgetShowsSearchBarThatOpensNewSearch() {
        val manager = AppWidgetManager.getInstance(app)
        shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { provider = this@SearchWidgetTest.provider })
        shadowOf(manager).bindAppWidgetId(3, provider)

        WidgetUpdaterImpl().updateWidgets(host)
        // single fails unless exactly one update broadcast was recorded.
        val update = shadowOf(app).broadcastIntents.single { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        SearchWidget().onReceive(host, update)

        // Only a widget drawn by onReceive has this bar to click; its click intent is what starts
        // the activity checked below.
        shadowOf(manager).getViewFor(3).findViewById<View>(R.id.searchWidgetBar).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra(BrowserActivity.OPEN_IN_NEW_TAB_EXTRA, false))
    }
}
