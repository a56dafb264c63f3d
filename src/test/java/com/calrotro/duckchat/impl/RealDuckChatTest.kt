/*
 * Checks, under Robolectric, that opening RealDuckChat with an auto prompt starts the chat web
 * view activity with a URL that the same object recognises as a chat URL and that carries the
 * prompt in its q parameter. Real Moshi, an activity starter holding one params mapper and a fixed
 * host provider are wired in. Every other constructor slot gets a proxy that throws on any call.
 */
package com.calrotro.duckchat.impl

import android.net.Uri
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealDuckChatTest {
    /**
     * Builds a JDK dynamic proxy for interface T whose every method, toString and equals included,
     * throws naming the method. T must be an interface, or newProxyInstance rejects it.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun openingWithAPromptStartsTheChatScreenOnTheAiChatPageCarryingThePrompt() {
        val app = RuntimeEnvironment.getApplication()
        // The starter knows only the mapper from DuckChatWebViewActivityWithParams, so that params
        // type is the one it can turn into an intent.
        val starter = GlobalActivityStarterImpl(setOf(DuckChatWebViewActivity_DuckChatWebViewActivityWithParams_Mapper()))
        val host = object : DuckAiHostProvider { override fun getHost() = "ai.example" }
        val duckChat = RealDuckChat(
            unused(), unused(), unused(), Moshi.Builder().build(), unused(), starter, app, true,
            CoroutineScope(EmptyCoroutineContext), unused(), unused(), unused(), unused(), unused(), unused(), host,
            unused(), unused(), unused(),
        )

        // The prompt text is passed in raw and read back from the started intent's URL below.
        duckChat.openDuckChatWithAutoPrompt("why is the sea salty?")

        val started = shadowOf(app).nextStartedActivity
        assertEquals(DuckChatWebViewActivity::class.java.name, started.component?.className)
        // Reads the params back from the started intent; the !! fails the test when none were
        // attached.
        val url = Uri.parse(started.getActivityParams(DuckChatWebViewActivityWithParams::class.java)!!.url)
        assertTrue(duckChat.isDuckChatUrl(url))
        assertEquals("why is the sea salty?", url.getQueryParameter("q"))
        // A URL on another host is not a chat URL, even though it carries a q parameter.
        assertFalse(duckChat.isDuckChatUrl(Uri.parse("https://example.com/?q=x")))
    }
}
