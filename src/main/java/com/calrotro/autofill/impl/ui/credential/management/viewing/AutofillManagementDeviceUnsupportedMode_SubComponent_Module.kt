/*
 * Puts the subcomponent factory for AutofillManagementDeviceUnsupportedMode into the
 * dagger.android injector map, keyed by that class, so that injection of the class can look up its
 * own subcomponent.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * Anvil contributes this module to components merged for ActivityScope.
 */
@Module
@ContributesTo(ActivityScope::class)
@Suppress("RemoveEmptyClassBody")
public abstract class AutofillManagementDeviceUnsupportedMode_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(AutofillManagementDeviceUnsupportedMode::class)
  public abstract fun
      bindAutofillManagementDeviceUnsupportedMode_SubComponentFactory(factory: AutofillManagementDeviceUnsupportedMode_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
