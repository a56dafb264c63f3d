/*
 * Registers the subcomponent factory for AutofillUseGeneratedPasswordDialogFragment in the
 * activity-scoped component, so dagger.android can find an injector for that fragment by its
 * class.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillUseGeneratedPasswordDialogFragment_SubComponent_Module {
  /**
   * The fragment class is the map key, and it must be unique in the map: a second binding with the
   * same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillUseGeneratedPasswordDialogFragment::class)
  abstract fun
      bindAutofillUseGeneratedPasswordDialogFragment_SubComponentFactory(factory:
      AutofillUseGeneratedPasswordDialogFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
