/*
 * Contributes the dashboard screen mapper as one element of the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper bindings.
 */
package com.calrotro.pir.impl.dashboard

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Module which binds [com.calrotro.pir.impl.dashboard.PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper] to the
 * dependency graph.
 */
@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper::class)
public interface PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_dfcef51e
    {
  // @Binds with @IntoSet exposes the concrete mapper under the ParamToActivityMapper interface as
  // an additional set member. It does not replace the other mappers, and it needs the mapper class
  // to be injectable, which its factory provides.
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
