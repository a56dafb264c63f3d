/*
 * Puts a FrameLayout warning on the Sync screen. On attach it injects its fields, makes a tap open
 * the passwords management screen, and collects the view model's state in the lifecycle scope of
 * the view tree's owner. Each state shows or hides the warning and fills in its plural text.
 * Detaching cancels that collection.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.api.AutofillPasswordsManagementScreen
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ViewCredentialsRateLimitWarningBinding
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Warns on the Sync screen about saved passwords that can't sync; a tap opens the Passwords screen.
 */
@InjectWith(ViewScope::class)
class CredentialsInvalidItemsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    private val binding: ViewCredentialsRateLimitWarningBinding by viewBinding()

    /**
     * The view must sit under a ViewModelStoreOwner, or the cast fails. Views under the same owner
     * share one view model.
     */
    private val viewModel: CredentialsInvalidItemsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[CredentialsInvalidItemsViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Injection runs first, so globalActivityStarter and viewModelFactory are set before the
        // listener or the view model use them.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        binding.credentialsRateLimitWarning.setOnClickListener {
            globalActivityStarter.start(context, AutofillPasswordsManagementScreen)
        }
        // With no lifecycle owner nothing is collected, and the warning keeps the visibility from
        // its layout.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // viewState emits once per collection, so each attach reads the count again.
        job = viewModel.viewState()
            .onEach { render(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The lifecycle scope can outlive the view, so the job is cancelled here to stop rendering
        // into a detached view.
        job?.cancel()
    }

    private fun render(viewState: CredentialsInvalidItemsViewModel.ViewState) {
        binding.credentialsRateLimitWarning.isVisible = viewState.warningVisible
        // The count is passed twice: once to pick the plural form and once as the format argument.
        // For example, 1 picks the singular form and shows 1.
        binding.credentialsRateLimitWarning.setText(
            resources.getQuantityString(R.plurals.credentialsSyncInvalidItemsWarning, viewState.invalidItemsCount, viewState.invalidItemsCount),
        )
    }
}
