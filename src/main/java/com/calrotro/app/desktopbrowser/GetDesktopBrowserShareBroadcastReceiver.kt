/*
 * Takes the share chooser's callback and records, off the main thread, that the desktop-browser
 * step is done.
 */
package com.calrotro.app.desktopbrowser

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Told by the share sheet that the download link was sent; marks getting the desktop browser as done. */
class GetDesktopBrowserShareBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var settingsDataStore: SettingsDataStore

    @Inject
    @AppCoroutineScope
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override fun onReceive(context: Context, intent: Intent) {
        // The system creates this receiver, not Dagger, so it injects itself on each receive. It
        // finds its injector in the application's map under its own class. The application context
        // must implement HasDaggerInjector, or the cast throws.
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<GetDesktopBrowserShareBroadcastReceiver, AndroidInjector<GetDesktopBrowserShareBroadcastReceiver>>
        factory.create(this).inject(this)
        // Launched in the app-wide scope on the IO dispatcher, so onReceive returns at once and
        // the write may finish after it.
        coroutineScope.launch(dispatcherProvider.io()) { settingsDataStore.getDesktopBrowserDone = true }
    }
}
