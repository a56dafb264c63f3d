/*
 * Supplies RenameChatViewModel_ViewModelFactory to Dagger, handing it the view-model provider
 * rather than a built view model.
 */
package com.calrotro.duckchat.impl.history

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class RenameChatViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<RenameChatViewModel>,
) : Factory<RenameChatViewModel_ViewModelFactory> {
  /**
   * The provider is passed unresolved, so no RenameChatViewModel is built until its get() is
   * called.
   */
  public override fun `get`(): RenameChatViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<RenameChatViewModel>):
        RenameChatViewModel_ViewModelFactory_Factory =
        RenameChatViewModel_ViewModelFactory_Factory(viewModelProvider)

    // This takes the same provider as create, so callers can build the factory without a Dagger
    // Factory wrapper.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<RenameChatViewModel>):
        RenameChatViewModel_ViewModelFactory = RenameChatViewModel_ViewModelFactory(
        viewModelProvider)
  }
}
