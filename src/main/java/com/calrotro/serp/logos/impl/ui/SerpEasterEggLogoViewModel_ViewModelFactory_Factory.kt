/*
 * Builds SerpEasterEggLogoViewModel_ViewModelFactory for Dagger. Unlike the view model factory, it
 * hands over the view model provider itself, unresolved. No view model is created when this
 * factory's get runs.
 */
package com.calrotro.serp.logos.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SerpEasterEggLogoViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SerpEasterEggLogoViewModel>,
) : Factory<SerpEasterEggLogoViewModel_ViewModelFactory> {
  /**
   * viewModelProvider.get() is never called here; each call returns a new wrapper around the same
   * provider.
   */
  override fun get(): SerpEasterEggLogoViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SerpEasterEggLogoViewModel>):
        SerpEasterEggLogoViewModel_ViewModelFactory_Factory =
        SerpEasterEggLogoViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SerpEasterEggLogoViewModel>):
        SerpEasterEggLogoViewModel_ViewModelFactory =
        SerpEasterEggLogoViewModel_ViewModelFactory(viewModelProvider)
  }
}
