/*
 * Puts the GranularFireDialog subcomponent Factory into the ActivityScope map of
 * AndroidInjector.Factory, keyed by class. The key is GranularFireDialog::class, the same class
 * that GranularFireDialog.onAttach passes to daggerFactoryFor.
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
public abstract class GranularFireDialog_SubComponent_Module {
  /**
   * IntoMap with ClassKey adds one map entry. Each fragment class can hold only one entry, so
   * binding a second factory with this key is a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(GranularFireDialog::class)
  public abstract
      fun bindGranularFireDialog_SubComponentFactory(factory: GranularFireDialog_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
