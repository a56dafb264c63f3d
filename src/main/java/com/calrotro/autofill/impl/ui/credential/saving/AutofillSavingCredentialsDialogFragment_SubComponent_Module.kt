/*
 * Makes the saving-credentials dialog fragment injectable: Anvil merges this module into the
 * ActivityScope component, and the bound factory is added to the class-keyed injector map.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
abstract class AutofillSavingCredentialsDialogFragment_SubComponent_Module {
  /**
   * When the fragment asks for injection, the dispatching injector looks up the fragment's class
   * in this map and uses the factory to build its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(AutofillSavingCredentialsDialogFragment::class)
  abstract fun
      bindAutofillSavingCredentialsDialogFragment_SubComponentFactory(factory:
      AutofillSavingCredentialsDialogFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
