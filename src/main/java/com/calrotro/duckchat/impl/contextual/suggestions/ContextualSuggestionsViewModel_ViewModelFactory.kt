/*
 * Contributes a view-scoped ViewModelFactoryPlugin that builds ContextualSuggestionsViewModel from
 * the injected Provider.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class
)
public class ContextualSuggestionsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ContextualSuggestionsViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class so another plugin can supply it.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because modelClass is ContextualSuggestionsViewModel or
                // one of its supertypes; a request for ViewModel itself would also match and get
                // this view model.
                isAssignableFrom(ContextualSuggestionsViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
