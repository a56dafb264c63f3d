/*
 * Shows a stop button only while its view model reports that the tab's answer is streaming, and
 * asks the host to stop when tapped. On attach, the view injects itself, then collects that flag
 * in the lifecycle scope and switches visibility between VISIBLE and GONE. The host must be set
 * before attach, since the tab id comes from it. Detach cancels the collection.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.databinding.ViewStopStreamingBinding
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The stop button of the native input: shown while an answer streams, a tap asks the host to stop. */
@InjectWith(ViewScope::class)
class StopStreamingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewStopStreamingBinding.inflate(LayoutInflater.from(context), this)

    private val viewModel: StopStreamingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[StopStreamingViewModel::class.java]
    }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null

    init {
        visibility = GONE
        // The listener reads host at tap time; with no host set, the tap does nothing.
        binding.stopStreamingButton.setOnClickListener { host?.stop() }
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        val tabId = host?.tabId() ?: return
        stateJob?.cancel()
        // Example: a stream of true, true, false arrives deduplicated as true, false, so
        // visibility changes once to VISIBLE and once to GONE.
        stateJob = viewModel.viewState(tabId).onEach { visibility = if (it) VISIBLE else GONE }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }
}
