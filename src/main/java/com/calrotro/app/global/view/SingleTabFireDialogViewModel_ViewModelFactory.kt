/*
 * Creates SingleTabFireDialogViewModel for fragment-scoped view model lookups, taking an instance
 * from its provider each time a matching class is requested.
 */
package com.calrotro.app.global.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
public class SingleTabFireDialogViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SingleTabFireDialogViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // Matches SingleTabFireDialogViewModel or a supertype, so the unchecked cast to T holds.
    if (modelClass.isAssignableFrom(SingleTabFireDialogViewModel::class.java)) {
      return viewModelProvider.get() as T
    }
    // Null tells the caller that this factory does not make the requested class.
    return null
  }
}
