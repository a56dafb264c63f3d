/*
 * Builds a pinned page shortcut and checks its label, that its intent targets the browser
 * activity, and that it carries the URL in the query extra. The test then delivers the broadcast
 * that the builder's callback registers. The callback PendingIntent is looked up again with
 * FLAG_NO_CREATE, so it exists only if buildPinnedPageShortcutCallback created a matching one. Its
 * saved intent goes to a receiver whose members are injected through a host context acting as the
 * injector, which wires in the recording pixel, unconfined dispatchers and an unconfined scope.
 */
package com.calrotro.app.browser.shortcut

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page shortcut opens its URL in the browser; the launcher's callback counts the added shortcut. */
@RunWith(RobolectricTestRunner::class)
class ShortcutReceiverTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Filled by both fire overloads, so a pixel counts whether it is sent by PixelName or by
     * string.
     */
    private val fired = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) { fired += pixel.pixelName }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) { fired += pixelName }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * Unconfined dispatchers run launched work inline, so any pixel is already recorded when
     * onReceive returns.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }

    @Test
    fun addedShortcutOpensItsPageAndIsCounted() {
        val builder = ShortcutBuilder()
        // Passes null for the icon.
        val shortcut = builder.buildPinnedPageShortcut(app, "https://example.com/page", "Example", null)
        assertEquals("Example", shortcut.shortLabel)
        assertEquals(BrowserActivity::class.java.name, shortcut.intent.component!!.className)
        assertEquals("https://example.com/page", shortcut.intent.getStringExtra(BrowserActivity.QUERY_EXTRA))

        builder.buildPinnedPageShortcutCallback(app)
        val sent = shadowOf(sentCallback()).savedIntent
        // A new receiver handles each broadcast, as the platform does for manifest receivers; each
        // one injects itself through host().
        ShortcutReceiver().onReceive(host(), sent)
        // An intent with an unrelated action must fire nothing, which the single-entry assertion
        // below confirms.
        ShortcutReceiver().onReceive(host(), Intent("other"))

        assertEquals(listOf(ShortcutReceiver.SHORTCUT_ADDED_PIXEL), fired)
    }

    /**
     * FLAG_NO_CREATE returns null instead of creating an intent when no matching PendingIntent
     * exists. The !! therefore fails the test if the builder never registered the callback with
     * this request code, component and action.
     */
    private fun sentCallback() = PendingIntent.getBroadcast(
        app,
        ShortcutBuilder.SHORTCUT_ADDED_CODE,
        Intent(app, ShortcutReceiver::class.java).setAction(ShortcutBuilder.SHORTCUT_ADDED_ACTION),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
    )!!

    /**
     * A ContextWrapper over the app whose getApplicationContext returns itself, so an injector
     * lookup made through the application context lands on this wrapper.
     */
    private fun host() = object : ContextWrapper(app), HasDaggerInjector {
        override fun getApplicationContext(): Context = this
        // The same factory is returned for every key, cast unchecked to the receiver's injector
        // type.
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<ShortcutReceiver, AndroidInjector<ShortcutReceiver>> {
                override fun create(instance: ShortcutReceiver) = object : AndroidInjector<ShortcutReceiver> {
                    override fun inject(instance: ShortcutReceiver) {
                        // The generated members injector takes providers in its own parameter
                        // order: pixel, dispatchers, then the coroutine scope.
                        ShortcutReceiver_MembersInjector.create({ pixel }, { dispatchers }, { CoroutineScope(Dispatchers.Unconfined) })
                            .injectMembers(instance)
                    }
                }
            }
    }
}
