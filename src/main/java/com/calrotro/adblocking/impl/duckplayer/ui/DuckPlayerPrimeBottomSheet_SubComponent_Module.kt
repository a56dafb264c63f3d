/*
 * Puts the DuckPlayerPrimeBottomSheet subcomponent factory into the activity-scoped dagger-android
 * injector map, keyed by that class, so injecting the sheet finds this factory.
 */
package com.calrotro.adblocking.impl.duckplayer.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
public abstract class DuckPlayerPrimeBottomSheet_SubComponent_Module {

  @Binds
  @IntoMap
  @ClassKey(DuckPlayerPrimeBottomSheet::class)
  public abstract fun bindDuckPlayerPrimeBottomSheet_SubComponentFactory(factory: DuckPlayerPrimeBottomSheet_SubComponent.Factory):
      AndroidInjector.Factory<*, *>
}
