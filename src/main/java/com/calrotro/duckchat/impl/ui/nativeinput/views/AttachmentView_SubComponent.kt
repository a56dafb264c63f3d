/*
 * Dagger subcomponent in ViewScope, under the activity graph, that lets
 * AndroidSupportInjection.inject fill AttachmentView's injected fields. Its factory binds the view
 * itself as an instance.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the view. */
@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
/**
 * ViewScope objects are shared only within one subcomponent, and one is created per injection.
 */
@SingleInstanceIn(ViewScope::class)
public interface AttachmentView_SubComponent : AndroidInjector<AttachmentView> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<AttachmentView, AttachmentView_SubComponent> {
    override fun create(@BindsInstance instance: AttachmentView): AttachmentView_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent
}
