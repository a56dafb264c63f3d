/*
 * Shows or hides an inflated warning according to SyncDisabledViewModel. Injection, the view model
 * lookup and the flow collection all happen on attach, where the view tree owners can be found.
 * The collection job is cancelled on detach and started again on the next attach.
 */
package com.calrotro.sync.impl.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Warns while this device is signed in to Sync and the remote config has turned Sync off. */
@InjectWith(ViewScope::class)
class SyncDisabledView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: SyncDisabledViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Inflated into this view at construction; only the child with the syncDisabledWarning id is
     * kept, to be toggled.
     */
    private val warning: View = LayoutInflater.from(context).inflate(R.layout.view_sync_disabled_warning, this, true)
        .findViewById(R.id.syncDisabledWarning)

    private val viewModel: SyncDisabledViewModel by lazy {
        // Precondition: a ViewModelStoreOwner in the view tree. Views under the same owner share
        // the view model. The lazy lookup runs once, on first use after injection has set
        // viewModelFactory.
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SyncDisabledViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        // Runs before super and before the lazy view model is first read, because that read needs
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Without a lifecycle owner nothing is collected, and the warning keeps its inflated
        // visibility.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = viewModel.viewState()
            .onEach { warning.isVisible = it.warningVisible }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }
}
