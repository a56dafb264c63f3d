/*
 * Builds OnboardingDuckAiNewTabTogglePositionDataPluginImpl from a Context and a DuckChatInternal.
 * create() stores the two providers, and get() or newInstance() constructs the plugin.
 */
package com.calrotro.duckchat.impl.onboarding

import android.content.Context
import com.calrotro.duckchat.impl.DuckChatInternal
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OnboardingDuckAiNewTabTogglePositionDataPluginImpl_Factory private constructor(
  private val context: Provider<Context>,

  private val duckChat: Provider<DuckChatInternal>,
) : Factory<OnboardingDuckAiNewTabTogglePositionDataPluginImpl> {

  override fun get(): OnboardingDuckAiNewTabTogglePositionDataPluginImpl {
    // Both providers are read on every call, so each get() returns a new plugin unless scoping
    // elsewhere caches the dependencies.
    return newInstance(context.get(), duckChat.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        context: Provider<Context>, duckChat: Provider<DuckChatInternal>): OnboardingDuckAiNewTabTogglePositionDataPluginImpl_Factory {
      return OnboardingDuckAiNewTabTogglePositionDataPluginImpl_Factory(context, duckChat)
    }

    @JvmStatic
    public fun newInstance(context: Context,
        duckChat: DuckChatInternal): OnboardingDuckAiNewTabTogglePositionDataPluginImpl {
      return OnboardingDuckAiNewTabTogglePositionDataPluginImpl(context, duckChat)
    }
  }
}
