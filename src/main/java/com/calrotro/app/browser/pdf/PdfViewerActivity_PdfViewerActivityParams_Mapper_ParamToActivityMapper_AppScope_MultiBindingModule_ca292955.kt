/*
 * Adds PdfViewerActivity_PdfViewerActivityParams_Mapper to the app-scoped
 * Set<GlobalActivityStarter.ParamToActivityMapper>. Code injecting that set receives this mapper
 * alongside any others contributed in the same way.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PdfViewerActivity_PdfViewerActivityParams_Mapper::class,
)
interface PdfViewerActivity_PdfViewerActivityParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ca292955 {
  /**
   * The return type is the nested ParamToActivityMapper interface, so the mapper class must
   * implement it for Dagger to accept the Binds.
   */
  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: PdfViewerActivity_PdfViewerActivityParams_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
