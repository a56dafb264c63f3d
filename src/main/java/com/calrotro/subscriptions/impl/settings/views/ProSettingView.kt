/*
 * Subscription settings row whose buy-and-restore, waiting and manage sections are toggled from
 * ProSettingViewModel's state. Taps become commands that start the matching screen. On attach it
 * injects itself, wires the three click handlers, then collects state and commands in one job on
 * the main dispatcher. Detaching cancels that job. The row starts hidden and is shown only when at
 * least one section is visible.
 */
package com.calrotro.subscriptions.impl.settings.views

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
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.databinding.LegacyViewSettingsBinding
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel.Command
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel.ViewState
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity.Companion.RestoreSubscriptionScreenWithParams
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionPurchase
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The subscription row of the settings screen (see [ProSettingViewModel]).
 */
class ProSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var subscriptionsUrlProvider: SubscriptionsUrlProvider

    private val binding = LegacyViewSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Resolved lazily, after injection. The cast throws if the view tree has no
     * ViewModelStoreOwner.
     */
    private val viewModel: ProSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[ProSettingViewModel::class.java]
    }

    /**
     * Holds the collecting job so detach can stop both collections at once.
     */
    private var job: Job? = null

    init {
        isVisible = false
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.subscriptionBuyContainer.setOnClickListener { viewModel.onBuy() }
        binding.subscriptionRestore.setClickListener { viewModel.onRestore() }
        binding.subscriptionSetting.setClickListener { viewModel.onSettings() }
        // With no lifecycle owner nothing is collected, and the row stays hidden.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.viewState.onEach { render(it) }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * At most one section shows. UNKNOWN with canBuy offers buy and restore, WAITING shows the
     * waiting section, and any other non-null status shows settings. For example, UNKNOWN with
     * canBuy false shows nothing. A null status, the view model's initial state, also hides the
     * whole row.
     */
    private fun render(viewState: ViewState) {
        val status = viewState.status
        val offer = status == SubscriptionStatus.UNKNOWN && viewState.canBuy
        val waiting = status == SubscriptionStatus.WAITING
        val stored = status != null && status != SubscriptionStatus.UNKNOWN && !waiting
        binding.subscriptionBuyContainer.isVisible = offer
        binding.subscriptionRestoreContainer.isVisible = offer
        binding.subscriptionWaitingContainer.isVisible = waiting
        binding.subscriptionSettingContainer.isVisible = stored
        isVisible = offer || waiting || stored
    }

    /**
     * The when is exhaustive over the sealed Command, so a new command will not compile until it
     * gets screen params. Each branch yields params for a single start call.
     */
    private fun processCommand(command: Command) {
        val params = when (command) {
            Command.OpenBuyScreen -> SubscriptionPurchase()
            Command.OpenRestoreScreen -> RestoreSubscriptionScreenWithParams
            Command.OpenSettings -> SubscriptionsSettingsScreenWithEmptyParams
        }
        globalActivityStarter.start(context, params)
    }
}
