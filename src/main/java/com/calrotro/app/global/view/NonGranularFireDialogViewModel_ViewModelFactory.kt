/*
 * Lets the plugin-based view model factory build NonGranularFireDialogViewModel. It answers
 * requests for that class, or any supertype of it, and returns null for every other class.
 */
package com.calrotro.app.global.view

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
public class NonGranularFireDialogViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<NonGranularFireDialogViewModel>,
) : ViewModelFactoryPlugin {
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // isAssignableFrom holds when the requested class equals NonGranularFireDialogViewModel or is
    // a supertype of it, for example ViewModel::class.java. It is false for unrelated view models.
    if (modelClass.isAssignableFrom(NonGranularFireDialogViewModel::class.java)) {
      // Each call goes through the Provider, so unless the view model is scoped, every request
      // gets a new instance. The unchecked cast relies on the test above.
      return viewModelProvider.get() as T
    }
    // Null signals that this plugin does not handle modelClass, so other plugins in the set can
    // answer.
    return null
  }
}
