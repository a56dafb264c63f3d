/*
 * Contributes a map entry to the ActivityScope component that pairs
 * AutofillUpdatingExistingCredentialsDialogFragment with its subcomponent factory, which
 * dagger.android uses to inject that fragment.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillUpdatingExistingCredentialsDialogFragment_SubComponent_Module {
  /**
   * Without this entry, injecting the fragment finds no factory for its class and fails at
   * runtime; a duplicate key for the same class fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillUpdatingExistingCredentialsDialogFragment::class)
  abstract fun
      bindAutofillUpdatingExistingCredentialsDialogFragment_SubComponentFactory(factory:
      AutofillUpdatingExistingCredentialsDialogFragment_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
