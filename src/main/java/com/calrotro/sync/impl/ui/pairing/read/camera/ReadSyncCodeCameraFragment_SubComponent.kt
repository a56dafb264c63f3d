/*
 * Declares a fragment-scoped subcomponent, child of the activity scope, that injects
 * ReadSyncCodeCameraFragment. Its factory binds the fragment instance into the graph through
 * @BindsInstance, and @SingleInstanceIn keeps one instance of each FragmentScope binding per
 * subcomponent.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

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
public interface ReadSyncCodeCameraFragment_SubComponent : AndroidInjector<ReadSyncCodeCameraFragment> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<ReadSyncCodeCameraFragment,
      ReadSyncCodeCameraFragment_SubComponent> {
    override fun create(@BindsInstance instance: ReadSyncCodeCameraFragment): ReadSyncCodeCameraFragment_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
