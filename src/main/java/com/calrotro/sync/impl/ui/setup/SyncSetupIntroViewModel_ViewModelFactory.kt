/*
 * A FragmentScope multibinding of ViewModelFactoryPlugin that supplies SyncSetupIntroViewModel
 * from an injected provider and returns null for any other requested class.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class SyncSetupIntroViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider:
      @JvmSuppressWildcards Provider<SyncSetupIntroViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): @JvmSuppressWildcards T? {
    with(modelClass) {
      // This also matches when `modelClass` is a supertype of SyncSetupIntroViewModel, for example
      // ViewModel itself.
      return if (isAssignableFrom(SyncSetupIntroViewModel::class.java)) {
        viewModelProvider.get() as T
      } else {
        null
      }
    }
  }
}
