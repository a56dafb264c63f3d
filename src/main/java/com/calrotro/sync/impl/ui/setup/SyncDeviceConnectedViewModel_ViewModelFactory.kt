/*
 * Lets the activity-scoped set of ViewModelFactoryPlugin entries build
 * SyncDeviceConnectedViewModel; create returns null for any class it does not serve.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ActivityScope::class)
class SyncDeviceConnectedViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncDeviceConnectedViewModel>,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // This matches when the requested class is SyncDeviceConnectedViewModel or one of its
        // supertypes, even ViewModel itself, and only then is the unchecked cast made.
        isAssignableFrom(SyncDeviceConnectedViewModel::class.java) -> (viewModelProvider.get() as T)
        else -> null
      }
    }
  }
}
