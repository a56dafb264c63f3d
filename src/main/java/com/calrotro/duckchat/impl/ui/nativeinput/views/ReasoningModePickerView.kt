/*
 * Shows a reasoning-mode button that stays hidden unless its view model reports more than one
 * mode; a tap opens a checkable menu of those modes. On attach, the view injects itself, reads the
 * tab id from the host and collects view states, caching the latest one in state and toggling
 * visibility. A menu tap passes the chosen mode through the view model, and only a non-null answer
 * reaches the host. The host is also told when the menu opens and closes. The host must be set
 * before attach.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ViewReasoningModePickerBinding
import com.calrotro.duckchat.impl.models.ReasoningMode
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The reasoning-mode button of the native input; its menu hands the picked mode to the host. */
@InjectWith(ViewScope::class)
class ReasoningModePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var nativeInputStateProvider: NativeInputStateProvider

    private val binding = ViewReasoningModePickerBinding.inflate(LayoutInflater.from(context), this)

    private val viewModel: ReasoningModePickerViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ReasoningModePickerViewModel::class.java]
    }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null
    /**
     * Latest view state from the collection. It is null until the first emission, and showMenu
     * does nothing while it is null.
     */
    private var state: ReasoningModePickerViewModel.ViewState? = null

    init {
        // Hidden until the first state arrives. It stays hidden if attach returns early for lack
        // of a lifecycle owner or a tab id.
        visibility = GONE
        binding.reasoningModePickerButton.setOnClickListener { showMenu() }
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
        stateJob = viewModel.viewState(tabId).onEach {
            state = it
            visibility = if (it.isVisible) VISIBLE else GONE
        }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }

    private fun showMenu() {
        val host = host ?: return
        val current = state ?: return
        host.showReasoningPicker(true)
        PopupMenu(context, binding.reasoningModePickerButton).apply {
            current.modes.forEach { mode ->
                menu.add(mode.mode.titleRes()).apply {
                    // Inaccessible modes are listed but disabled, and onModePicked also returns
                    // null for them, so such a tap still would not reach the host.
                    isEnabled = mode.isAccessible
                    isCheckable = true
                    // Example: with modes FAST and REASONING and REASONING selected, only the
                    // REASONING item is checked.
                    isChecked = mode.mode == current.selectedMode
                    setOnMenuItemClickListener {
                        viewModel.onModePicked(mode)?.let { host.pickNewChatReasoningMode(it) }
                        true
                    }
                }
            }
            // Pairs with showReasoningPicker(true) above, telling the host the menu has closed.
            setOnDismissListener { host.showReasoningPicker(false) }
        }.show()
    }

    private fun ReasoningMode.titleRes(): Int = when (this) {
        ReasoningMode.FAST -> R.string.duckAiReasoningModeFast
        ReasoningMode.REASONING -> R.string.duckAiReasoningModeReasoning
    }
}
