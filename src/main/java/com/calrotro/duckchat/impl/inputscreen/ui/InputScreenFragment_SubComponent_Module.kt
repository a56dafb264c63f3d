/*
 * Adds the Dagger binding, contributed to the ActivityScope graph, that supplies
 * InputScreenFragment's injector subcomponent factory.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@ContributesTo(scope = ActivityScope::class)
@dagger.Module
abstract class InputScreenFragment_SubComponent_Module {
  /**
   * The map entry is keyed by the fragment class, so dagger.android's dispatching injector picks
   * this factory when an InputScreenFragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(InputScreenFragment::class)
  abstract fun bindInputScreenFragment_SubComponentFactory(factory: InputScreenFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}
