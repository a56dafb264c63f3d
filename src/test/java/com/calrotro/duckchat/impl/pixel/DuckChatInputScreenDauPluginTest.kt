/*
 * Checks that DuckChatInputScreenDauPlugin fires the input-screen daily pixel on an app retention
 * ATB refresh only when the AI chat is enabled and shown in the address bar. The repository proxy
 * answers those two flows with fixed single values, and the recording pixel proxy captures each
 * fire call's arguments.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

class DuckChatInputScreenDauPluginTest {
    private inline fun <reified T> fake(noinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    /**
     * JUnit builds a new test class instance per test, so this list starts empty in each test.
     */
    private val fired = mutableListOf<List<Any?>>()
    private val pixel = fake<Pixel> { name, args -> if (name == "fire") fired += args!!.toList(); null }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Each call builds a plugin over one-value flows. The Unconfined scope and dispatchers make
     * its work finish inside onAppRetentionAtbRefreshed.
     */
    private fun plugin(enabled: Boolean, inAddressBar: Boolean) = DuckChatInputScreenDauPlugin(
        fake<DuckChatFeatureRepository> { name, _ ->
            when (name) {
                "observeDuckChatUserEnabled" -> flowOf(enabled)
                "observeShowInAddressBar" -> flowOf(inAddressBar)
                else -> error(name)
            }
        },
        pixel,
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
    )

    @Test
    fun whenTheAppRetentionAtbRefreshesWithTheAiChatInTheAddressBarThenTheDailyPixelIsSent() {
        // The two ATB strings only trigger the check; the expected pixel carries empty parameter
        // maps.
        plugin(enabled = true, inAddressBar = true).onAppRetentionAtbRefreshed("v1-1", "v1-2")

        assertEquals(
            listOf(listOf<Any?>(DuckChatPixelName.INPUT_SCREEN_DAU, emptyMap<String, String>(), emptyMap<String, String>(), Pixel.PixelType.Daily)),
            fired,
        )
    }

    @Test
    fun whenTheAiChatIsNotInTheAddressBarThenNoPixelIsSent() {
        // Each call makes exactly one condition false: first the address bar, then the enabled
        // flag. An empty list shows that neither condition alone is enough to fire the pixel.
        plugin(enabled = true, inAddressBar = false).onAppRetentionAtbRefreshed("v1-1", "v1-2")
        plugin(enabled = false, inAddressBar = true).onAppRetentionAtbRefreshed("v1-1", "v1-2")

        assertEquals(emptyList<List<Any?>>(), fired)
    }
}
