/*
 * Receives the shortcut-added broadcast, injects itself through its receiver subcomponent, then
 * fires a pixel away from the main thread. Injection happens inside onReceive, so the lateinit
 * fields must not be read before that call.
 */
package com.calrotro.app.browser.shortcut

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Told by the launcher that a page shortcut was added to the home screen; counts it. */
class ShortcutReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var dispatcher: DispatcherProvider

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action returns before injection, so nothing is injected or counted for it.
        if (intent.action != ShortcutBuilder.SHORTCUT_ADDED_ACTION) return
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<ShortcutReceiver, AndroidInjector<ShortcutReceiver>>
        factory.create(this).inject(this)
        // onReceive returns at once; the pixel is sent on the app scope with the io dispatcher, so
        // it can finish after this receiver call has ended.
        appCoroutineScope.launch(dispatcher.io()) {
            pixel.fire(SHORTCUT_ADDED_PIXEL)
        }
    }

    companion object {
        const val SHORTCUT_ADDED_PIXEL = "m_shortcut_added"
    }
}
