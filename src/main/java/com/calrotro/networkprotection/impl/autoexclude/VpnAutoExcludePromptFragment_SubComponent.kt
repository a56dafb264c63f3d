/*
 * Declares the Dagger subcomponent that injects VpnAutoExcludePromptFragment in onAttach, and its
 * factory, which takes the fragment instance.
 */
package com.calrotro.networkprotection.impl.autoexclude

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/**
 * One subcomponent instance per fragment, child of the activity-scoped graph.
 */
@SingleInstanceIn(FragmentScope::class)
@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
/**
 * Extending AndroidInjector gives inject(fragment), the call onAttach makes after
 * factory.create(this).
 */
public interface VpnAutoExcludePromptFragment_SubComponent : AndroidInjector<VpnAutoExcludePromptFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VpnAutoExcludePromptFragment,
      VpnAutoExcludePromptFragment_SubComponent> {
    /**
     * BindsInstance puts the fragment itself into this graph, so bindings under FragmentScope can
     * depend on it.
     */
    public override fun create(@BindsInstance instance: VpnAutoExcludePromptFragment):
        VpnAutoExcludePromptFragment_SubComponent
  }

  /**
   * The merged component declares the factory getter itself.
   */
  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent
}
