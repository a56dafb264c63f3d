/*
 * Keeps the favourites for the new tab section and turns taps into navigation commands. As a
 * lifecycle observer, each onResume reads the favourites from SavedSitesRepository on the IO
 * dispatcher and replaces the StateFlow value. Until the first resume completes, that value holds
 * an empty list. A tap puts an OpenUrl command into a buffered channel, which the view drains and
 * acts on.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.sync.api.engine.SyncEngine
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The favourites of the new tab page: read from the saved sites each time the page resumes; a tapped one is opened. */
@ContributesViewModel(ViewScope::class)
class FavouritesNewTabSectionViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val savedSitesRepository: SavedSitesRepository,
    private val pixel: Pixel,
    private val faviconManager: FaviconManager,
    private val syncEngine: SyncEngine,
    private val feature: FavouritesNewTabSectionFixFeature,
    private val hatchInteractionsPlugins: PluginPoint<HatchInteractionsPlugin>,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * The default empty list renders as a hidden title over an empty grid.
     */
    data class ViewState(val favourites: List<SavedSite.Favorite> = emptyList())

    sealed class Command {
        data class OpenUrl(val url: String) : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Buffered, so send in onFavoriteClicked does not wait for a collector. Through receiveAsFlow
     * each command reaches only one collector.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * Replaces the whole state on every resume, so favourites changed elsewhere show up when the
     * page returns.
     */
    override fun onResume(owner: LifecycleOwner) {
        viewModelScope.launch(dispatchers.io()) {
            viewState.value = ViewState(savedSitesRepository.getFavorites())
        }
    }

    fun onFavoriteClicked(favorite: SavedSite.Favorite) {
        // Only the favourite's URL travels in the command. The view decides how to open it.
        viewModelScope.launch { command.send(Command.OpenUrl(favorite.url)) }
    }
}
