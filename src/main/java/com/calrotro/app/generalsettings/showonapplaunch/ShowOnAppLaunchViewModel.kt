/*
 * Backs the show-on-app-launch screen: it merges the stored option and the specific-page url into
 * one view state and writes user changes back to the data store on the IO dispatcher, normalizing
 * each url through the UrlConverter first.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The show-on-app-launch setting: the chosen option and the page for the specific-page option. */
class ShowOnAppLaunchViewModel @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
    private val urlConverter: UrlConverter,
) : ViewModel() {

    data class ViewState(
        val selectedOption: ShowOnAppLaunchOption,
        val specificPageUrl: String,
    )

    /**
     * The state is null until both flows have emitted, then combine emits again whenever either
     * changes; WhileSubscribed stops upstream collection once the screen stops observing.
     */
    val viewState: StateFlow<ViewState?> = combine(
        showOnAppLaunchOptionDataStore.optionFlow,
        showOnAppLaunchOptionDataStore.specificPageUrlFlow,
    ) { option, url -> ViewState(option, url) }
        .flowOn(dispatcherProvider.io())
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    fun onShowOnAppLaunchOptionChanged(option: ShowOnAppLaunchOption) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Only SpecificPage carries a url to normalize; the other options are saved as given.
            val chosen = if (option is SpecificPage) SpecificPage(urlConverter.convertUrl(option.url)) else option
            showOnAppLaunchOptionDataStore.setShowOnAppLaunchOption(chosen)
        }
    }

    fun setSpecificPageUrl(url: String) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val converted = urlConverter.convertUrl(url)
            showOnAppLaunchOptionDataStore.setSpecificPageUrl(converted)
            if (showOnAppLaunchOptionDataStore.optionFlow.first() is SpecificPage) {
                showOnAppLaunchOptionDataStore.setShowOnAppLaunchOption(SpecificPage(converted))
            }
        }
    }
}
