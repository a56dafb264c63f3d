/*
 * Settings row that stays hidden until its view model reports the PIR entitlement, and opens the
 * PIR screen when tapped. On attach it injects itself and wires the click to onPir. It then
 * collects view state and commands in one job on the main dispatcher of the view tree's lifecycle
 * scope. Detaching cancels that job, so nothing is collected while the row is off screen.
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
import com.calrotro.subscriptions.impl.databinding.LegacyViewPirSettingsBinding
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel.Command
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel.PirState
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The personal information removal row of the settings screen.
 */
class PirSettingView @JvmOverloads constructor(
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

    private val binding = LegacyViewPirSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Lazy, so the store owner is looked up only after attach. The cast throws if the view tree
     * has no ViewModelStoreOwner. The instance is kept by that owner, so it outlives this view.
     */
    private val viewModel: PirSettingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[PirSettingViewModel::class.java]
    }

    private var job: Job? = null

    init {
        isVisible = false
    }

    override fun onAttachedToWindow() {
        // Injection must come before the lazy viewModel is first touched, since viewModelFactory
        // is lateinit.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.pirSettings.setClickListener { viewModel.onPir() }
        // With no lifecycle owner the click is wired but nothing is collected, so the row stays
        // hidden.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.viewState.onEach { isVisible = it.pirState == PirState.Enabled }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.OpenPir -> globalActivityStarter.start(context, PirScreenWithEmptyParams)
        }
    }
}
