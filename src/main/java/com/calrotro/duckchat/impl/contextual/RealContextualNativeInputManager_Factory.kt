/*
 * Supplies RealContextualNativeInputManager to Dagger from four providers: DuckChatInternal,
 * NativeInputStatePublisher, DuckAiFeatureState and VoiceSearchAvailability. get() resolves them
 * in that order and hands them to newInstance, which passes them to the constructor in the same
 * order. The constructor is private, so create is how the factory is built, and it only stores the
 * providers.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.voice.api.VoiceSearchAvailability
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealContextualNativeInputManager_Factory private constructor(
  private val duckChatInternal: Provider<DuckChatInternal>,
  private val nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
  private val duckAiFeatureState: Provider<DuckAiFeatureState>,
  private val voiceSearchAvailability: Provider<VoiceSearchAvailability>,
) : Factory<RealContextualNativeInputManager> {

  /**
   * Each call resolves all four providers again and builds a new manager. Nothing is cached in
   * this factory.
   */
  override fun get(): RealContextualNativeInputManager = newInstance(duckChatInternal.get(), nativeInputStatePublisher.get(), duckAiFeatureState.get(), voiceSearchAvailability.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckChatInternal: Provider<DuckChatInternal>,
      nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
      duckAiFeatureState: Provider<DuckAiFeatureState>,
      voiceSearchAvailability: Provider<VoiceSearchAvailability>,
    ): RealContextualNativeInputManager_Factory = RealContextualNativeInputManager_Factory(duckChatInternal, nativeInputStatePublisher, duckAiFeatureState, voiceSearchAvailability)

    // A direct construction path for callers that already hold the resolved dependencies. get()
    // uses it after resolving the providers.
    @JvmStatic
    public fun newInstance(
      duckChatInternal: DuckChatInternal,
      nativeInputStatePublisher: NativeInputStatePublisher,
      duckAiFeatureState: DuckAiFeatureState,
      voiceSearchAvailability: VoiceSearchAvailability,
    ): RealContextualNativeInputManager = RealContextualNativeInputManager(duckChatInternal, nativeInputStatePublisher, duckAiFeatureState, voiceSearchAvailability)
  }
}
