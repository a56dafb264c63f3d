/*
 * Plugs SetupAccountViewModel into a shared factory: the multibinding adds this class to the
 * ActivityScope set of ViewModelFactoryPlugin.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
public class SetupAccountViewModel_ViewModelFactory
@Inject
constructor(
  private val viewModelProvider: Provider<SetupAccountViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      // A null result tells the caller that this plugin does not build the requested class.
      return when {
        // This is true when modelClass is SetupAccountViewModel or one of its supertypes, such as
        // ViewModel, and the unchecked cast then returns the provider's instance.
        isAssignableFrom(SetupAccountViewModel::class.java) ->
            (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
