/*
 * Joins the FragmentScope set of ViewModelFactoryPlugin and builds ExperimentWelcomePageViewModel
 * through an injected Provider.
 */
package com.calrotro.app.onboarding.ui.page.experiment

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
class ExperimentWelcomePageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ExperimentWelcomePageViewModel>,
) : ViewModelFactoryPlugin {

    /**
     * Returning null for other classes lets other factory plugins handle them.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            when {
                // isAssignableFrom is also true for supertypes, so a request for
                // ViewModel::class.java itself gets this model too. Each matching call asks the
                // Provider for an instance.
                isAssignableFrom(ExperimentWelcomePageViewModel::class.java) -> return (viewModelProvider.get() as T)
                else -> return null
            }
        }
    }
}
