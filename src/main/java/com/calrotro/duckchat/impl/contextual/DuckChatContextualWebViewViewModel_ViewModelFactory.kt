package com.calrotro.duckchat.impl.contextual

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = FragmentScope::class,
)
class DuckChatContextualWebViewViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DuckChatContextualWebViewViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because the requested class is assignable from
                // DuckChatContextualWebViewViewModel; returning null means this factory does not handle
                // the class.
                isAssignableFrom(DuckChatContextualWebViewViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
