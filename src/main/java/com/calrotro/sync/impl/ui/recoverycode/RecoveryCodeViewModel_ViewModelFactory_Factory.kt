/*
 * Builds RecoveryCodeViewModel_ViewModelFactory for Dagger and hands it the Provider of
 * RecoveryCodeViewModel itself, not a resolved instance. No view model is created here.
 */
package com.calrotro.sync.impl.ui.recoverycode

import dagger.`internal`.Factory
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic

public class RecoveryCodeViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<RecoveryCodeViewModel>,
) : Factory<RecoveryCodeViewModel_ViewModelFactory> {
  /**
   * Each call creates a new wrapper around the same provider.
   */
  override fun `get`(): RecoveryCodeViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<RecoveryCodeViewModel>): RecoveryCodeViewModel_ViewModelFactory_Factory = RecoveryCodeViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RecoveryCodeViewModel>): RecoveryCodeViewModel_ViewModelFactory = RecoveryCodeViewModel_ViewModelFactory(viewModelProvider)
  }
}
