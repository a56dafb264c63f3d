/*
 * Lets the view-scope view model factory build AttachmentViewModel when the requested class is
 * AttachmentViewModel or one of its supertypes. The unchecked cast to T holds because that check
 * makes T a supertype of the provided instance.
 */
package com.calrotro.duckchat.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class
)
public class AttachmentViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<AttachmentViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class so another plugin can supply it.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(AttachmentViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
