package com.calrotro.pagetranslation.impl

import android.webkit.WebView
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackDirectories
import com.calrotro.pagetranslation.impl.languagepack.RealLanguagePackScheduler
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import com.calrotro.pagetranslation.impl.translatekit.TranslateKitLibrary
import java.io.IOException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import logcat.LogPriority.ERROR
import logcat.asLog
import logcat.logcat
import org.json.JSONArray

/**
 * Translates the attached page: downloads the pair's pack first when it isn't installed, then hands the page's
 * text to the translation engine and puts the engine's text back in its place.
 */
class RealTranslateAction(
    private val attachedWebView: AttachedWebView,
    private val languagePacks: LanguagePacks,
    private val scheduler: RealLanguagePackScheduler,
    private val workManager: WorkManager,
    private val directories: LanguagePackDirectories,
    private val translateKit: TranslateKitLibrary,
    private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : TranslateAction {

    override fun translate(pair: LanguagePair) {
        appScope.launch(dispatchers.io()) {
            if (!languagePacks.isInstalled(pair)) {
                // Waits for the download, which ends as succeeded whether it installed the pack or not.
                val download = scheduler.enqueueDownload(pair.packName()) ?: return@launch
                workManager.getWorkInfoByIdFlow(download).first { it == null || it.state.isFinished }
                if (!languagePacks.isInstalled(pair)) return@launch
            }
            val texts = withContext(dispatchers.main()) { attachedWebView.webView?.evaluate(READ_TEXTS_SCRIPT) } ?: return@launch
            val page = JSONArray(texts)
            val translated = try {
                translateKit.translate(directories.getPackDirectory(pair.packName()), List(page.length()) { page.optString(it) })
            } catch (e: IOException) {
                logcat(ERROR) { "Page translation failed: ${e.asLog()}" }
                return@launch
            }
            withContext(dispatchers.main()) {
                attachedWebView.webView?.evaluateJavascript("$WRITE_TEXTS_SCRIPT(${JSONArray(translated)})", null)
            }
        }
    }

    private suspend fun WebView.evaluate(script: String): String? = suspendCancellableCoroutine { answer ->
        evaluateJavascript(script) { answer.resume(it?.takeIf { result -> result.startsWith("[") }) }
    }

    private companion object {
        /** Keeps the page's non-blank text nodes for the write script and answers their text. */
        const val READ_TEXTS_SCRIPT = """(function() {
            var walker = document.createTreeWalker(document.body, NodeFilter.SHOW_TEXT);
            var nodes = [];
            while (walker.nextNode()) if (walker.currentNode.nodeValue.trim()) nodes.push(walker.currentNode);
            window.pageTranslationNodes = nodes;
            return nodes.map(function(node) { return node.nodeValue; });
        })()"""

        /** Called with the translated texts, in the order of the nodes that the read script kept. */
        const val WRITE_TEXTS_SCRIPT = """(function(texts) {
            (window.pageTranslationNodes || []).forEach(function(node, i) { if (i < texts.length) node.nodeValue = texts[i]; });
        })"""
    }
}
