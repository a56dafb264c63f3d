/*
 * Sends the event-hub pixels that are due each time the main process starts, through the pixel
 * manager.
 */
package com.calrotro.eventhub.impl

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.eventhub.impl.pixels.EventHubPixelManager
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Sends the event-hub pixels that fell due while the app was away. */
@ContributesMultibinding(AppScope::class)
class EventHubLifecycleObserver @Inject constructor(
    private val pixelManager: EventHubPixelManager,
) : MainProcessLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        // checkPixels launches its work and returns at once, so onStart does not wait on the
        // database or the config parse.
        pixelManager.checkPixels()
    }
}
