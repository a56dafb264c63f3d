/*
 * Lets the fragment-scope view-model factory build ChatHistoryViewModel: create answers for that
 * class and returns null for any other class.
 */
package com.calrotro.duckchat.impl.history

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = FragmentScope::class,
)
public class ChatHistoryViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ChatHistoryViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches when the requested class is ChatHistoryViewModel or a supertype of it,
                // and the instance comes from the injected provider.
                isAssignableFrom(ChatHistoryViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
