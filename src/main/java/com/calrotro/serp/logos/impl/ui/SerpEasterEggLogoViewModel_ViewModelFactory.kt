/*
 * Joins the activity-scope set of ViewModelFactoryPlugin and builds SerpEasterEggLogoViewModel
 * through a Dagger Provider when that class is requested.
 */
package com.calrotro.serp.logos.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class
)
public class SerpEasterEggLogoViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<SerpEasterEggLogoViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom also matches a requested supertype of the view model. Any other
                // class returns null, which means this factory does not build it.
                isAssignableFrom(SerpEasterEggLogoViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
