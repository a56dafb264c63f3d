package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ActivityScope::class,
)
class SystemSearchViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SystemSearchViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * The cast cannot be checked because T is erased, but the isAssignableFrom test makes sure a
   * SystemSearchViewModel is a T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
      // Any class that is not SystemSearchViewModel or one of its supertypes gets null, so this
      // factory never builds another view model.
      when {
        isAssignableFrom(SystemSearchViewModel::class.java) -> {
          viewModelProvider.get() as T
        }
        else -> null
    }
  }
}
