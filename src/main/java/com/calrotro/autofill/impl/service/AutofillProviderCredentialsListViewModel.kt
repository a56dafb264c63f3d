/*
 * Keeps the provider's list of saved logins in step with the search. The store's login flow and
 * the query are combined, filtered by CredentialListFilter and published as viewState.
 * onSearchQueryChanged only sets the query; the combine does the rest.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.searching.CredentialListFilter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/** The saved logins that the autofill provider's list offers, narrowed by the search. */
@ContributesViewModel(FragmentScope::class)
class AutofillProviderCredentialsListViewModel @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val credentialListFilter: CredentialListFilter,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    /**
     * A null logins means nothing has arrived yet, which differs from an empty list.
     */
    data class ViewState(
        val logins: List<LoginCredentials>? = null,
        val searchQuery: String = "",
    )

    private val searchQuery = MutableStateFlow("")
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onViewCreated() {
        viewModelScope.launch {
            // combine emits once both sources have a value (the query starts as "") and again on
            // each change of either. flowOn moves the store reading and the filtering to IO.
            combine(autofillStore.getAllCredentials(), searchQuery) { logins, query ->
                ViewState(credentialListFilter.filter(logins, query), query)
            }.flowOn(dispatchers.io()).collect { _viewState.value = it }
        }
    }

    fun onSearchQueryChanged(query: String) {
        // StateFlow ignores a value equal to the current one, so the same query doesn't filter
        // again.
        searchQuery.value = query
    }
}
