/*
 * A custom address-bar view that inflates its own layout and reports typing, focus changes and
 * enter-key submission through three callback properties. A host pushes the tab's URL and load
 * progress in through render. Two flags keep those directions apart. isRendering marks text that
 * render sets, so the text watcher does not report it as input. isEditing is set by any other text
 * change and cleared on submit, and it stops render from overwriting what the user is typing.
 * Injected fields are filled only in onAttachedToWindow, so onPageFinished, which reads them,
 * needs the view attached.
 */
package com.calrotro.app.browser.omnibar

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.calrotro.app.browser.DuckDuckGoUrlDetectorImpl
import com.calrotro.app.browser.R
import com.calrotro.app.browser.api.OmnibarRepository
import com.calrotro.app.browser.omnibar.animations.addressbar.BrowserTrackersAnimatorHelper
import com.calrotro.app.browser.omnibar.animations.addressbar.PrivacyShieldAnimationHelper
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.OmnibarAnimationManager
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.ui.view.KeyboardAwareEditText
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.serp.logos.api.EasterEggLogoScreen
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.calrotro.serp.logos.api.SerpLogo
import com.calrotro.serp.logos.api.SerpLogos
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The address bar of a browser tab: shows the tab's address and loading progress, and hands what
 * the user types to [onQuerySubmitted] when they press enter. A search results page's easter-egg
 * logo shows in [daxIcon], whose tap opens it full screen.
 */
open class OmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Filled by AndroidSupportInjection in onAttachedToWindow, like every injected field below.
     * Reading one before that throws, because a lateinit property has no value until it is
     * assigned.
     */
    @Inject lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject lateinit var privacyShieldView: PrivacyShieldAnimationHelper

    @Inject lateinit var animatorHelper: BrowserTrackersAnimatorHelper

    @Inject lateinit var pixel: Pixel

    @Inject lateinit var duckChat: DuckChat

    @Inject lateinit var duckAiFeatureState: DuckAiFeatureState

    @Inject lateinit var dispatchers: DispatcherProvider

    @Inject lateinit var omnibarAnimationManager: OmnibarAnimationManager

    @Inject lateinit var serpLogos: SerpLogos

    @Inject lateinit var serpEasterEggLogosToggles: SerpEasterEggLogosToggles

    @Inject lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject lateinit var settingsDataStore: SettingsDataStore

    @Inject lateinit var omnibarRepository: OmnibarRepository

    @Inject lateinit var clipboardInteractor: ClipboardInteractor

    @Inject lateinit var browserMode: BrowserMode

    /** Receives the trimmed text that the user submits. */
    var onQuerySubmitted: ((String) -> Unit)? = null

    /** Receives the text as the user edits it. */
    var onQueryChanged: ((String) -> Unit)? = null

    /** Receives whether the address field has the focus, each time that changes. */
    var onFocusChanged: ((Boolean) -> Unit)? = null

    /**
     * Assigned in init from the inflated layout, so they exist before any listener, render or
     * submit runs.
     */
    private val omnibarTextInput: KeyboardAwareEditText
    private val clearTextButton: View
    private val pageLoadingIndicator: ProgressBar
    private val daxIcon: ImageView

    /** True once the user changed the text, until they submit it. */
    private var isEditing = false
    /**
     * True only for the duration of render's own setText call.
     */
    private var isRendering = false

    init {
        // attachToRoot is true, so the layout's views become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_omnibar, this, true)
        omnibarTextInput = findViewById(R.id.omnibarTextInput)
        clearTextButton = findViewById(R.id.clearTextButton)
        pageLoadingIndicator = findViewById(R.id.pageLoadingIndicator)
        daxIcon = findViewById(R.id.daxIcon)

        // Fires for the keyboard's Go action or an enter key-down. Returning enterPressed consumes
        // only those events, so an enter ACTION_UP or any other action returns false and gets
        // default handling.
        omnibarTextInput.setOnEditorActionListener { _, actionId, event ->
            val enterPressed = actionId == EditorInfo.IME_ACTION_GO ||
                (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)
            if (enterPressed) submit()
            enterPressed
        }
        omnibarTextInput.doAfterTextChanged {
            // Shown for any non-empty text, including text set by render or editQuery.
            clearTextButton.isVisible = !it.isNullOrEmpty()
            // Skips only text set by render. Text from typing, the clear button or editQuery sets
            // isEditing and reaches onQueryChanged.
            if (!isRendering) {
                isEditing = true
                onQueryChanged?.invoke(it?.toString().orEmpty())
            }
        }
        omnibarTextInput.setOnFocusChangeListener { _, hasFocus -> onFocusChanged?.invoke(hasFocus) }
        clearTextButton.setOnClickListener {
            // The empty text fires the watcher, which hides this button, marks the field as edited
            // and reports an empty query.
            omnibarTextInput.setText("")
            omnibarTextInput.requestFocus()
        }
    }

    override fun onAttachedToWindow() {
        // Injection runs before super, so the fields are set before attach handling continues. It
        // runs again on every attach.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
    }

    /** Shows [url] unless the user is editing the text, and the page's loading [progress]. */
    fun render(url: String?, isLoading: Boolean, progress: Int) {
        // A null URL shows as empty text. setText is skipped when the text already matches; for
        // example, a null URL with an empty field changes nothing.
        if (!isEditing && omnibarTextInput.text?.toString() != url.orEmpty()) {
            // The watcher runs synchronously inside setText, so the flag is still true when the
            // watcher checks it.
            isRendering = true
            omnibarTextInput.setText(url.orEmpty())
            isRendering = false
        }
        pageLoadingIndicator.isVisible = isLoading
        pageLoadingIndicator.progress = progress
    }

    /** Asks a search results page that finished loading in [webView] for its logo: an easter egg shows, otherwise none. */
    fun onPageFinished(webView: WebView, url: String) {
        // Hidden first, so the icon stays hidden when the new page is not a search page or shows
        // no easter egg.
        daxIcon.isVisible = false
        if (!DuckDuckGoUrlDetectorImpl().isDuckDuckGoQueryUrl(url)) return
        // If the view tree has no lifecycle owner, nothing launches and the icon stays hidden. The
        // coroutine is tied to that owner's lifecycle.
        findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // Any logo other than an easter egg, including none, ends the coroutine with the icon
            // still hidden.
            val logo = serpLogos.extractSerpLogo(webView) as? SerpLogo.EasterEgg ?: return@launch
            Glide.with(daxIcon).load(logo.logoUrl).into(daxIcon)
            // Replaces the previous click listener, so a tap opens the logo loaded most recently.
            daxIcon.setOnClickListener { globalActivityStarter.start(context, EasterEggLogoScreen(logo.logoUrl)) }
            daxIcon.isVisible = true
        }
    }

    /** Puts [query] in the address bar for the user to edit further. */
    fun editQuery(query: String) {
        // setText runs the watcher with isRendering false, which sets isEditing, so render leaves
        // the query alone until submit.
        omnibarTextInput.setText(query)
        // Puts the cursor after the last character.
        omnibarTextInput.setSelection(query.length)
        omnibarTextInput.requestFocus()
    }

    private fun submit() {
        // Trims the text, so "  cats " submits "cats". Whitespace-only text becomes empty and
        // returns at once, keeping isEditing, the focus and the keyboard.
        val query = omnibarTextInput.text?.toString()?.trim().orEmpty()
        if (query.isEmpty()) return
        // Clearing isEditing lets the next render replace the text with the loaded URL.
        isEditing = false
        omnibarTextInput.clearFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(omnibarTextInput.windowToken, 0)
        // Runs after the focus and the keyboard are gone.
        onQuerySubmitted?.invoke(query)
    }
}
