/*
 * Hosts a WebView in a fragment of a Robolectric activity and checks the language pack sheet flow
 * end to end. The download request goes through the presenter listening on that WebView and opens
 * the sheet as a child fragment of the host. Two identical requests still leave one sheet. The
 * sheet names the language and shows a size line, and its button passes the pair to the translate
 * action and removes the sheet.
 */
package com.calrotro.pagetranslation.impl.sheet

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.calrotro.pagetranslation.impl.AttachedWebView
import com.calrotro.pagetranslation.impl.R
import com.calrotro.pagetranslation.impl.language.DeviceLanguages
import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.language.LanguagePair
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguagePackSheetPresenterTest {

    /**
     * The WebView exists only after onCreateView, so the host must be committed before anything
     * reads webView.
     */
    class HostFragment : Fragment() {
        lateinit var webView: WebView
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            FrameLayout(requireContext()).apply { webView = WebView(context).also { addView(it) } }
    }

    @Test
    fun downloadSheetNamesThePackAndItsDownloadButtonTranslatesThePair() {
        // The asserted title and size text are English strings, so the default locale is fixed
        // first.
        Locale.setDefault(Locale.ENGLISH)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        // Set on the activity before setup runs onCreate, so views inflated later resolve the app
        // theme's attributes.
        controller.get().setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro)
        val activity = controller.setup().get()
        val host = HostFragment()
        // commitNow runs the transaction synchronously, so host.webView is set before the
        // presenter is built.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // What the fragment injector does in the app.
        host.childFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    (f as? LanguagePackSheetFragment)?.deviceLanguages = DeviceLanguages()
                }
            },
            false,
        )
        val translated = mutableListOf<LanguagePair>()
        val presenter = LanguagePackSheetPresenter(
            object : AttachedWebView {
                override val webView: WebView get() = host.webView
            },
            object : LanguagePacks {
                override fun isInstalled(pair: LanguagePair) = false
                // Any pack reports 30,000,000 bytes; the size line is checked only by its prefix,
                // so its number format is not pinned.
                override fun sizeBytes(pair: LanguagePair): Long = 30_000_000
            },
            object : TranslateAction {
                override fun translate(pair: LanguagePair) {
                    translated += pair
                }
            },
        )
        presenter.listen(host.webView)

        presenter.requestDownload(LanguagePair("fr", "en"))
        shadowOf(Looper.getMainLooper()).idle()
        // A second request for the same pair after the first sheet is shown; the count below
        // proves it does not stack a second sheet.
        presenter.requestDownload(LanguagePair("fr", "en"))
        shadowOf(Looper.getMainLooper()).idle()

        val sheets = host.childFragmentManager.fragments.filterIsInstance<LanguagePackSheetFragment>()
        assertEquals(1, sheets.size)
        val view = sheets.single().requireView()
        assertEquals("Download French?", view.findViewById<TextView>(R.id.languagePackSheetTitle).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.languagePackSheetSize).text.startsWith("Download size: "))

        view.findViewById<TextView>(R.id.languagePackSheetButton).performClick()
        // Idling runs the click's posted fragment work before the result and the sheet's removal
        // are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LanguagePair("fr", "en")), translated)
        assertNull(host.childFragmentManager.findFragmentByTag(LanguagePackSheetFragment.TAG))
    }
}
