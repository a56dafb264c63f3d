/*
 * Lets a shared view-model factory build the sign-up view model from its Dagger provider,
 * answering with an instance when the requested class fits and with null for any other class.
 */
package com.calrotro.autofill.impl.email.incontext

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import javax.inject.Inject
import javax.inject.Provider

public class EmailProtectionInContextSignupViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * isAssignableFrom checks that the sign-up view model can be used as modelClass, and the
   * unchecked cast to T relies on that check.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T? =
      with(viewModelProvider) { if (modelClass.isAssignableFrom(EmailProtectionInContextSignupViewModel::class.java)) get() as T else null }
}
