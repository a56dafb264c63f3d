/*
 * Inflates its warning layout at construction, injects itself on attach and collects
 * SavedSiteRateLimitViewModel's state in the window's lifecycle scope until detach, showing or
 * hiding the warning from each state.
 */
package com.calrotro.savedsites.impl.sync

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
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.saved.sites.impl.databinding.ViewSaveSiteRateLimitWarningBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The Sync screen's warning that bookmarks sync is paused because of too many requests. */
@InjectWith(ViewScope::class)
class SavedSiteRateLimitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: SavedSiteRateLimitViewModel.Factory

    /**
     * Inflated in the constructor with attach set to true, so the layout exists before any state
     * arrives.
     */
    private val binding = ViewSaveSiteRateLimitWarningBinding.inflate(LayoutInflater.from(context), this, true)
    private var job: Job? = null

    private val viewModel: SavedSiteRateLimitViewModel by lazy {
        // Lazy so the injected factory is used only after onAttachedToWindow has injected it. The
        // cast fails when the view tree has no ViewModelStoreOwner.
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SavedSiteRateLimitViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // With no lifecycle owner, the warning keeps its inflated visibility.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Each paused value from the store shows or hides the warning.
        job = viewModel.viewState()
            .onEach { binding.saveSiteRateLimitWarning.isVisible = it.warningVisible }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A later attach starts a new collection.
        job?.cancel()
    }
}
