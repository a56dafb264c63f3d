/*
 * Puts the subcomponent's factory into the activity graph's multibound map of AndroidInjector
 * factories, keyed by fragment class. A hidden mirror class repeats the binding with Metro
 * annotations.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

import kotlin.DeprecationLevel

@dagger.Module
@ContributesTo(scope = ActivityScope::class)
abstract class DuckChatContextualFragment_SubComponent_Module {
  /**
   * Keys the factory by fragment class so the AndroidInjector lookup for
   * DuckChatContextualFragment reaches this subcomponent. The binding comes from the signature
   * alone.
   */
  @Binds
  @IntoMap
  @ClassKey(DuckChatContextualFragment::class)
  abstract fun bindDuckChatContextualFragment_SubComponentFactory(factory: DuckChatContextualFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>

  /**
   * The private constructor keeps the mirror from being instantiated, so only its annotations and
   * signature carry meaning.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  abstract class BindsMirror private constructor() {
    // Same ClassKey as the Dagger binding, so both graphs map DuckChatContextualFragment to the
    // same factory.
    @ClassKey(DuckChatContextualFragment::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(
      callableName = "bindDuckChatContextualFragment_SubComponentFactory",
      propertyName = "",
      startOffset = 511,
      endOffset = 654,
    )
    // The body throws IllegalStateException if ever invoked; CallableMetadata names the Dagger
    // method this mirrors.
    fun bindDuckChatContextualFragment_SubComponentFactory3754196379_intomap(factory: DuckChatContextualFragment_SubComponent.Factory):
        AndroidInjector.Factory<*, *> = error("Never called")
  }
}
