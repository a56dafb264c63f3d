package com.calrotro.app.browser.navigation.bar.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The browser's bottom bar: how many tabs are open, and a new tab on request. */
class BrowserNavigationBarViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val tabsCount: Int = 0)

    val viewState: Flow<ViewState> = tabRepository.flowTabs.map { ViewState(tabsCount = it.size) }.distinctUntilChanged()

    /** Opens the new tab page in a new, selected tab. */
    fun onNewTabButtonClicked() {
        viewModelScope.launch(dispatcherProvider.io()) { tabRepository.add() }
    }
}
