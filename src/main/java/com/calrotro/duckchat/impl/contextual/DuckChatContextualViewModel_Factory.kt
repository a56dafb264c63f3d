/*
 * Builds DuckChatContextualViewModel instances for Dagger from one Provider per constructor
 * dependency. Callers obtain the factory through create, which only stores the thirteen providers.
 * Each call to get then resolves every provider and passes the values to newInstance, which calls
 * the view model constructor in the same argument order. The stored providers are the only state
 * kept between calls, so whether repeated get calls share dependency objects depends on how each
 * Provider is scoped.
 */
package com.calrotro.duckchat.impl.contextual

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.helper.DuckChatJSHelper
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatContextualDataStore
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build this factory from outside. The
 * Provider fields are held unresolved until get runs.
 */
public class DuckChatContextualViewModel_Factory private constructor(
    private val dispatchers: Provider<DispatcherProvider>,
    private val duckChat: Provider<DuckChat>,
    private val duckChatInternal: Provider<DuckChatInternal>,
    private val duckChatJSHelper: Provider<DuckChatJSHelper>,
    private val contextualDataStore: Provider<DuckChatContextualDataStore>,
    private val sessionTimeoutProvider: Provider<DuckChatContextualSessionTimeoutProvider>,
    private val timeProvider: Provider<DuckChatContextualTimeProvider>,
    private val duckChatPixels: Provider<DuckChatPixels>,
    private val duckChatFeature: Provider<DuckChatFeature>,
    private val featureTogglesInventory: Provider<FeatureTogglesInventory>,
    private val modelManager: Provider<DuckAiModelManager>,
    private val contextualNativeInputManager: Provider<ContextualNativeInputManager>,
    private val context: Provider<Context>,
) : Factory<DuckChatContextualViewModel> {
  /**
   * Resolves all providers on every call, so each call yields a new view model. The arguments are
   * positional, so their order must match the parameter order of newInstance and of the view model
   * constructor.
   */
  public override fun `get`(): DuckChatContextualViewModel =
      newInstance(dispatchers.`get`(), duckChat.`get`(), duckChatInternal.`get`(),
      duckChatJSHelper.`get`(), contextualDataStore.`get`(), sessionTimeoutProvider.`get`(),
      timeProvider.`get`(), duckChatPixels.`get`(), duckChatFeature.`get`(),
      featureTogglesInventory.`get`(), modelManager.`get`(), contextualNativeInputManager.`get`(),
      context.`get`())

  public companion object {
    // Only wraps the given providers and never calls get on them, so building the factory resolves
    // no dependency.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      duckChat: Provider<DuckChat>,
      duckChatInternal: Provider<DuckChatInternal>,
      duckChatJSHelper: Provider<DuckChatJSHelper>,
      contextualDataStore: Provider<DuckChatContextualDataStore>,
      sessionTimeoutProvider: Provider<DuckChatContextualSessionTimeoutProvider>,
      timeProvider: Provider<DuckChatContextualTimeProvider>,
      duckChatPixels: Provider<DuckChatPixels>,
      duckChatFeature: Provider<DuckChatFeature>,
      featureTogglesInventory: Provider<FeatureTogglesInventory>,
      modelManager: Provider<DuckAiModelManager>,
      contextualNativeInputManager: Provider<ContextualNativeInputManager>,
      context: Provider<Context>,
    ): DuckChatContextualViewModel_Factory = DuckChatContextualViewModel_Factory(dispatchers, duckChat,
        duckChatInternal, duckChatJSHelper, contextualDataStore, sessionTimeoutProvider,
        timeProvider, duckChatPixels, duckChatFeature, featureTogglesInventory, modelManager,
        contextualNativeInputManager, context)

    // Serves callers that already hold resolved dependencies and skips providers entirely. get
    // delegates here, so view model construction stays in this one method.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      duckChat: DuckChat,
      duckChatInternal: DuckChatInternal,
      duckChatJSHelper: DuckChatJSHelper,
      contextualDataStore: DuckChatContextualDataStore,
      sessionTimeoutProvider: DuckChatContextualSessionTimeoutProvider,
      timeProvider: DuckChatContextualTimeProvider,
      duckChatPixels: DuckChatPixels,
      duckChatFeature: DuckChatFeature,
      featureTogglesInventory: FeatureTogglesInventory,
      modelManager: DuckAiModelManager,
      contextualNativeInputManager: ContextualNativeInputManager,
      context: Context,
    ): DuckChatContextualViewModel = DuckChatContextualViewModel(dispatchers, duckChat,
        duckChatInternal, duckChatJSHelper, contextualDataStore, sessionTimeoutProvider,
        timeProvider, duckChatPixels, duckChatFeature, featureTogglesInventory, modelManager,
        contextualNativeInputManager, context)
  }
}
