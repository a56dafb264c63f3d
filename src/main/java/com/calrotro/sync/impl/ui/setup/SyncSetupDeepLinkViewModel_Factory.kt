/*
 * Dagger factory for SyncSetupDeepLinkViewModel, which takes no dependencies. get() and
 * newInstance() build a new view model on each call, and create() returns a new factory.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory

public class SyncSetupDeepLinkViewModel_Factory : Factory<SyncSetupDeepLinkViewModel> {
  public override fun `get`(): SyncSetupDeepLinkViewModel = newInstance()

  public companion object {
    @JvmStatic
    public fun create(): SyncSetupDeepLinkViewModel_Factory = SyncSetupDeepLinkViewModel_Factory()

    @JvmStatic
    public fun newInstance(): SyncSetupDeepLinkViewModel = SyncSetupDeepLinkViewModel()
  }
}
