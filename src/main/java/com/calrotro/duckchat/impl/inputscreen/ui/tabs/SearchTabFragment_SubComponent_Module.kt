/*
 * Registers, in the activity-scoped graph, the subcomponent factory that Android injection looks
 * up by the SearchTabFragment class key.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.tabs

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@Module
public abstract class SearchTabFragment_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(SearchTabFragment::class)
  public abstract fun bindSearchTabFragment_SubComponentFactory(factory: SearchTabFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
