/*
 * Puts the SingleTabFireDialog subcomponent factory into the activity component's map of
 * AndroidInjector factories, keyed by the SingleTabFireDialog class, so that injecting that dialog
 * through dagger-android finds this factory.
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
public abstract class SingleTabFireDialog_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SingleTabFireDialog::class)
  public abstract
      fun bindSingleTabFireDialog_SubComponentFactory(factory: SingleTabFireDialog_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
