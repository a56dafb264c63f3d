/*
 * Supplies SavedSitesParser from SavedSitesModule.savedSitesParser with no other inputs, so each
 * get call only asks the module.
 */
package com.calrotro.savedsites.impl.di

import com.calrotro.savedsites.impl.service.SavedSitesParser
import dagger.internal.Factory
import dagger.internal.Preconditions

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class SavedSitesModule_SavedSitesParserFactory private constructor(
  private val module: SavedSitesModule,
) : Factory<SavedSitesParser> {
  public override fun get(): SavedSitesParser = savedSitesParser(module)

  public companion object {
    @JvmStatic
    public fun create(module: SavedSitesModule): SavedSitesModule_SavedSitesParserFactory =
        SavedSitesModule_SavedSitesParserFactory(module)

    // checkNotNull turns a null parser from the module into a thrown exception that carries the
    // message below.
    @JvmStatic
    public fun savedSitesParser(module: SavedSitesModule): SavedSitesParser =
        Preconditions.checkNotNull(module.savedSitesParser(),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
