/*
 * Adds a factory to the view-scoped set of ViewModel factory plugins. create returns a new
 * NextStepsCheckListViewModel from the provider when the requested class is assignable from it,
 * and null for any other class.
 */
package com.calrotro.nextsteps.impl.ui.checklist

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class
)
public class NextStepsCheckListViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NextStepsCheckListViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // The unchecked cast holds because the class check above passed.
                isAssignableFrom(NextStepsCheckListViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
