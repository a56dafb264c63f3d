/*
 * Checks the default-browser observer with a stub detector, an in-memory install store and a pixel
 * fake that records names. Each onResume is expected to store the detector's current answer. It
 * fires a set or unset pixel only when that answer differs from the one recorded before.
 */
package com.calrotro.app.browser.defaultbrowsing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DefaultBrowserObserverTest {

    private var isDefault = false
    private val fired = mutableListOf<String>()
    private val store = object : AppInstallStore {
        override var installTimestamp = 0L
        override var defaultBrowser = false
        override var newDefaultBrowserDialogCount = 0
        override fun hasInstallTimestampRecorded() = false
    }
    private val observer = DefaultBrowserObserver(
        object : DefaultBrowserDetector {
            override fun deviceSupportsDefaultBrowserConfiguration() = true
            override fun isDefaultBrowser() = isDefault
        },
        store,
        object : Pixel {
            // The PixelName overload forwards by name, so both fire paths land in the recorded
            // list, while enqueued pixels are dropped.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)

            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired.add(pixelName)
            }

            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        },
    )
    /**
     * Its lifecycle throws if read, so the test passes only while onResume does not touch it.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle: Lifecycle get() = error("unused")
    }

    @Test
    fun recordsTheDefaultBrowserStateAndSendsAPixelOnlyWhenItChanges() {
        // The first resume finds the app not default and the store already false, so nothing
        // fires.
        observer.onResume(owner)
        isDefault = true
        observer.onResume(owner)
        // A repeat resume with no change must not fire a second set pixel.
        observer.onResume(owner)
        assertTrue(store.defaultBrowser)
        isDefault = false
        observer.onResume(owner)

        // Four resumes contain two transitions, giving exactly one set pixel followed by one unset
        // pixel.
        assertEquals(listOf(DefaultBrowserObserver.DEFAULT_BROWSER_SET, DefaultBrowserObserver.DEFAULT_BROWSER_UNSET), fired)
    }
}
