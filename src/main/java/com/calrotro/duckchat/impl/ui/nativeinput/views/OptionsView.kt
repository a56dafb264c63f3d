/*
 * Shows a single add button whose popup menu has one entry, and that entry forwards a tap to the
 * host's customize-responses action. On attach, the view injects itself and then collects the view
 * model's per-tab flag, which enables or disables the button. The host must be set before attach,
 * because the tab id comes from it. The collection job is cancelled on detach and replaced on each
 * reattach.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.mobile.android.R as CoreUiR
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The options button of the native input; its menu offers the customized responses. */
@InjectWith(ViewScope::class)
class OptionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var nativeInputStateProvider: NativeInputStateProvider

    /**
     * Resolved on first read in onAttachedToWindow; if no ViewModelStoreOwner is found in the view
     * tree, the !! throws.
     */
    private val viewModel: OptionsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[OptionsViewModel::class.java]
    }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null

    private val button = ImageView(context).apply {
        setImageResource(CoreUiR.drawable.ic_add_24)
        setOnClickListener { showMenu() }
    }

    init {
        addView(button)
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        // Runs before viewModel is first read, because the lazy lookup needs viewModelFactory to
        // be set.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        val tabId = host?.tabId() ?: return
        // Cancels any job left from an earlier attach, so two collectors never drive the button at
        // once.
        stateJob?.cancel()
        stateJob = viewModel.viewState(tabId).onEach { button.isEnabled = it }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }

    private fun showMenu() {
        PopupMenu(context, button).apply {
            menu.add(R.string.duckAiNativeInputCustomizeResponses).setOnMenuItemClickListener {
                host?.customizeResponsesClicked()
                true
            }
        }.show()
    }
}
