/*
 * Builds a SavedSitesSettingsStore by way of SavedSitesModule. get() asks each Provider for its
 * object at call time and passes the objects to providesSavedSitesSettingsStore, which calls the
 * module and checks the result for null. Each get() runs the module method again, because nothing
 * is stored here.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Silences warnings only; behavior is unchanged.
 */
@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory private constructor(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSitesSettingsStore> {
  public override fun get(): SavedSitesSettingsStore = providesSavedSitesSettingsStore(module,
      context.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      context: Provider<Context>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory =
        SavedSitesModule_ProvidesSavedSitesSettingsStoreFactory(module, context, appCoroutineScope,
        dispatcherProvider)

    // A null from the module makes Preconditions.checkNotNull throw NullPointerException with the
    // message below.
    @JvmStatic
    public fun providesSavedSitesSettingsStore(
      module: SavedSitesModule,
      context: Context,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SavedSitesSettingsStore =
        Preconditions.checkNotNull(module.providesSavedSitesSettingsStore(context,
        appCoroutineScope, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
