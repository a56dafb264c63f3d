/*
 * Constructs OnboardingDuckAiModelPickerDataPluginImpl from an Android Context, the
 * DuckAiModelManager and the DuckAiModelProviderFeature. create stores the three Providers. get()
 * resolves all three and forwards them to newInstance, which calls the constructor.
 */
package com.calrotro.duckchat.impl.onboarding

import android.content.Context

import com.calrotro.duckchat.impl.feature.DuckAiModelProviderFeature
import com.calrotro.duckchat.impl.models.DuckAiModelManager

import dagger.internal.Factory
import dagger.internal.Provider

public class OnboardingDuckAiModelPickerDataPluginImpl_Factory private constructor(
  private val context: Provider<Context>,
  private val duckAiModelManager: Provider<DuckAiModelManager>,
  private val duckAiModelProviderFeature: Provider<DuckAiModelProviderFeature>,
) : Factory<OnboardingDuckAiModelPickerDataPluginImpl> {
  /**
   * Each call resolves every Provider afresh and makes a new plugin instance, since this factory
   * keeps no cache of its own.
   */
  public override fun `get`(): OnboardingDuckAiModelPickerDataPluginImpl {
    return newInstance(context.get(), duckAiModelManager.get(), duckAiModelProviderFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun
        create(context: Provider<Context>, duckAiModelManager: Provider<DuckAiModelManager>, duckAiModelProviderFeature: Provider<DuckAiModelProviderFeature>):
        OnboardingDuckAiModelPickerDataPluginImpl_Factory =
        OnboardingDuckAiModelPickerDataPluginImpl_Factory(context, duckAiModelManager,
            duckAiModelProviderFeature)

    /**
     * Bypasses the Providers so a caller holding concrete dependencies can build the plugin
     * directly, passing them in the constructor's order.
     */
    @JvmStatic
    public fun newInstance(context: Context, duckAiModelManager: DuckAiModelManager, duckAiModelProviderFeature: DuckAiModelProviderFeature):
        OnboardingDuckAiModelPickerDataPluginImpl = OnboardingDuckAiModelPickerDataPluginImpl(context,
        duckAiModelManager, duckAiModelProviderFeature)
  }
}
