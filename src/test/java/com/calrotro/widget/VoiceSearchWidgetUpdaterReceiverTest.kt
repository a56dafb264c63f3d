/*
 * Checks that the voice search widget updater receiver answers a locale change by asking each
 * installed widget provider with placed widgets to redraw. It must ignore other broadcasts. The
 * receiver is built bare and injected through the host context, which gives it WidgetUpdaterImpl.
 * The update requests are read back from the broadcasts Robolectric records.
 */
package com.calrotro.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VoiceSearchWidgetUpdaterReceiverTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Used only as provider identities registered with the shadow widget manager.
     */
    private val placed = ComponentName(app, "com.calrotro.widget.PlacedWidget")
    private val unplaced = ComponentName(app, "com.calrotro.widget.UnplacedWidget")

    /** The app as the receiver sees it: hands out the receiver's injector with the real updater. */
    private val host = object : ContextWrapper(app), HasDaggerInjector {
        // Returns itself, so the injector lookup through the application context reaches this
        // host.
        override fun getApplicationContext(): Context = this
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<VoiceSearchWidgetUpdaterReceiver, AndroidInjector<VoiceSearchWidgetUpdaterReceiver>> {
                override fun create(instance: VoiceSearchWidgetUpdaterReceiver) = object : AndroidInjector<VoiceSearchWidgetUpdaterReceiver> {
                    override fun inject(instance: VoiceSearchWidgetUpdaterReceiver) {
                        VoiceSearchWidgetUpdaterReceiver_MembersInjector.create { WidgetUpdaterImpl() }.injectMembers(instance)
                    }
                }
            }
    }

    /**
     * Other recorded broadcasts are filtered out, so only redraw requests are counted.
     */
    private fun widgetUpdates() = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }

    /**
     * Installs both providers but binds widget id 7 only to placed, so unplaced has no widgets.
     */
    private fun installProviders() {
        val manager = shadowOf(AppWidgetManager.getInstance(app))
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { provider = placed })
        manager.addInstalledProvider(AppWidgetProviderInfo().apply { provider = unplaced })
        manager.bindAppWidgetId(7, placed)
    }

    @Test
    fun whenLocaleChangesThenEachPlacedWidgetProviderIsAskedToRedraw() {
        installProviders()

        VoiceSearchWidgetUpdaterReceiver().onReceive(host, Intent(Intent.ACTION_LOCALE_CHANGED))

        val updates = widgetUpdates()
        // One broadcast, not two: a provider with no bound ids is skipped.
        assertEquals(1, updates.size)
        assertEquals(placed, updates[0].component)
        // The broadcast carries the placed provider's bound ids, here just 7.
        assertArrayEquals(intArrayOf(7), updates[0].getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
    }

    @Test
    fun whenAnotherBroadcastArrivesThenNoWidgetIsRedrawn() {
        installProviders()

        // A time change is not a locale change, so the receiver must leave the widgets alone.
        VoiceSearchWidgetUpdaterReceiver().onReceive(host, Intent(Intent.ACTION_TIME_CHANGED))

        assertTrue(widgetUpdates().isEmpty())
    }
}
