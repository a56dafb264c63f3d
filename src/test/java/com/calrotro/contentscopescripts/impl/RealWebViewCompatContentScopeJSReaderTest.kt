/*
 * Checks that the WebView-compat reader returns the shipped content scope script with its
 * placeholders still unfilled, and that a second read returns the same instance, so the text is
 * read once and then kept.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RealWebViewCompatContentScopeJSReaderTest {

    private val reader = RealWebViewCompatContentScopeJSReader(
        object : DispatcherProvider {
            override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
        },
    )

    @Test
    fun whenScriptReadThenShippedScriptWithPlaceholdersReturnedAndKept() = runBlocking {
        val js = reader.getContentScopeJS()
        assertTrue(js.contains("\$CONTENT_SCOPE\$"))
        // assertSame compares identity, so an equal but freshly read string would fail this check.
        assertSame(js, reader.getContentScopeJS())
    }
}
