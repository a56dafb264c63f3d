package com.calrotro.app.about

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ActivityScope::class,
)
class AboutDuckDuckGoViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<AboutDuckDuckGoViewModel>,
) : ViewModelFactoryPlugin {
  /**
   * The cast cannot be checked because T is erased, but the isAssignableFrom test makes sure a
   * AboutDuckDuckGoViewModel is a T.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
      // Any class that is not AboutDuckDuckGoViewModel or one of its supertypes gets null, so this
      // factory never builds another view model.
      when {
        isAssignableFrom(AboutDuckDuckGoViewModel::class.java) -> {
          viewModelProvider.get() as T
        }
        else -> null
    }
  }
}
