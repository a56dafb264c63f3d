/*
 * Robolectric test of the proof-of-concept chat activity. It must load the given URL. With the
 * initial tab, submitting the omnibar text starts the browser's new-tab intent with the trimmed
 * text. After the second tab is selected, submitting hands the same text to the chat as an auto
 * prompt. Injected fields are set on the not-yet-created activity before setup(), messaging does
 * nothing, and collaborators not meant to be used are throwing proxies.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import androidx.activity.result.ActivityResultCaller
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.ui.filechooser.capture.launcher.UploadFromExternalMediaAppLauncher
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatWebViewPoCActivityTest {
    /**
     * Returns a dynamic proxy that implements interface T and throws on every call, naming the
     * method.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun showsTheChatAndSendsASearchToTheBrowserAndAPromptToTheChat() {
        val prompts = mutableListOf<String>()
        val url = "https://duck.ai/"
        val intent = Intent().putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, DuckChatWebViewActivityWithParams(url))
        val controller = Robolectric.buildActivity(DuckChatWebViewPoCActivity::class.java, intent)
        controller.get().apply {
            webViewClient = DuckChatWebViewClient(unused())
            contentScopeScripts = object : JsMessaging {
                override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
                override fun process(message: String, secret: String) = Unit
                override fun onResponse(response: JsCallbackData) = Unit
                override val context = "contentScopeScripts"
                override val callbackName = "callback"
                override val secret = "secret"
                override val allowedDomains = emptyList<String>()
            }
            aiChatDownloadFeature = unused()
            externalCameraLauncher = object : UploadFromExternalMediaAppLauncher {
                override fun registerForResult(caller: ActivityResultCaller, onResult: (Uri?) -> Unit) = Unit
                override fun launch(inputAction: String) = Unit
            }
            // Only openDuckChatWithAutoPrompt is implemented, recording each query; any other chat
            // call throws.
            duckChat = object : DuckChatInternal by unused<DuckChatInternal>() {
                override fun openDuckChatWithAutoPrompt(query: String) { prompts += query }
            }
            // The returned intent carries the query, and the shadow activity records it once the
            // activity starts it.
            appBrowserNav = object : BrowserNav {
                override fun openInNewTab(context: Context, query: String) = Intent("open").putExtra("query", query)
            }
        }
        val activity = controller.setup().get()
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.simpleWebview)).lastLoadedUrl)

        val omnibar = activity.findViewById<DuckChatOmnibarLayout>(R.id.duckChatOmnibar)
        // The text has a space on each side; the assertions expect plain "tides", so it is trimmed
        // before leaving the activity.
        omnibar.text = " tides "
        // IME_ACTION_GO stands in for the keyboard's submit key.
        omnibar.duckChatInput.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertEquals("tides", shadowOf(activity).nextStartedActivity.getStringExtra("query"))

        // Selecting tab 1 switches the next submit from search to chat; the assertion below shows
        // the field still yields "tides".
        omnibar.duckChatTabLayout.getTabAt(1)!!.select()
        omnibar.duckChatInput.onEditorAction(EditorInfo.IME_ACTION_GO)
        // Exactly one prompt, so the first, search submit did not reach the chat.
        assertEquals(listOf("tides"), prompts)
    }
}
