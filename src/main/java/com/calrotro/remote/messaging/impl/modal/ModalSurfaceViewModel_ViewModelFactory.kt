/*
 * Supplies ModalSurfaceViewModel instances, taken from an injected Provider, to the activity-scope
 * set of view model factory plugins.
 */
package com.calrotro.remote.messaging.impl.modal

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class
)
public class ModalSurfaceViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ModalSurfaceViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Returns the provided instance when the requested class is ModalSurfaceViewModel or one of
     * its supertypes, and null otherwise. The cast to T is unchecked.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(ModalSurfaceViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
