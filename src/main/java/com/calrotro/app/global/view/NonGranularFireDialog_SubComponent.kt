/*
 * Declares the FragmentScope subcomponent that injects NonGranularFireDialog, as a child of the
 * ActivityScope graph. Its Factory takes the dialog instance and returns the injector.
 * ParentComponent exposes that Factory on the activity component, so the activity graph can build
 * one subcomponent for each dialog.
 */
package com.calrotro.app.global.view

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  parentScope = ActivityScope::class,
  scope = FragmentScope::class,
)
/**
 * Bindings scoped to FragmentScope get one instance per subcomponent, which means one per injected
 * NonGranularFireDialog.
 */
@SingleInstanceIn(FragmentScope::class)
public interface NonGranularFireDialog_SubComponent : AndroidInjector<NonGranularFireDialog> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<NonGranularFireDialog,
      NonGranularFireDialog_SubComponent> {
    /**
     * BindsInstance puts the dialog itself into the subcomponent graph, so its bindings can take
     * NonGranularFireDialog as a dependency.
     */
    public override fun create(@BindsInstance instance: NonGranularFireDialog):
        NonGranularFireDialog_SubComponent
  }

  /**
   * Contributed to ActivityScope, so the activity component provides this factory and becomes the
   * subcomponent's parent.
   */
  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideNonGranularFireDialogComponentFactory():
        NonGranularFireDialog_SubComponent.Factory
  }
}
