/*
 * Lets the activity-scoped view model factory plugin set build EmailWebViewViewModel, taking the
 * instance from the injected provider and returning null for any class it does not match.
 */
package com.calrotro.app.email.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class EmailWebViewViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<EmailWebViewViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is true when modelClass is EmailWebViewViewModel or one of its
                // supertypes, for example ViewModel::class.java, so the unchecked cast to T holds
                // in every case that reaches it.
                isAssignableFrom(EmailWebViewViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
