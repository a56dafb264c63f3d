package com.calrotro.app.browser.webview

import android.content.ClipboardManager
import android.content.Context
import android.util.Base64
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.webkit.ScriptHandler
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClipboardImageInjectorImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private var supported = false
    private val scripts = mutableListOf<String>()
    private val injector = ClipboardImageInjectorImpl(
        object : WebViewCapabilityChecker {
            override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = supported
        },
        object : WebViewCompatWrapper {
            override suspend fun addDocumentStartJavaScript(webView: WebView, script: String, allowedOriginRules: Set<String>): ScriptHandler? {
                scripts += script
                return null
            }
        },
        object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId: String = context.packageName
            override val isDebug = false
        },
        context,
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun aPageImageIsPutOnTheClipboardAsAFile() = runBlocking {
        val image = byteArrayOf(1, 2, 3, 4)

        assertTrue(injector.copyImageToClipboard(Base64.encodeToString(image, Base64.DEFAULT), "image/png"))

        val uri = context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).uri
        assertEquals("content://${context.packageName}.provider/media_capture/clipboard.png", uri.toString())
        assertArrayEquals(image, File(context.cacheDir, "media-capture/clipboard.png").readBytes())
    }

    @Test
    fun theScriptIsAddedOnlyWhereTheWebViewSupportsDocumentStartScripts() {
        val webView = WebView(context)
        injector.configureWebView(webView)
        assertEquals(0, scripts.size)

        supported = true
        injector.configureWebView(webView)
        assertEquals(1, scripts.size)
    }
}
