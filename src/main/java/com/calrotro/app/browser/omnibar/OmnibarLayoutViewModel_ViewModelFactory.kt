/*
 * Supplies OmnibarLayoutViewModel to the fragment-scoped set of view model factory plugins. create
 * answers only for that class or one of its supertypes.
 */
package com.calrotro.app.browser.omnibar

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
public class OmnibarLayoutViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<OmnibarLayoutViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // Matches OmnibarLayoutViewModel or a supertype, so the unchecked cast to T holds.
    if (modelClass.isAssignableFrom(OmnibarLayoutViewModel::class.java)) {
      // The provider is asked on each call and decides whether a fresh view model is built.
      return viewModelProvider.get() as T
    }
    // Null tells the caller that this plugin does not build the requested class.
    return null
  }
}
