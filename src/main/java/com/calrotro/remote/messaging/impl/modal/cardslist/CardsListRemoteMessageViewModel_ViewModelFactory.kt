/*
 * Returns a CardsListRemoteMessageViewModel from the injected provider when the requested class
 * accepts one, and null for any other class, so other factory plugins can handle their own view
 * models.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ViewScope::class
)
public class CardsListRemoteMessageViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<CardsListRemoteMessageViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // isAssignableFrom is true when modelClass is the view model or a supertype of it.
                // For example, a request for ViewModel itself also gets this view model. The cast
                // to T is unchecked.
                isAssignableFrom(CardsListRemoteMessageViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}
