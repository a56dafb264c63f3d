/*
 * Builds ThreatProtectionSettingsViewModel_ViewModelFactory for injection, handing it the view
 * model provider unchanged.
 */
package com.calrotro.app.browser.threatprotection

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class ThreatProtectionSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ThreatProtectionSettingsViewModel>,
) : Factory<ThreatProtectionSettingsViewModel_ViewModelFactory> {
  /**
   * Passes the Provider rather than an instance. The view model factory then decides when each
   * ThreatProtectionSettingsViewModel is built.
   */
  override fun `get`(): ThreatProtectionSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ThreatProtectionSettingsViewModel>):
        ThreatProtectionSettingsViewModel_ViewModelFactory_Factory =
        ThreatProtectionSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // This is the same path as get() but needs no factory instance. It forwards the provider
    // straight to the constructor, with no resolving step in between.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ThreatProtectionSettingsViewModel>):
        ThreatProtectionSettingsViewModel_ViewModelFactory =
        ThreatProtectionSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
