/*
 * Holds the logo screen's state: the URL, whether it is the stored favourite, and whether the
 * remote flag allows changing it. setLogoUrl must run first. Until it does, the default state has
 * an empty URL and canSetFavourite is false, so clicks are ignored.
 */
package com.calrotro.serp.logos.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.calrotro.serp.logos.impl.store.FavouriteSerpLogoDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The easter-egg logo screen: shows the logo and, when the flag allows, keeps it as favourite or drops it. */
class SerpEasterEggLogoViewModel @Inject constructor(
    private val favouriteSerpLogoDataStore: FavouriteSerpLogoDataStore,
    private val serpEasterEggLogosToggles: SerpEasterEggLogosToggles,
) : ViewModel() {

    data class ViewState(
        val logoUrl: String = "",
        val isFavourite: Boolean = false,
        val canSetFavourite: Boolean = false,
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState.asStateFlow()

    fun setLogoUrl(logoUrl: String) {
        viewModelScope.launch {
            // first() reads a single value, so a favourite changed elsewhere later does not update
            // this state.
            val favourite = favouriteSerpLogoDataStore.favouriteSerpEasterEggLogoUrlFlow.first()
            viewState.value = ViewState(
                logoUrl = logoUrl,
                isFavourite = favourite == logoUrl,
                canSetFavourite = serpEasterEggLogosToggles.setFavourite().isEnabled(),
            )
        }
    }

    fun onFavouriteButtonClicked() {
        val state = viewState.value
        if (!state.canSetFavourite || state.logoUrl.isEmpty()) return
        viewModelScope.launch {
            // If the shown URL is already the favourite, null is written and the key is cleared.
            // Otherwise this URL replaces any earlier favourite.
            favouriteSerpLogoDataStore.setFavouriteLogo(if (state.isFavourite) null else state.logoUrl)
            viewState.value = state.copy(isFavourite = !state.isFavourite)
        }
    }
}
