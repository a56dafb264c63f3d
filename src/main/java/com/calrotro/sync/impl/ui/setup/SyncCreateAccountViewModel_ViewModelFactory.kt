/*
 * Adds SyncCreateAccountViewModel to the fragment-scope set of view-model factory plugins. create
 * returns a new instance from the provider when the requested class is SyncCreateAccountViewModel
 * or one of its supertypes, such as ViewModel, and returns null for any other class.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class SyncCreateAccountViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncCreateAccountViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(modelClass) {
    when {
      isAssignableFrom(SyncCreateAccountViewModel::class.java) -> (viewModelProvider.get() as T)
      else -> null
    }
  }
}
