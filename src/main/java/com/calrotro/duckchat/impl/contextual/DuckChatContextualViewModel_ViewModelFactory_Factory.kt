/*
 * Builds DuckChatContextualViewModel_ViewModelFactory objects for Dagger. create stores a Provider
 * of the view model, and each get call hands that same provider to newInstance, so the built
 * factory receives the provider itself rather than a ready view model.
 */
package com.calrotro.duckchat.impl.contextual

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
)
public class DuckChatContextualViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckChatContextualViewModel>,
) : Factory<DuckChatContextualViewModel_ViewModelFactory> {

  /**
   * Each call constructs a new factory object, since nothing here caches the result.
   */
  override fun get(): DuckChatContextualViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    // Wraps the provider in a Factory for Dagger's graph and does not invoke the provider.
    @JvmStatic
    public fun create(
        viewModelProvider: Provider<DuckChatContextualViewModel>,
    ): DuckChatContextualViewModel_ViewModelFactory_Factory =
        DuckChatContextualViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(
        viewModelProvider: Provider<DuckChatContextualViewModel>,
    ): DuckChatContextualViewModel_ViewModelFactory =
        DuckChatContextualViewModel_ViewModelFactory(viewModelProvider)
  }
}
