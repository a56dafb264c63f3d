/*
 * Contributes SyncRestoreAccountViewModel to fragment-scoped view-model creation as one element of
 * a multibound ViewModelFactoryPlugin set, answering with an instance only for a matching class
 * and null for any other.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = FragmentScope::class
)
public class SyncRestoreAccountViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncRestoreAccountViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(modelClass) {
    return@with when {
      // The check passes when modelClass is SyncRestoreAccountViewModel or one of its supertypes,
      // so a request for ViewModel::class.java also returns this view model through the unchecked
      // cast.
      isAssignableFrom(SyncRestoreAccountViewModel::class.java) ->
          (viewModelProvider.get() as T)
      else -> null
    }
  }
}
