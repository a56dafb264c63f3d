/*
 * Builds DuckChatVoiceNotificationActionReceiver instances for Dagger. create stores three
 * providers, and each get() resolves every provider and passes the values to newInstance, which
 * calls the receiver's constructor.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import dagger.internal.Factory
import dagger.internal.Provider

class DuckChatVoiceNotificationActionReceiver_Factory private constructor(
    private val context: Provider<Context>,
    private val voiceSessionStateManager: Provider<VoiceSessionStateManager>,
    private val duckChatPixels: Provider<DuckChatPixels>,
) : Factory<DuckChatVoiceNotificationActionReceiver> {
  /**
   * Providers are resolved again on every call, so whether the dependencies are shared between
   * receivers depends on how each provider is scoped.
   */
  override fun get(): DuckChatVoiceNotificationActionReceiver =
      newInstance(context.get(), voiceSessionStateManager.get(), duckChatPixels.get())

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
      voiceSessionStateManager: Provider<VoiceSessionStateManager>,
      duckChatPixels: Provider<DuckChatPixels>,
    ): DuckChatVoiceNotificationActionReceiver_Factory =
        DuckChatVoiceNotificationActionReceiver_Factory(context, voiceSessionStateManager, duckChatPixels)

    // newInstance lets a caller that already holds resolved dependencies build a receiver without
    // going through providers.
    @JvmStatic
    fun newInstance(
      context: Context,
      voiceSessionStateManager: VoiceSessionStateManager,
      duckChatPixels: DuckChatPixels,
    ): DuckChatVoiceNotificationActionReceiver =
        DuckChatVoiceNotificationActionReceiver(context, voiceSessionStateManager, duckChatPixels)
  }
}
