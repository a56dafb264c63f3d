/*
 * Lets pages put images on the system clipboard through a JavaScript bridge. When the WebView
 * supports document-start scripts, it adds a bridge object and a script that runs at the start of
 * every page in every origin. The script catches image writes to the async clipboard and hands
 * their base64 data to the bridge. The bridge checks a random token, writes the bytes to a cache
 * file and puts that file's FileProvider URI on the clipboard.
 */
package com.calrotro.app.browser.webview

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.api.WebViewCapabilityChecker.WebViewCapability
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class ClipboardImageInjectorImpl @Inject constructor(
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val webViewCompatWrapper: WebViewCompatWrapper,
    private val appBuildConfig: AppBuildConfig,
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : ClipboardImageInjector {

    @SuppressLint("JavascriptInterface")
    override fun configureWebView(webView: WebView) {
        // Launched on main because WebView methods must be called from the UI thread.
        // configureWebView returns before the bridge and script are added.
        appCoroutineScope.launch(dispatcherProvider.main()) {
            // Without document-start support nothing is added, so pages keep the plain clipboard
            // API.
            if (!webViewCapabilityChecker.isSupported(WebViewCapability.DocumentStartJavaScript)) return@launch
            // Each configureWebView call makes a new token, so each web view's script and bridge
            // share their own value.
            val token = UUID.randomUUID().toString()
            webView.addJavascriptInterface(Bridge(token), BRIDGE_NAME)
            // The `*` rule injects the script into pages of every origin.
            webViewCompatWrapper.addDocumentStartJavaScript(webView, script(token), setOf("*"))
        }
    }

    override suspend fun copyImageToClipboard(base64Data: String, mimeType: String): Boolean =
        withContext(dispatcherProvider.io()) {
            // Any failure, such as bad base64, file I/O, or a path the FileProvider does not
            // serve, is caught and returns false.
            runCatching {
                val bytes = Base64.decode(base64Data, Base64.DEFAULT)
                val dir = File(context.cacheDir, CLIPBOARD_DIR).apply { mkdirs() }
                // Example: `image/jpeg` gives `clipboard.jpeg`, and a type with no slash falls
                // back to `clipboard.png`. Each copy overwrites the earlier file with the same
                // extension.
                val file = File(dir, "clipboard.${mimeType.substringAfter('/', "png")}")
                file.writeBytes(bytes)
                // getUriForFile throws if the authority or CLIPBOARD_DIR is not configured for the
                // FileProvider; runCatching turns that into false.
                val uri = FileProvider.getUriForFile(context, "${appBuildConfig.applicationId}.provider", file)
                val clip = ClipData.newUri(context.contentResolver, CLIP_LABEL, uri)
                // Only setting the clip switches to main; decoding and file writing stay on IO.
                withContext(dispatcherProvider.main()) {
                    context.getSystemService(ClipboardManager::class.java).setPrimaryClip(clip)
                }
                true
            }.getOrDefault(false)
        }

    /** Copies only for the page script, which alone holds [token]; pages can't call it on their own. */
    private inner class Bridge(private val token: String) {
        @JavascriptInterface
        fun copyImage(base64Data: String, mimeType: String, token: String) {
            // A call without the matching token is ignored, so a page that calls the bridge
            // directly copies nothing.
            if (token != this.token) return
            // JavascriptInterface methods run off the main thread, so the copy is launched as a
            // coroutine. Its Boolean result is discarded and the script gets no success signal.
            appCoroutineScope.launch { copyImageToClipboard(base64Data, mimeType) }
        }
    }

    private companion object {
        const val BRIDGE_NAME = "ClipboardImageBridge"
        const val CLIP_LABEL = "image"

        /** Shares the cache path that the FileProvider already serves. */
        const val CLIPBOARD_DIR = "media-capture"

        /**
         * Sends images that a page writes with navigator.clipboard.write, while a user gesture is active,
         * to [BRIDGE_NAME] with [token]; other writes go to the clipboard API and its own checks.
         */
        fun script(token: String) = """
            (function() {
                const bridge = window.$BRIDGE_NAME;
                if (!navigator.clipboard || !navigator.clipboard.write || !bridge) return;
                const copyImage = bridge.copyImage.bind(bridge);
                const write = navigator.clipboard.write.bind(navigator.clipboard);
                navigator.clipboard.write = async function(items) {
                    if (!navigator.userActivation || !navigator.userActivation.isActive) return write(items);
                    for (const item of items) {
                        const type = item.types.find(t => t.startsWith('image/'));
                        if (!type) continue;
                        const blob = await item.getType(type);
                        const data = await new Promise(resolve => {
                            const reader = new FileReader();
                            reader.onload = () => resolve(reader.result.split(',')[1]);
                            reader.readAsDataURL(blob);
                        });
                        copyImage(data, type, '$token');
                        return;
                    }
                    return write(items);
                };
            })();
        """.trimIndent()
    }
}
