/*
 * Builds a SavedSitesExporter through SavedSitesModule. get() resolves the context, parser,
 * repository and dispatcher Providers at call time and passes them to the static
 * savedSitesExporter, which calls the module method and rejects a null result. This class keeps no
 * instance between calls, so sharing one exporter is left to whatever holds the factory.
 */
package com.calrotro.savedsites.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesExporter
import com.calrotro.savedsites.impl.service.SavedSitesParser
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * These suppressions only silence warnings and change nothing at run time.
 */
@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * The constructor is private, so create() is the only way to get an instance from outside.
 */
public class SavedSitesModule_SavedSitesExporterFactory private constructor(
  private val module: SavedSitesModule,
  private val context: Provider<Context>,
  private val savedSitesParser: Provider<SavedSitesParser>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSitesExporter> {
  public override fun get(): SavedSitesExporter = savedSitesExporter(module, context.get(),
      savedSitesParser.get(), savedSitesRepository.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SavedSitesModule,
      context: Provider<Context>,
      savedSitesParser: Provider<SavedSitesParser>,
      savedSitesRepository: Provider<SavedSitesRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SavedSitesModule_SavedSitesExporterFactory = SavedSitesModule_SavedSitesExporterFactory(module,
        context, savedSitesParser, savedSitesRepository, dispatcherProvider)

    // Usable directly when the caller already holds all four objects. Preconditions.checkNotNull
    // throws NullPointerException with the message below if the module returns null.
    @JvmStatic
    public fun savedSitesExporter(
      module: SavedSitesModule,
      context: Context,
      savedSitesParser: SavedSitesParser,
      savedSitesRepository: SavedSitesRepository,
      dispatcherProvider: DispatcherProvider,
    ): SavedSitesExporter = Preconditions.checkNotNull(module.savedSitesExporter(context,
        savedSitesParser, savedSitesRepository, dispatcherProvider),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
