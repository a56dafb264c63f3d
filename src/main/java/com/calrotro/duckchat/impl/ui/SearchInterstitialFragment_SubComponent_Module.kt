/*
 * Puts the fragment's subcomponent Factory into the Class-keyed map of AndroidInjector factories
 * that injectorFactoryMap supplies, so a lookup by SearchInterstitialFragment's class returns it.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class SearchInterstitialFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SearchInterstitialFragment::class)
  public abstract fun bindSearchInterstitialFragment_SubComponentFactory(factory:
      SearchInterstitialFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
