/*
 * Builds AutofillSavingCredentialsViewModel for FragmentScope code. create returns a view model
 * from the provider when the requested class is that view model or a supertype of it, and null for
 * any other class.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class AutofillSavingCredentialsViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AutofillSavingCredentialsViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // This is also true for ViewModel itself, since the view model extends it, so the cast to
        // T holds.
        isAssignableFrom(AutofillSavingCredentialsViewModel::class.java) -> viewModelProvider.get() as T
        else -> null
      }
    }
  }
}
