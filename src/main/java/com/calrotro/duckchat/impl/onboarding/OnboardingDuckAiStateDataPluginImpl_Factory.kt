/*
 * Creates OnboardingDuckAiStateDataPluginImpl from an Android Context and a DuckChatInternal.
 * create stores the two providers, and every get resolves both and builds a new plugin, so nothing
 * is shared between calls at this level.
 */
package com.calrotro.duckchat.impl.onboarding

import android.content.Context

import com.calrotro.duckchat.impl.DuckChatInternal

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class OnboardingDuckAiStateDataPluginImpl_Factory private constructor(
  private val contextProvider: Provider<Context>,
  private val duckChatProvider: Provider<DuckChatInternal>,
) : Factory<OnboardingDuckAiStateDataPluginImpl> {
  override fun `get`(): OnboardingDuckAiStateDataPluginImpl = newInstance(contextProvider.get(), duckChatProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      duckChat: Provider<DuckChatInternal>,
    ): OnboardingDuckAiStateDataPluginImpl_Factory = OnboardingDuckAiStateDataPluginImpl_Factory(context, duckChat)

    // Forwards both arguments to the constructor unchanged, with no null check, so get and direct
    // callers produce the same kind of instance.
    @JvmStatic
    public fun newInstance(context: Context, duckChat: DuckChatInternal): OnboardingDuckAiStateDataPluginImpl =
        OnboardingDuckAiStateDataPluginImpl(context, duckChat)
  }
}
