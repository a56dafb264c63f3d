/*
 * Shows the tab's selected model on a chip and lets the user switch models from a popup menu.
 * While attached, it collects ModelPickerViewModel's state for the host's tab, keeps the latest
 * state for the menu and hides itself when no models are offered. A menu pick goes to the view
 * model, whose answer decides which host method receives the model id. setHost must be called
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
import com.calrotro.duckchat.impl.databinding.ViewModelPickerBinding
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The model chip of the native input; its menu lists the models and hands a pick to the host. */
@InjectWith(ViewScope::class)
class ModelPickerView @JvmOverloads constructor(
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

    private val binding = ViewModelPickerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Built on first read, after injection in onAttachedToWindow. The !! throws if no ancestor
     * provides a ViewModelStoreOwner.
     */
    private val viewModel: ModelPickerViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ModelPickerViewModel::class.java]
    }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null
    private var state: ModelPickerViewModel.ViewState? = null

    init {
        // Stays hidden until a state with at least one model arrives.
        visibility = GONE
        binding.modelPickerChip.setOnClickListener { showMenu() }
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        val tabId = host?.tabId() ?: return
        // Cancels any earlier collection so a re-attach does not leave two collectors.
        stateJob?.cancel()
        stateJob = viewModel.viewState(tabId).onEach {
            state = it
            binding.modelPickerChip.text = it.selectedModelName
            visibility = if (it.models.isEmpty()) GONE else VISIBLE
        }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }

    private fun showMenu() {
        val host = host ?: return
        // Before the first state arrives there is nothing to list, so the click is ignored.
        val models = state?.models ?: return
        host.showModelPicker(true)
        PopupMenu(context, binding.modelPickerChip).apply {
            models.forEach { model ->
                menu.add(model.shortName).apply {
                    // Inaccessible models are listed but disabled, and onModelPicked also returns
                    // null for them.
                    isEnabled = model.isAccessible()
                    isCheckable = true
                    // The check mark reflects the selection at the time the menu is built.
                    isChecked = model.id == state?.selectedModelId
                    setOnMenuItemClickListener {
                        findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                            // For a tab without a chat, the answer is PickNewChatModel and
                            // pickNewChatModel is called. For a tab in a chat, the model manager
                            // has already selected the model and changeModelSubmitted is called.
                            when (val change = viewModel.onModelPicked(host.tabId(), model)) {
                                is PickerModelChange.PickNewChatModel -> host.pickNewChatModel(change.modelId)
                                is PickerModelChange.ChangeModel -> host.changeModelSubmitted(change.modelId)
                                null -> Unit
                            }
                        }
                        true
                    }
                }
            }
            // Pairs with showModelPicker(true) above, so the host's flag is reset whenever the
            // menu is dismissed.
            setOnDismissListener { host.showModelPicker(false) }
        }.show()
    }
}
