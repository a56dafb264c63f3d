/*
 * Shows the identity theft restoration row only while its ViewModel reports ItrState.Enabled, and
 * turns each click into a start of the subscriptions web view at the ITR URL. On attach the view
 * injects itself, then launches one job that collects both the view state and the command flow.
 * Detaching cancels that job, and a later attach starts a new one.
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
import com.calrotro.subscriptions.impl.databinding.LegacyViewItrSettingsBinding
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel.Command
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel.ItrState
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionsWebViewActivityWithParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The identity theft restoration row of the settings screen; it opens the ITR page.
 */
class ItrSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * This field and the other injected fields are filled by AndroidSupportInjection in
     * onAttachedToWindow; reading any of them earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var subscriptionsUrlProvider: SubscriptionsUrlProvider

    private val binding = LegacyViewItrSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy, so the ViewModel is first built after injection. The cast throws if no
     * ViewModelStoreOwner is in the view tree, and the same owner returns the same ViewModel on
     * every attach.
     */
    private val viewModel: ItrSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[ItrSettingViewModel::class.java]
    }

    private var job: Job? = null

    init {
        // Hidden until the view state first reports Enabled.
        isVisible = false
    }

    override fun onAttachedToWindow() {
        // Injection comes first because the click listener and the collectors below use the
        // injected fields.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.itrSettings.setClickListener { viewModel.onItr() }
        // Without a lifecycle owner nothing is collected, so the row stays hidden.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            // Both collectors are children of job, so one cancel stops both.
            viewModel.viewState.onEach { isVisible = it.itrState == ItrState.Enabled }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.OpenItr -> globalActivityStarter.start(
                context,
                SubscriptionsWebViewActivityWithParams(url = subscriptionsUrlProvider.itrUrl),
            )
        }
    }
}
