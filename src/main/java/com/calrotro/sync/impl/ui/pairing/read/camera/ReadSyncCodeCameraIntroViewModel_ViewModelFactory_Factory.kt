/*
 * Lets Dagger build ReadSyncCodeCameraIntroViewModel_ViewModelFactory and hands it the view model
 * provider itself instead of a finished view model.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class ReadSyncCodeCameraIntroViewModel_ViewModelFactory_Factory : Factory<ReadSyncCodeCameraIntroViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<ReadSyncCodeCameraIntroViewModel>

  private constructor(viewModelProvider: Provider<ReadSyncCodeCameraIntroViewModel>) {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * The provider is passed on without calling get(), so building this factory does not create a
   * view model.
   */
  public override fun `get`(): ReadSyncCodeCameraIntroViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    // create wraps a provider for use in Dagger's graph, while newInstance builds the factory
    // object straight away.
    @JvmStatic
    public fun create(viewModelProvider: Provider<ReadSyncCodeCameraIntroViewModel>):
        ReadSyncCodeCameraIntroViewModel_ViewModelFactory_Factory =
        ReadSyncCodeCameraIntroViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ReadSyncCodeCameraIntroViewModel>):
        ReadSyncCodeCameraIntroViewModel_ViewModelFactory =
        ReadSyncCodeCameraIntroViewModel_ViewModelFactory(viewModelProvider)
  }
}
