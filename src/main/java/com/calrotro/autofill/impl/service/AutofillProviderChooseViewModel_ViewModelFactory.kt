/*
 * Adds the view model to the AppScope set of ViewModelFactoryPlugin entries, which a shared
 * factory can ask in turn to build a requested class.
 */
package com.calrotro.autofill.impl.service

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = AppScope::class,
)
public class AutofillProviderChooseViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AutofillProviderChooseViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(viewModelProvider) { if (modelClass.isAssignableFrom(AutofillProviderChooseViewModel::class.java)) get() as T else null }
}
