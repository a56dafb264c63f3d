/*
 * Keeps edge-to-edge answers per bucket in a concurrent map: the startup pass writes every bucket,
 * and isEnabled writes any bucket it finds missing. Once a bucket is stored, later toggle changes
 * are not seen until onCreate writes it again.
 */
package com.calrotro.common.utils.edgetoedge

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Edge-to-edge is on for a bucket when the master toggle and the bucket's toggle are on. The
 * toggles are read off the main thread when the main process starts; until then each bucket is
 * read on first use.
 */
class RealEdgeToEdgeProvider @Inject constructor(
    private val edgeToEdgeFeature: EdgeToEdgeFeature,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appScope: CoroutineScope,
) : EdgeToEdgeProvider, MainProcessLifecycleObserver {

    /**
     * Shared by the IO startup pass and by callers on any thread, hence concurrent.
     */
    private val enabledBuckets = ConcurrentHashMap<EdgeToEdgeBucket, Boolean>()

    override fun onCreate(owner: LifecycleOwner) {
        appScope.launch(dispatchers.io()) {
            // Writes every entry even if isEnabled already cached it, so the startup read replaces
            // an earlier on-demand one.
            EdgeToEdgeBucket.entries.forEach { enabledBuckets[it] = readToggle(it) }
        }
    }

    override fun isEnabled(bucket: EdgeToEdgeBucket): Boolean {
        // A missing bucket is read on the calling thread, which may be the main thread, and then
        // stored.
        return enabledBuckets.getOrPut(bucket) { readToggle(bucket) }
    }

    private fun readToggle(bucket: EdgeToEdgeBucket): Boolean {
        // The && skips the bucket's toggle when the master toggle is off.
        return edgeToEdgeFeature.self().isEnabled() && bucket.toggle().isEnabled()
    }

    private fun EdgeToEdgeBucket.toggle(): Toggle = when (this) {
        EdgeToEdgeBucket.BROWSER -> edgeToEdgeFeature.browser()
        EdgeToEdgeBucket.SETTINGS -> edgeToEdgeFeature.settings()
        EdgeToEdgeBucket.AUTOFILL -> edgeToEdgeFeature.autofill()
        EdgeToEdgeBucket.SYNC -> edgeToEdgeFeature.sync()
        EdgeToEdgeBucket.VPN -> edgeToEdgeFeature.vpn()
        EdgeToEdgeBucket.WEBVIEW -> edgeToEdgeFeature.webview()
        EdgeToEdgeBucket.ONBOARDING -> edgeToEdgeFeature.onboarding()
        EdgeToEdgeBucket.MISC -> edgeToEdgeFeature.misc()
        EdgeToEdgeBucket.BOTTOM_SHEETS -> edgeToEdgeFeature.bottomSheets()
    }
}
