/*
 * Builds a NativeInputChatSuggestionsBinder for Dagger from four Providers, one per constructor
 * argument, and resolves them only when get() is called. create() stores the providers in a
 * factory, while newInstance() calls the binder constructor directly with values already resolved,
 * so get() is newInstance() fed by the providers. Every get() calls all four providers again and
 * constructs a new binder; whether the dependencies inside it are shared depends on the providers
 * passed in.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class NativeInputChatSuggestionsBinder_Factory private constructor(
  private val chatItemPluginsProvider: Provider<InternalActivePluginPoint<NativeInputChatTabItemPlugin>>,

  private val inputModeStateProvider: Provider<DuckChatInputModeState>,

  private val duckChatFeatureProvider: Provider<DuckChatFeature>,

  private val duckAiFeatureStateProvider: Provider<DuckAiFeatureState>,
) : Factory<NativeInputChatSuggestionsBinder> {

  override fun get(): NativeInputChatSuggestionsBinder {
    // The providers are called in constructor-argument order, and if one throws, the exception
    // leaves get() and no binder is built.
    return newInstance(chatItemPluginsProvider.get(), inputModeStateProvider.get(), duckChatFeatureProvider.get(), duckAiFeatureStateProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        chatItemPlugins: Provider<InternalActivePluginPoint<NativeInputChatTabItemPlugin>>,
        inputModeState: Provider<DuckChatInputModeState>,
        duckChatFeature: Provider<DuckChatFeature>,
        duckAiFeatureState: Provider<DuckAiFeatureState>,
    ): NativeInputChatSuggestionsBinder_Factory {
      // The constructor is private, so this is the only way to obtain a factory, and no provider
      // is called at this point.
      return NativeInputChatSuggestionsBinder_Factory(chatItemPlugins, inputModeState, duckChatFeature, duckAiFeatureState)
    }

    @JvmStatic
    public fun newInstance(
        chatItemPlugins: InternalActivePluginPoint<NativeInputChatTabItemPlugin>,
        inputModeState: DuckChatInputModeState,
        duckChatFeature: DuckChatFeature,
        duckAiFeatureState: DuckAiFeatureState,
    ): NativeInputChatSuggestionsBinder {
      return NativeInputChatSuggestionsBinder(chatItemPlugins, inputModeState, duckChatFeature, duckAiFeatureState)
    }
  }
}
