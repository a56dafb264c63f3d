/*
 * Returns a new ShowOnAppLaunchViewModel when asked for that class and null for any other class.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class ShowOnAppLaunchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ShowOnAppLaunchViewModel>,
) : ViewModelFactoryPlugin {
    /**
     * The unchecked cast holds because isAssignableFrom confirms T is ShowOnAppLaunchViewModel or
     * one of its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? =
        if (modelClass.isAssignableFrom(ShowOnAppLaunchViewModel::class.java)) viewModelProvider.get() as T else null
}
