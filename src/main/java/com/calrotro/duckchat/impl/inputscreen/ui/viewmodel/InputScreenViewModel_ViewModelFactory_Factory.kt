/*
 * A Dagger factory that holds a provider of InputScreenViewModel and builds
 * InputScreenViewModel_ViewModelFactory objects from it; create wraps the provider once, and get
 * goes through newInstance.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import dagger.internal.Factory

import javax.inject.Provider

import kotlin.jvm.JvmStatic

public class InputScreenViewModel_ViewModelFactory_Factory(
  private val viewModelProvider: Provider<InputScreenViewModel>,
) : Factory<InputScreenViewModel_ViewModelFactory> {
  /**
   * Nothing is cached, so each get constructs a fresh plugin object that shares the same provider.
   */
  public override fun `get`(): InputScreenViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<InputScreenViewModel>):
        InputScreenViewModel_ViewModelFactory_Factory =
        InputScreenViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Builds the plugin straight from a provider, without creating this factory first.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<InputScreenViewModel>):
        InputScreenViewModel_ViewModelFactory = InputScreenViewModel_ViewModelFactory(viewModelProvider)
  }
}
