/*
 * Builds PirDashboardWebViewViewModel for the activity-scoped set of ViewModel factory plugins. A
 * request for that class, or for any supertype of it, gets an instance from the injector's
 * provider. Any other class gets null.
 */
package com.calrotro.pir.impl.dashboard

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class PirDashboardWebViewViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PirDashboardWebViewViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast is suppressed because T is erased at runtime; the isAssignableFrom check
     * below is what makes the cast hold.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // `with` makes modelClass the receiver, so isAssignableFrom is called on the requested
        // class, for example ViewModel::class.java, which matches.
        with(modelClass) {
            return when {
                // The cast holds because modelClass is a supertype of the built class; any other
                // class gets null.
                isAssignableFrom(PirDashboardWebViewViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
