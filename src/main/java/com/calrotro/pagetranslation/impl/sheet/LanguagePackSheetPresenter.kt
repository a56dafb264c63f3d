/*
 * Resolves the fragment that hosts a WebView and uses its child fragment manager both to register
 * the confirm-result listener and to show the sheet, so both sides meet under the same RESULT_KEY.
 * When no host fragment is found, both entry points return without effect.
 */
package com.calrotro.pagetranslation.impl.sheet

import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.pagetranslation.impl.AttachedWebView
import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.translate.LanguagePackDownloadPrompt
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/**
 * Shows the language pack download sheet. [requestDownload] opens it for a
 * pair, and [listen] attaches the confirm-result listener, which routes
 * "Download" back to `translateAction.translate`.
 */
@ContributesBinding(FragmentScope::class)
class LanguagePackSheetPresenter @Inject constructor(
    private val attachedWebView: AttachedWebView,
    private val languagePacks: LanguagePacks,
    private val translateAction: TranslateAction,
) : LanguagePackDownloadPrompt {

    fun listen(webView: WebView) {
        val host = webView.hostFragment() ?: return
        // Bound to the host's view lifecycle, so delivery waits until that view is started and the
        // listener is removed when it is destroyed.
        host.childFragmentManager.setFragmentResultListener(
            LanguagePackSheetFragment.RESULT_KEY,
            host.viewLifecycleOwner,
        ) { _, result ->
            translateAction.translate(LanguagePackSheetFragment.pairFromResult(result))
        }
    }

    override fun requestDownload(pair: LanguagePair) {
        // Uses the currently attached WebView rather than one passed in.
        val host = attachedWebView.webView?.hostFragment() ?: return
        val fragmentManager = host.childFragmentManager
        // Showing is skipped unless the host is resumed, its state is not saved, and no sheet with
        // TAG is already open, so repeated requests do not stack.
        val isAvailable = with(fragmentManager) {
            host.isResumed && isStateSaved.not() && findFragmentByTag(LanguagePackSheetFragment.TAG) == null
        }
        if (isAvailable) {
            LanguagePackSheetFragment.newInstance(pair, languagePacks.sizeBytes(pair))
                .show(fragmentManager, LanguagePackSheetFragment.TAG)
        }
    }

    // FragmentManager.findFragment throws when the view isn't hosted inside a fragment.
    fun WebView.hostFragment(): Fragment? = try {
        FragmentManager.findFragment<Fragment>(this)
    } catch (_: IllegalStateException) {
        null
    }
}
