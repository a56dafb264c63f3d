/*
 * Supplies AutoconsentSettingsRepository for Dagger by calling
 * AutoconsentModule.provideAutoconsentSettingsRepository with a Context, the AutoconsentFeature,
 * an app CoroutineScope and a DispatcherProvider. create stores the four providers, and each get
 * resolves them in that order and calls the module method anew. The factory keeps no repository
 * between calls, so repeated get calls each run the module method.
 */
package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory private constructor(
  private val context: Provider<Context>,
  private val autoconsentFeature: Provider<AutoconsentFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AutoconsentSettingsRepository> {
  /**
   * The four providers are resolved here on every call, not when the factory is built, so a
   * provider that fails surfaces only when a repository is requested.
   */
  public override fun `get`(): AutoconsentSettingsRepository =
      provideAutoconsentSettingsRepository(context.get(), autoconsentFeature.get(),
      appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      autoconsentFeature: Provider<AutoconsentFeature>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory =
        AutoconsentModule_ProvideAutoconsentSettingsRepositoryFactory(context, autoconsentFeature,
        appCoroutineScope, dispatcherProvider)

    // Applies the same null check as the database factory: a null from the module method throws
    // NullPointerException with the message below, so callers never receive a null repository.
    @JvmStatic
    public fun provideAutoconsentSettingsRepository(
      context: Context,
      autoconsentFeature: AutoconsentFeature,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): AutoconsentSettingsRepository = Preconditions.checkNotNull(AutoconsentModule.provideAutoconsentSettingsRepository(context,
        autoconsentFeature, appCoroutineScope, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
