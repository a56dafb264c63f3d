/*
 * Registers the subcomponent factory that builds injectors for DuckAiPlusSettingsView, for Dagger
 * Android injection. The factory is keyed by that class in a multibound map of AndroidInjector
 * factories, and Anvil merges this module into the activity-scoped component.
 */
package com.calrotro.duckchat.impl.subscription

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

@ContributesTo(scope = ActivityScope::class)
@Module
abstract class DuckAiPlusSettingsView_SubComponent_Module {
  /**
   * Returns a `Factory` for the subcomponent to allow AndroidInjector.
   */
  @Binds
  @ClassKey(value = DuckAiPlusSettingsView::class)
  @IntoMap
  public abstract fun bindDuckAiPlusSettingsView_SubComponentFactory(factory: DuckAiPlusSettingsView_SubComponent.Factory): AndroidInjector.Factory<*, *>
  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden mirror of the binding for Metro, with the same class key and into-map marking. Its
   * function body throws if it is ever invoked, so it serves only as metadata.
   */
  public abstract class BindsMirror private constructor() {
    @ClassKey(value = DuckAiPlusSettingsView::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(propertyName = "", callableName = "bindDuckAiPlusSettingsView_SubComponentFactory", startOffset = 505, endOffset = 640)
    public fun bindDuckAiPlusSettingsView_SubComponentFactory2296828374_intomap(factory: DuckAiPlusSettingsView_SubComponent.Factory): AndroidInjector.Factory<*, *> = error("Never called")
  }
}
