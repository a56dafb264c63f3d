/*
 * Gives Dagger SyncSetupDeepLinkViewModel_ViewModelFactory instances: create stores the view model
 * provider, and get or newInstance wrap it in a new plugin.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncSetupDeepLinkViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncSetupDeepLinkViewModel>,
) : Factory<SyncSetupDeepLinkViewModel_ViewModelFactory> {
  /**
   * The provider is handed over unresolved, so SyncSetupDeepLinkViewModel is only built once the
   * plugin's create matches a request.
   */
  public override fun `get`(): SyncSetupDeepLinkViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncSetupDeepLinkViewModel>):
        SyncSetupDeepLinkViewModel_ViewModelFactory_Factory =
        SyncSetupDeepLinkViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncSetupDeepLinkViewModel>):
        SyncSetupDeepLinkViewModel_ViewModelFactory =
        SyncSetupDeepLinkViewModel_ViewModelFactory(viewModelProvider)
  }
}
