/*
 * Declares a fragment-scoped subcomponent that injects one InputScreenFragment, contributed with
 * Anvil under the activity scope. The activity component exposes its Factory through
 * ParentComponent.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
@SingleInstanceIn(FragmentScope::class)
public interface InputScreenFragment_SubComponent : AndroidInjector<InputScreenFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<InputScreenFragment,
      InputScreenFragment_SubComponent> {
    /**
     * Binds the fragment itself into the graph, so fragment-scoped bindings can depend on it.
     */
    override fun create(@BindsInstance instance: InputScreenFragment): InputScreenFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideInputScreenFragmentComponentFactory(): Factory
  }
}
