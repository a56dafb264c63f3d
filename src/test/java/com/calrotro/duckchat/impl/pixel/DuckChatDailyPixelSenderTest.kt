/*
 * Checks that DuckChatDailyPixelSender, on lifecycle onCreate, fires one daily pixel whose
 * parameters carry the AI chat enabled flag and the browser-menu and address-bar choices. Its
 * collaborators are reflection proxies that answer only the methods the sender is expected to call
 * and throw on anything else. The fire calls are recorded as argument lists and compared in full.
 */
package com.calrotro.duckchat.impl.pixel

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test

class DuckChatDailyPixelSenderTest {
    /**
     * The proxy hands each call's method name and argument array to the lambda, and its return
     * value becomes the call's result. Returning null suits methods declared to return nothing.
     */
    private inline fun <reified T> fake(noinline answer: (String, Array<out Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

    @Test
    fun whenTheAppStartsThenTheDailyStatePixelCarriesTheUsersChoices() {
        val fired = mutableListOf<List<Any?>>()
        // args is non-null for fire because it takes arguments. Each call's arguments are stored
        // in order, so the assertion also pins the parameter order.
        val pixel = fake<Pixel> { name, args -> if (name == "fire") fired += args!!.toList(); null }
        val duckChat = fake<DuckChatInternal> { name, _ -> if (name == "isEnabled") true else error(name) }
        val repository = fake<DuckChatFeatureRepository> { name, _ ->
            when (name) {
                "observeShowInBrowserMenu" -> flowOf(false)
                "observeShowInAddressBar" -> flowOf(true)
                else -> error(name)
            }
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }

        // Both the scope and the dispatchers are Unconfined, so any coroutine started in onCreate
        // runs to completion before the assertion. The owner proxy throws if the sender uses it.
        DuckChatDailyPixelSender(pixel, duckChat, repository, dispatchers, CoroutineScope(Dispatchers.Unconfined))
            .onCreate(fake<LifecycleOwner> { name, _ -> error(name) })

        // The booleans from isEnabled (true), browser menu (false) and address bar (true) appear
        // as strings. They are followed by an empty map and the Daily pixel type.
        assertEquals(
            listOf(
                listOf<Any?>(
                    DuckChatPixelName.DAILY_STATE,
                    mapOf("duck_ai_enabled" to "true", "browser_menu" to "false", "address_bar" to "true"),
                    emptyMap<String, String>(),
                    Pixel.PixelType.Daily,
                ),
            ),
            fired,
        )
    }
}
