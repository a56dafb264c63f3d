/*
 * Maps the stored dismissed flag to a view state and records the flag when the user closes the
 * message.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** Shows the Indonesia message on the new tab page until the user closes it. */
@ContributesViewModel(ViewScope::class)
class IndonesiaNewTabSectionViewModel @Inject constructor(
    private val dataStore: IndonesiaNewTabSectionDataStore,
    private val dispatchers: DispatcherProvider,
    private val context: Context,
) : ViewModel() {

    data class ViewState(val showMessage: Boolean = false)

    /**
     * Eagerly starts collecting as soon as the view model exists and holds the hidden default
     * until the store emits. For example, a stored false maps to showMessage true.
     */
    val viewState: StateFlow<ViewState> = dataStore.messageDismissed
        .map { dismissed -> ViewState(showMessage = !dismissed) }
        .flowOn(dispatchers.io())
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewState())

    /**
     * The write runs on the io dispatcher. The view hides once the store emits true and viewState
     * maps it to showMessage false.
     */
    fun onMessageDismissed() {
        viewModelScope.launch(dispatchers.io()) { dataStore.dismissMessage() }
    }
}
