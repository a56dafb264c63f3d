/*
 * A ViewModelFactoryPlugin that only serves RecoverDataViewModel requests and returns null for any
 * other class, leaving them to other plugins.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ActivityScope::class,
)
public class RecoverDataViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<RecoverDataViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
        when {
          // isAssignableFrom also matches supertypes; asking for ViewModel::class.java returns a
          // RecoverDataViewModel, and the cast is sound for any class that matches.
          isAssignableFrom(RecoverDataViewModel::class.java) ->
              viewModelProvider.get() as T
          else -> null
        }
      }
}
