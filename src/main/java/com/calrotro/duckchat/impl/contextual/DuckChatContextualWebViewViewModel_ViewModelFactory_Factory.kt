/*
 * Builds DuckChatContextualWebViewViewModel_ViewModelFactory objects for Dagger, passing the view
 * model Provider on unresolved.
 */
package com.calrotro.duckchat.impl.contextual

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckChatContextualWebViewViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckChatContextualWebViewViewModel>,
) : Factory<DuckChatContextualWebViewViewModel_ViewModelFactory> {

  /**
   * Unlike the view model factory, this does not call viewModelProvider.get(), so no view model is
   * created when the plugin factory is built.
   */
  override fun get(): DuckChatContextualWebViewViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<DuckChatContextualWebViewViewModel>,
    ): DuckChatContextualWebViewViewModel_ViewModelFactory_Factory = DuckChatContextualWebViewViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<DuckChatContextualWebViewViewModel>,
    ): DuckChatContextualWebViewViewModel_ViewModelFactory = DuckChatContextualWebViewViewModel_ViewModelFactory(viewModelProvider)
  }
}
