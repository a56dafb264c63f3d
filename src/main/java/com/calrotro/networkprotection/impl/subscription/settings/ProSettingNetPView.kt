/*
 * Custom view for the VPN row in settings. It starts hidden and injects itself when attached to a
 * window. It then binds to a ProSettingNetPViewModel held by the view tree's ViewModelStoreOwner,
 * so the view model outlives the view. A ShowState makes the row visible with a connected or
 * disconnected status. A tap goes to the view model, which may answer with a command to open a
 * screen. Collection runs from attach to detach.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.LegacyViewSettingsNetpBinding
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel.Command
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel.NetPEntryState
import com.calrotro.networkprotection.impl.subscription.settings.ProSettingNetPViewModel.ViewState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The VPN row of the settings screen.
 */
class ProSettingNetPView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ProSettingNetPViewModel.Factory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding = LegacyViewSettingsNetpBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy because the factory is injected, and the view-tree owner found, only once the view is
     * attached. The cast throws if no owner is found.
     */
    private val viewModel: ProSettingNetPViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[ProSettingNetPViewModel::class.java]
    }

    /**
     * Kept so that detach can cancel collection. Otherwise collection would continue in the
     * lifecycle scope until its owner is destroyed.
     */
    private var job: Job? = null

    init {
        // Hidden until a ShowState renders, so the row never appears for users without the
        // entitlement.
        isVisible = false
    }

    override fun onAttachedToWindow() {
        // Injection comes first because both the click listener and the lazy view model need the
        // injected fields.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.netpPSetting.setClickListener { viewModel.onNetPSettingClicked() }
        // With no lifecycle owner nothing is collected and the row stays hidden. Taps can still
        // reach the view model in that case.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Both flows launch as children of this one job, so cancelling it on detach stops both.
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.viewState.onEach { render(it) }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun render(viewState: ViewState) {
        when (val state = viewState.netPEntryState) {
            NetPEntryState.Hidden -> isVisible = false
            is NetPEntryState.ShowState -> {
                isVisible = true
                // For example, isEnabled true picks the connected string, which is then formatted
                // into the row text.
                val status = context.getString(if (state.isEnabled) R.string.netpStatusConnected else R.string.netpStatusDisconnected)
                binding.netpPSetting.setPrimaryText(context.getString(R.string.netpSettingsRow, status))
            }
        }
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.OpenNetPScreen -> globalActivityStarter.start(context, command.params)
        }
    }
}
