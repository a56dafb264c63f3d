/*
 * Lets the activity-scoped set of ViewModelFactoryPlugin create DaxPromptDuckPlayerViewModel. Each
 * matching request gets a fresh view model from the Provider.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class DaxPromptDuckPlayerViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<DaxPromptDuckPlayerViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>) = with(modelClass) {
        when {
            // isAssignableFrom is also true when the requested class is a supertype, such as
            // ViewModel itself. Any unrelated class yields null.
            isAssignableFrom(DaxPromptDuckPlayerViewModel::class.java) -> viewModelProvider.get() as T
            else -> null
        }
    }
}
