/*
 * Declares the fragment-scoped subcomponent that injects SaveRecoveryCodeFragment. Anvil places it
 * under the activity-scoped component, whose ParentComponent exposes the Factory so the activity
 * graph can build one subcomponent for each fragment.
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
 * Bindings scoped to FragmentScope are shared only within one subcomponent, so they are shared
 * within one fragment's graph.
 */
@ContributesSubcomponent(parentScope = ActivityScope::class, scope = FragmentScope::class)
@SingleInstanceIn(FragmentScope::class)
public interface SaveRecoveryCodeFragment_SubComponent : AndroidInjector<SaveRecoveryCodeFragment> {
	@ContributesSubcomponent.Factory
	public interface Factory : AndroidInjector.Factory<SaveRecoveryCodeFragment, SaveRecoveryCodeFragment_SubComponent> {
	  /**
	   * BindsInstance adds the passed fragment itself to the subcomponent's graph.
	   */
	  override fun create(@BindsInstance instance: SaveRecoveryCodeFragment):
	      SaveRecoveryCodeFragment_SubComponent
	}

	@ContributesTo(ActivityScope::class)
	public interface ParentComponent {
	  public
	      fun provideSaveRecoveryCodeFragmentComponentFactory(): SaveRecoveryCodeFragment_SubComponent.Factory
	}
}
