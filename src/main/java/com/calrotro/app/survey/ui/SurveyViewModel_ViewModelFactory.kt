/*
 * Adds a view-model factory to the ActivityScope set of ViewModelFactoryPlugin; it builds
 * SurveyViewModel through the injected provider and returns null for every other class.
 */
package com.calrotro.app.survey.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class SurveyViewModel_ViewModelFactory @Inject constructor(private val viewModelProvider: Provider<SurveyViewModel>) :
    ViewModelFactoryPlugin {

    /**
     * Returning null for other classes lets other factory plugins handle them.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            when {
                // isAssignableFrom is also true when a supertype of SurveyViewModel, such as
                // ViewModel itself, is requested, and the unchecked cast holds because the
                // provider returns a SurveyViewModel.
                isAssignableFrom(SurveyViewModel::class.java) -> return (viewModelProvider.get() as T)
                else -> return null
            }
        }
    }
}
