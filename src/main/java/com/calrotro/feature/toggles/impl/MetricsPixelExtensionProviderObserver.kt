/*
 * When the main process is created, stores the injected metrics extension in a global holder.
 */
package com.calrotro.feature.toggles.impl

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.feature.toggles.api.MetricsPixelExtension
import com.calrotro.feature.toggles.api.MetricsPixelExtensionProvider
import javax.inject.Inject

/** Hands the app's [MetricsPixelExtension] to [MetricsPixelExtensionProvider] when the app starts. */
class MetricsPixelExtensionProviderObserver @Inject constructor(
    private val metricsPixelExtension: MetricsPixelExtension,
) : MainProcessLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        // Each onCreate overwrites the holder. Code that reads it before this runs does not get
        // this extension.
        MetricsPixelExtensionProvider.instance = metricsPixelExtension
    }
}
