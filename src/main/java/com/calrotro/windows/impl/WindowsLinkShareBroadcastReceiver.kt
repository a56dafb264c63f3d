/*
 * Counts a share of the Windows download link. The share chooser reports the chosen target through
 * this receiver, and onReceive then injects the receiver and fires the LINK_SHARED pixel.
 */
package com.calrotro.windows.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.statistics.pixels.Pixel
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Told by the share sheet which app the download link went to; counts the share.
 */
class WindowsLinkShareBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var pixel: Pixel

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<WindowsLinkShareBroadcastReceiver, AndroidInjector<WindowsLinkShareBroadcastReceiver>>
        // Injection must come before pixel is read, because reading the lateinit field first would
        // throw.
        factory.create(this).inject(this)
        pixel.fire(LINK_SHARED)
    }

    companion object {
        const val LINK_SHARED = "m_windows_link_shared"
    }
}
