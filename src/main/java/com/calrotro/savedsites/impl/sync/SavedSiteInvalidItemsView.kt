/*
 * A custom view on the Sync screen that shows a count-aware warning about saved sites that fail to
 * sync. When attached, it injects itself, wires the tap to open the Bookmarks screen and collects
 * SavedSiteInvalidItemsViewModel's state in the window's lifecycle scope. Detaching cancels that
 * collection. The view model is found through the injected ViewViewModelFactory.
 */
package com.calrotro.savedsites.impl.sync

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
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.saved.sites.impl.R
import com.calrotro.saved.sites.impl.databinding.ViewSaveSiteRateLimitWarningBinding
import com.calrotro.savedsites.api.BookmarksScreenNoParams
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Warns on the Sync screen about bookmarks that can't sync; a tap opens the Bookmarks screen.
 */
@InjectWith(ViewScope::class)
class SavedSiteInvalidItemsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val binding: ViewSaveSiteRateLimitWarningBinding by viewBinding()

    private val viewModel: SavedSiteInvalidItemsViewModel by lazy {
        // Lazy so the injected factory is read only after onAttachedToWindow has injected it. The
        // cast fails if the view tree has no ViewModelStoreOwner.
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SavedSiteInvalidItemsViewModel::class.java]
    }

    private var job: Job? = null

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Set before the lifecycle check, so the tap works even when no state is collected.
        binding.saveSiteRateLimitWarning.setOnClickListener {
            globalActivityStarter.start(context, BookmarksScreenNoParams)
        }
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // The state flow emits once per collection, so the count stays as it was at attach until
        // the view is attached again.
        job = viewModel.viewState()
            .onEach { render(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }

    private fun render(viewState: SavedSiteInvalidItemsViewModel.ViewState) {
        binding.saveSiteRateLimitWarning.isVisible = viewState.warningVisible
        // The count picks the plural category, for example one for 1 and other for 3 in English,
        // and is also the format argument. The text is set even when the count is 0 and the view
        // is hidden.
        binding.saveSiteRateLimitWarning.setText(
            resources.getQuantityString(R.plurals.bookmarksSyncInvalidItemsWarning, viewState.invalidItemsCount, viewState.invalidItemsCount),
        )
    }
}
