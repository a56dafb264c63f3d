/*
 * Lets a shared ViewModel factory build AutofillPasswordsManagementViewModel through Dagger's
 * provider, answering null for any class it cannot supply.
 */
package com.calrotro.autofill.impl.ui.credential.management

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import dagger.internal.Provider
import javax.inject.Inject

public class AutofillPasswordsManagementViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AutofillPasswordsManagementViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom also accepts a supertype request, such as ViewModel itself.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(viewModelProvider) { if (modelClass.isAssignableFrom(AutofillPasswordsManagementViewModel::class.java)) get() as T else null }
}
