/*
 * Dagger module merged into the app scope that adds the bookmarks screen mapper to the set of
 * ParamToActivityMapper bindings.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = BookmarksActivity_BookmarksScreenNoParams_Mapper::class,
)
public interface BookmarksActivity_BookmarksScreenNoParams_MapperAsComDuckduckgoNavigationApiGlobalActivityStarterParamToActivityMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * A Binds method has no body, because Dagger builds the mapper through its own injectable
   * constructor and exposes it as the interface.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: BookmarksActivity_BookmarksScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
