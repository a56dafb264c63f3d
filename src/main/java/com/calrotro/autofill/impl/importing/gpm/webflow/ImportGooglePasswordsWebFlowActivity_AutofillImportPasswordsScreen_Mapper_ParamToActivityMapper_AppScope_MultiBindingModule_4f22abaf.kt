/*
 * Adds the screen mapper to the app-scoped set of GlobalActivityStarter.ParamToActivityMapper
 * entries. Code that injects that set can then use this mapper to find the activity for its screen
 * parameters.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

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
  originClass =
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper::class
)
public interface ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_4f22abaf {
  /**
   * Binds with IntoSet puts the injected mapper into the set as the interface type, with no
   * wrapper object. This works only while the mapper can itself be injected through its factory.
   */
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real:
      ImportGooglePasswordsWebFlowActivity_AutofillImportPasswordsScreen_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}
