package com.calrotro.duckchat.impl

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.duckchat.api.DuckAiHostProvider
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
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun openingWithAPromptStartsANewTabOnTheAiChatPageCarryingThePrompt() {
        val app = RuntimeEnvironment.getApplication()
        val browserNav = object : BrowserNav {
            override fun openInNewTab(context: Context, query: String) = Intent("openInNewTab").putExtra("url", query)
        }
        val host = object : DuckAiHostProvider { override fun getHost() = "ai.example" }
        val duckChat = RealDuckChat(
            unused(), unused(), unused(), Moshi.Builder().build(), unused(), unused(), app, true,
            CoroutineScope(EmptyCoroutineContext), unused(), unused(), browserNav, unused(), unused(), unused(), host,
            unused(), unused(), unused(),
        )

        duckChat.openDuckChatWithAutoPrompt("why is the sea salty?")

        val url = Uri.parse(shadowOf(app).nextStartedActivity.getStringExtra("url"))
        assertTrue(duckChat.isDuckChatUrl(url))
        assertEquals("why is the sea salty?", url.getQueryParameter("q"))
        assertFalse(duckChat.isDuckChatUrl(Uri.parse("https://example.com/?q=x")))
    }
}
