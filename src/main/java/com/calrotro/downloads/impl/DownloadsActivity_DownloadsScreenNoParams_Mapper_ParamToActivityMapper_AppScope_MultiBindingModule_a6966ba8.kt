/*
 * Adds DownloadsActivity_DownloadsScreenNoParams_Mapper to the app-scoped set of
 * GlobalActivityStarter.ParamToActivityMapper entries, alongside any other mappers contributed to
 * that set.
 */
package com.calrotro.downloads.impl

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
  originClass = DownloadsActivity_DownloadsScreenNoParams_Mapper::class,
)
interface DownloadsActivity_DownloadsScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_a6966ba8 {
  @Binds
  @IntoSet
  fun bindParamToActivityMapper(real: DownloadsActivity_DownloadsScreenNoParams_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
