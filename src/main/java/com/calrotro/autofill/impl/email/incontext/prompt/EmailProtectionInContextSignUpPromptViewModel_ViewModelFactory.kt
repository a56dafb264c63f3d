/*
 * Lets a shared view-model factory build the prompt view model from its Dagger provider, returning
 * null for any class this plugin does not supply.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

public class EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<EmailProtectionInContextSignUpPromptViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * The unchecked cast to T holds only because isAssignableFrom checked the requested class first.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(viewModelProvider) { if (modelClass.isAssignableFrom(EmailProtectionInContextSignUpPromptViewModel::class.java)) get() as T else null }
}
