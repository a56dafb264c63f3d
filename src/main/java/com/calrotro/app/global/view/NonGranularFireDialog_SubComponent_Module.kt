/*
 * Puts the NonGranularFireDialog subcomponent Factory into the ActivityScope map of
 * AndroidInjector.Factory, keyed by NonGranularFireDialog::class, so a lookup by that class finds
 * this injector.
 */
package com.calrotro.app.global.view

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class NonGranularFireDialog_SubComponent_Module {
  /**
   * ClassKey allows one entry per fragment class, so a second factory bound with this key would be
   * a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NonGranularFireDialog::class)
  public abstract
      fun bindNonGranularFireDialog_SubComponentFactory(factory: NonGranularFireDialog_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
