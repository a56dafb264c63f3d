/*
 * Supplies PirDashboardWebViewViewModel_ViewModelFactory instances. Each is built around a
 * provider of the view model rather than a view model, so the view model is not created when this
 * get runs.
 */
package com.calrotro.pir.impl.dashboard

import dagger.internal.Factory
import dagger.internal.Provider

public class PirDashboardWebViewViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PirDashboardWebViewViewModel>,
) : Factory<PirDashboardWebViewViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unread.
   */
  public override fun `get`(): PirDashboardWebViewViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<PirDashboardWebViewViewModel>):
        PirDashboardWebViewViewModel_ViewModelFactory_Factory =
        PirDashboardWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<PirDashboardWebViewViewModel>):
        PirDashboardWebViewViewModel_ViewModelFactory =
        PirDashboardWebViewViewModel_ViewModelFactory(viewModelProvider)
  }
}
