/*
 * Supplies OptionsViewModel_ViewModelFactory to Dagger. The factory holds a Provider of
 * OptionsViewModel and passes that provider on unresolved, so the created factory decides when
 * view models get built. The constructor is private, so the factory is built through create.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "ClassName",
)
public class OptionsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<OptionsViewModel>,
) : Factory<OptionsViewModel_ViewModelFactory> {
  /**
   * Creates a new OptionsViewModel_ViewModelFactory on every call without calling the view model
   * provider.
   */
  public override fun `get`(): OptionsViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<OptionsViewModel>): OptionsViewModel_ViewModelFactory_Factory =
        OptionsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<OptionsViewModel>): OptionsViewModel_ViewModelFactory =
        OptionsViewModel_ViewModelFactory(viewModelProvider)
  }
}
