/*
 * Declares a view-scoped injection subcomponent for NativeInputModeWidget under the
 * activity-scoped graph. The parent graph hands out the factory, the factory binds the widget
 * instance into a new subcomponent, and inject fills the widget's members.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = ViewScope::class,
  parentScope = ActivityScope::class,
)
@SingleInstanceIn(ViewScope::class)
public interface NativeInputModeWidget_SubComponent : AndroidInjector<NativeInputModeWidget> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<NativeInputModeWidget,
      NativeInputModeWidget_SubComponent> {
    /**
     * Each call builds a new subcomponent, so bindings scoped to ViewScope get one instance per
     * widget.
     */
    override fun create(@BindsInstance instance: NativeInputModeWidget): NativeInputModeWidget_SubComponent
  }

  @ContributesTo(ActivityScope::class)
  public interface ParentComponent {
    public fun provideNativeInputModeWidgetComponentFactory(): Factory
  }
}
