/*
 * Renders the favourites grid of the new tab page from FavouritesNewTabSectionViewModel. On attach
 * the view first injects itself. It then registers the view model as a lifecycle observer, which
 * triggers loading on resume. It also starts two collectors: view state, which rebuilds the grid
 * while the owner is STARTED, and commands, which open a URL in a new tab. On detach it removes
 * the observer and cancels both collectors, so each attach starts them afresh.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel.Command
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The favourites section of the new tab page: a grid of the favourites; a tap opens the favourite. */
@InjectWith(ViewScope::class)
class FavouritesNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Set by AndroidSupportInjection.inject in onAttachedToWindow. Reading this lateinit field
     * before then throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var faviconManager: FaviconManager

    /**
     * Used in processCommand to build the intent that opens a favourite in a new tab.
     */
    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider

    @Inject
    lateinit var favoritesSwipeHandling: FavoritesSwipeHandling

    @Inject
    lateinit var feature: FavouritesNewTabSectionFixFeature

    /**
     * Lazy, so the view model is first fetched after injection, when viewModelFactory is set and
     * the view is in a tree. The !! throws if the tree has no ViewModelStoreOwner.
     */
    private val viewModel: FavouritesNewTabSectionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(FavouritesNewTabSectionViewModel::class.java)
    }

    /**
     * Each job is kept so onDetachedFromWindow can cancel the collectors that onAttachedToWindow
     * started.
     */
    private val conflatedStateJob = ConflatedJob()
    private val conflatedCommandJob = ConflatedJob()

    init {
        orientation = VERTICAL
        // attachToRoot is true, so the section layout becomes the child of this vertical
        // LinearLayout, and render later finds its title and grid by id.
        LayoutInflater.from(context).inflate(R.layout.view_new_tab_favourites_section, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection must run before anything touches viewModel, because the lazy initializer reads
        // the lateinit viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        // Without this observer the view model's onResume never runs, and the grid stays empty.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes on the next start. Because viewState is a
            // StateFlow, its current favourites are rendered again at each restart.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it.favourites) }
            }
        }
        // Commands are collected for the whole lifecycleScope, not only while STARTED, so a tap
        // handled while stopped still opens its URL.
        conflatedCommandJob += viewModel.commands().onEach { processCommand(it) }.launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The safe calls skip removal instead of throwing when no lifecycle owner is found at
        // detach.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        conflatedStateJob.cancel()
        conflatedCommandJob.cancel()
    }

    private fun render(favourites: List<SavedSite.Favorite>) {
        // The title is hidden for an empty list. The grid below is then simply cleared.
        findViewById<TextView>(R.id.newTabFavouritesTitle).isVisible = favourites.isNotEmpty()
        val grid = findViewById<GridLayout>(R.id.newTabFavouritesGrid)
        // Every render rebuilds the grid from scratch, so items from the previous state never
        // linger.
        grid.removeAllViews()
        favourites.forEach { favourite ->
            val item = LayoutInflater.from(context).inflate(R.layout.view_new_tab_favourite_item, grid, false)
            item.findViewById<TextView>(R.id.favouriteTitle).text = favourite.title
            // A tap only notifies the view model. The URL opens when the resulting command comes
            // back through processCommand.
            item.setOnClickListener { viewModel.onFavoriteClicked(favourite) }
            grid.addView(item)
        }
    }

    private fun processCommand(command: Command) {
        // Starts the intent from browserNav.openInNewTab using this view's context.
        when (command) {
            is Command.OpenUrl -> context.startActivity(browserNav.openInNewTab(context, command.url))
        }
    }
}
