/*
 * Declares the activity-scoped Dagger subcomponent that injects MacOsWaitlistActivity, and the
 * hook that exposes its factory to the app-scoped graph. The app component hands out Factory, and
 * create returns a subcomponent whose injection fills the activity's fields. Bindings scoped to
 * ActivityScope are held once per subcomponent, so once per create call.
 */
package com.calrotro.macos_impl.waitlist.ui

import anvil.module.com.duckduckgo.macos_impl.waitlist.ui.MacOsWaitlistActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent(modules = [MacOsWaitlistActivity_SubComponentAnvilModule::class])
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
public interface MacOsWaitlistActivity_SubComponent : AndroidInjector<MacOsWaitlistActivity> {
  @Subcomponent.Factory
  public interface Factory : AndroidInjector.Factory<MacOsWaitlistActivity,
      MacOsWaitlistActivity_SubComponent> {
    public abstract override fun create(@BindsInstance instance: MacOsWaitlistActivity):
        MacOsWaitlistActivity_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideMacOsWaitlistActivityComponentFactory():
        MacOsWaitlistActivity_SubComponent.Factory
  }
}
