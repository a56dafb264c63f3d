package com.calrotro.app.icon.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ActivityScope::class,
)
class ChangeIconViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ChangeIconViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * T is erased at runtime, so the cast goes unchecked; passing the isAssignableFrom test means a
   * ChangeIconViewModel is a T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
      // Classes other than ChangeIconViewModel and its supertypes yield null rather than an
      // exception.
      when {
        isAssignableFrom(ChangeIconViewModel::class.java) -> {
          viewModelProvider.get() as T
        }
        else -> null
    }
  }
}
