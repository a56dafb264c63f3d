/*
 * Declares a fragment-scoped Dagger subcomponent, contributed under the activity scope, that
 * injects DuckChatContextualFragment through AndroidInjector; the activity-scoped parent exposes
 * its Factory, and the companion module keys that factory by fragment class.
 */
package com.calrotro.duckchat.impl.contextual

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo

import dagger.BindsInstance
import dagger.android.AndroidInjector

import dev.zacsweers.metro.internal.MetroContribution

import kotlin.DeprecationLevel

@ContributesSubcomponent(
  parentScope = ActivityScope::class,
  scope = FragmentScope::class,
)
interface DuckChatContextualFragment_SubComponent : AndroidInjector<DuckChatContextualFragment> {
  @ContributesSubcomponent.Factory
  interface Factory : AndroidInjector.Factory<DuckChatContextualFragment, DuckChatContextualFragment_SubComponent> {
    /**
     * BindsInstance puts the fragment being injected into the subcomponent's graph.
     */
    override fun create(@BindsInstance instance: DuckChatContextualFragment): DuckChatContextualFragment_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  interface ParentComponent {
    /**
     * Exposing this on the parent lets the activity graph create the subcomponent.
     */
    fun provideDuckChatContextualFragmentComponentFactory():
        DuckChatContextualFragment_SubComponent.Factory

    /**
     * Hidden mirror that registers the same parent contribution for Metro under the activity
     * scope.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @MetroContribution(scope = ActivityScope::class)
    interface MetroContributionToActivityScope : DuckChatContextualFragment_SubComponent.ParentComponent
  }
}
