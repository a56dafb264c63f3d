/*
 * Builds AppTPCompanyTrackersViewModel_ViewModelFactory objects for Dagger around a view model
 * provider: create only stores the provider, and each get call builds a new factory through
 * newInstance.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTPCompanyTrackersViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AppTPCompanyTrackersViewModel>,
) : Factory<AppTPCompanyTrackersViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself instead of calling get on it, so no view model is resolved at this
   * point.
   */
  public override fun `get`(): AppTPCompanyTrackersViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AppTPCompanyTrackersViewModel>):
        AppTPCompanyTrackersViewModel_ViewModelFactory_Factory =
        AppTPCompanyTrackersViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AppTPCompanyTrackersViewModel>):
        AppTPCompanyTrackersViewModel_ViewModelFactory =
        AppTPCompanyTrackersViewModel_ViewModelFactory(viewModelProvider)
  }
}
