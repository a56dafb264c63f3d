/*
 * Builds AutofillSettingsViewModel through its provider for any requested class it can be assigned
 * to, and returns null for every other class.
 */
package com.calrotro.autofill.impl.ui.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

public class AutofillSettingsViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AutofillSettingsViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(viewModelProvider) { if (modelClass.isAssignableFrom(AutofillSettingsViewModel::class.java)) get() as T else null }
}
