/*
 * Contributes the Takeout-screen mapper to the AppScope set of
 * GlobalActivityStarter.ParamToActivityMapper instances, so code that injects that set finds this
 * mapper alongside any others bound the same way.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass = ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper::class)
public interface ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bc41c7fa {
  @IntoSet
  @Binds
  public
      fun
          bindParamToActivityMapper(real: ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper): GlobalActivityStarter.ParamToActivityMapper
}
