/*
 * Registers ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper in the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings.
 */
package com.calrotro.remote.messaging.impl.modal

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper::class
)
public interface ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_ec8e96d8 {
  /**
   * IntoSet collects this mapper together with the other ParamToActivityMapper contributions. The
   * instance itself comes from the mapper's own factory.
   */
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
