/*
 * Shows a start-chat icon only while its view model's flag for the host's tab is true, and
 * forwards a tap to the host's submit action. On attach, the view injects itself, then collects
 * the flag in the lifecycle scope and switches visibility between VISIBLE and GONE. The host must
 * be set before attach; without a tab id no collection starts and the view stays hidden. Detach
 * cancels the collection.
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
import com.calrotro.duckchat.impl.databinding.ViewStartChatBinding
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The start-chat button of the native input: shown when the draft can start a new AI chat, a tap submits it. */
@InjectWith(ViewScope::class)
class StartChatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val binding = ViewStartChatBinding.inflate(LayoutInflater.from(context), this)

    private val viewModel: StartChatViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[StartChatViewModel::class.java]
    }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null

    init {
        visibility = GONE
        // The listener reads host at tap time, so a host set after init is still reached; with no
        // host, the tap is ignored.
        binding.aiChatIconMenu.setOnClickListener { host?.onSubmitClicked() }
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        val tabId = host?.tabId() ?: return
        // Drops a job from a previous attach before starting a new one, so only one collector
        // drives visibility.
        stateJob?.cancel()
        stateJob = viewModel.viewState(tabId).onEach { visibility = if (it) VISIBLE else GONE }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }
}
