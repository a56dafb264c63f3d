package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = ActivityScope::class,
)
public class SyncInternalSettingsViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SyncInternalSettingsViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // A match means SyncInternalSettingsViewModel is a T, so the unchecked cast holds. Any other class
        // yields null, meaning this plugin does not build it.
        isAssignableFrom(SyncInternalSettingsViewModel::class.java) ->
            viewModelProvider.get() as T
        else -> null
      }
    }
  }
}
