/*
 * Shows the native input's voice-search button and passes taps to the host. The view starts
 * hidden. Each time it is attached to a window, it injects its fields and gets its view model
 * through the view tree's ViewModelStoreOwner and the injected factory. It then shows itself only
 * if the view model reports voice search as available. Taps go to whatever host setHost last set.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.databinding.ViewNativeInputVoiceSearchButtonBinding
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The voice-search button of the native input: shown while voice search is available, a tap asks the host for voice input. */
@InjectWith(ViewScope::class)
class VoiceSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set by AndroidSupportInjection.inject in onAttachedToWindow; reading this lateinit field
     * before then throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewNativeInputVoiceSearchButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Created on first use, in onAttachedToWindow after injection. findViewTreeViewModelStoreOwner
     * walks up the view's parents, so it finds an owner only once the view sits under one; with
     * none, the !! throws.
     */
    private val viewModel: VoiceSearchViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[VoiceSearchViewModel::class.java]
    }

    /**
     * Null until setHost is called; the safe call in the click listener ignores taps made before
     * that.
     */
    private var host: NativeInputHost? = null

    init {
        // Hidden until onAttachedToWindow has checked availability, so the button does not show
        // before that is known.
        visibility = GONE
        binding.nativeInputVoiceSearchButton.setOnClickListener { host?.onVoiceSearchClicked() }
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        // Injection must come before the visibility line, because the viewModel lazy reads
        // viewModelFactory on first access.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Visibility is decided only on attach; a change in availability while attached shows up
        // the next time the view is attached.
        visibility = if (viewModel.isVisible()) VISIBLE else GONE
    }
}
