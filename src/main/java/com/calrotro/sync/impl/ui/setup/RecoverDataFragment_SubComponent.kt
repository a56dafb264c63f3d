/*
 * Declares a fragment-scoped subcomponent that is a child of the activity-scoped graph. Its
 * Factory takes the fragment and returns an injector for it. ParentComponent exposes that Factory
 * on the activity-level component.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * Bindings marked with FragmentScope get one instance per subcomponent, so each injected fragment
 * has its own.
 */
@SingleInstanceIn(FragmentScope::class)
@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
public interface RecoverDataFragment_SubComponent : AndroidInjector<RecoverDataFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<RecoverDataFragment,
      RecoverDataFragment_SubComponent> {
    public override fun create(@BindsInstance instance: RecoverDataFragment):
        RecoverDataFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideRecoverDataFragmentComponentFactory(): Factory
  }
}
