/*
 * Tests the clipboard image injector under Robolectric. Copying a base64 image writes its bytes to
 * a cache file and puts a FileProvider content URI for that file on the system clipboard.
 * configureWebView adds a document-start script only when the capability checker reports support.
 * The JavaScript bridge it registers copies only when it receives the token embedded in that
 * script. The fakes record each script passed in, and the `supported` flag can be flipped inside a
 * test. Every dispatcher and the scope are Unconfined, so the coroutine work started here begins
 * on the calling thread.
 */
package com.calrotro.app.browser.webview

import android.content.ClipboardManager
import android.content.Context
import android.util.Base64
import android.webkit.WebView
import androidx.core.content.FileProvider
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClipboardImageInjectorImplTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * isSupported reads this field on every call, so setting it before configureWebView decides
     * whether a script is added.
     */
    private var supported = false
    /**
     * Collects every script given to addDocumentStartJavaScript. The fake returns a null
     * ScriptHandler.
     */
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
            // The application ID is the test app's package name. The content URI asserted below
            // uses the authority packageName + ".provider".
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

    /**
     * Runs before each test, so every test starts with an empty FileProvider root cache.
     */
    @Before
    fun clearFileProviderRoots() {
        // FileProvider keeps an authority's roots from the first test that used it, under that test's data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun aPageImageIsPutOnTheClipboardAsAFile() = runBlocking {
        // Four arbitrary bytes. The test only checks that the same bytes reach the cached file.
        val image = byteArrayOf(1, 2, 3, 4)

        // A true result means the copy succeeded. Base64.DEFAULT output may contain line breaks,
        // so the injector has to decode that form.
        assertTrue(injector.copyImageToClipboard(Base64.encodeToString(image, Base64.DEFAULT), "image/png"))

        // The clip holds a URI to a file, not the image bytes.
        val uri = context.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).uri
        // For type image/png the file is named clipboard.png. It sits under the cache folder
        // "media-capture", which the URI shows as the "media_capture" path.
        assertEquals("content://${context.packageName}.provider/media_capture/clipboard.png", uri.toString())
        // The file's contents must equal the decoded input exactly.
        assertArrayEquals(image, File(context.cacheDir, "media-capture/clipboard.png").readBytes())
    }

    @Test
    fun theScriptIsAddedOnlyWhereTheWebViewSupportsDocumentStartScripts() {
        val webView = WebView(context)
        // `supported` is still false, so no script is added.
        injector.configureWebView(webView)
        assertEquals(0, scripts.size)

        supported = true
        // The second call on the same web view adds a script once support is reported.
        injector.configureWebView(webView)
        assertEquals(1, scripts.size)
    }

    @Test
    fun theBridgeCopiesOnlyForItsOwnPageScript() {
        supported = true
        val webView = WebView(context)
        injector.configureWebView(webView)
        // The bridge is registered under the name ClipboardImageBridge. copyImage is called
        // through reflection with three String arguments: data, type and token.
        val bridge = shadowOf(webView).getJavascriptInterface("ClipboardImageBridge")
        val copyImage = bridge.javaClass.getMethod("copyImage", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        val image = Base64.encodeToString(byteArrayOf(5, 6), Base64.DEFAULT)

        // An empty token is refused, so the clipboard stays empty.
        copyImage.invoke(bridge, image, "image/png", "")
        assertNull(clipboard.primaryClip)

        // `single` fails unless exactly one script was added. The regex takes the token that the
        // script passes as the quoted third argument of its copyImage(data, type, '...') call.
        val token = Regex("copyImage\\(data, type, '([^']+)'\\)").find(scripts.single())!!.groupValues[1]
        copyImage.invoke(bridge, image, "image/png", token)
        // The token from the page script is accepted, and the clip is labelled "image".
        assertEquals("image", clipboard.primaryClip!!.description.label)
    }
}
