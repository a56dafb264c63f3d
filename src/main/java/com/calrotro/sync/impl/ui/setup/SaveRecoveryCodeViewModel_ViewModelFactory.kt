/*
 * Joins the activity-scoped multibound set of ViewModelFactoryPlugin and serves only
 * SaveRecoveryCodeViewModel requests.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
public class SaveRecoveryCodeViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<SaveRecoveryCodeViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
    when {
      // The check is true for SaveRecoveryCodeViewModel and for any of its supertypes, so a
      // request for ViewModel::class.java also matches.
      isAssignableFrom(SaveRecoveryCodeViewModel::class.java) -> {
        // The cast is unchecked, which is why the warning is suppressed above.
        viewModelProvider.get() as T
      }
      else -> null
    }
  }
}
