/*
 * Supplies ConfigDrivenOnboardingPageViewModel through a fragment-scoped multibound factory
 * plugin. create returns a fresh provider instance when the requested class can hold this view
 * model, including ViewModel itself, and returns null for every other class.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = FragmentScope::class)
public class ConfigDrivenOnboardingPageViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ConfigDrivenOnboardingPageViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return if (isAssignableFrom(ConfigDrivenOnboardingPageViewModel::class.java)) {
        // Provider.get runs on each matching call, so whether instances are shared depends on the
        // view model's own binding scope.
        viewModelProvider.get() as T
      } else {
        null
      }
    }
  }
}
