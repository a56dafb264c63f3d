/*
 * Registers a subcomponent factory for DuckChatVoiceMicrophoneService in the AppScope graph. The
 * factory goes into Dagger's class-keyed map of AndroidInjector factories, so dagger.android can
 * build the service's injector by looking up its class. The abstract @Binds method only declares
 * this binding. BindsMirror restates the same binding with Metro annotations.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dev.zacsweers.metro.internal.CallableMetadata
import kotlin.DeprecationLevel

@ContributesTo(scope = AppScope::class)
@dagger.Module
public abstract class DuckChatVoiceMicrophoneService_SubComponent_Module {
  @Binds
  @ClassKey(DuckChatVoiceMicrophoneService::class)
  @IntoMap
  public abstract fun bindDuckChatVoiceMicrophoneService_SubComponentFactory(
    factory: DuckChatVoiceMicrophoneService_SubComponent.Factory,
  ): AndroidInjector.Factory<*, *>

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  public abstract class BindsMirror private constructor() {
    @ClassKey(DuckChatVoiceMicrophoneService::class)
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @CallableMetadata(
      callableName = "bindDuckChatVoiceMicrophoneService_SubComponentFactory",
      endOffset = 652,
      propertyName = "",
      startOffset = 501,
    )
    // The body calls error, so running it throws IllegalStateException. Only its annotations and
    // signature matter.
    public fun bindDuckChatVoiceMicrophoneService_SubComponentFactory718722374_intomap(
      factory: DuckChatVoiceMicrophoneService_SubComponent.Factory,
    ): AndroidInjector.Factory<*, *> = error("Never called")
  }
}
