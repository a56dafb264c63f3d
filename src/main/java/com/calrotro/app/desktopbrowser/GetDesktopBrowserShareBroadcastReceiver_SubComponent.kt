/*
 * Declares a receiver-scoped Dagger subcomponent, child of the app scope, that injects
 * GetDesktopBrowserShareBroadcastReceiver. Calling the factory's create binds that receiver
 * instance and returns a subcomponent whose inject fills its fields.
 */
package com.calrotro.app.desktopbrowser

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
    parentScope = AppScope::class,
    scope = ReceiverScope::class,
)
/**
 * ReceiverScope bindings are created once per subcomponent instance and shared only within it.
 */
@SingleInstanceIn(ReceiverScope::class)
public interface GetDesktopBrowserShareBroadcastReceiver_SubComponent :
    AndroidInjector<GetDesktopBrowserShareBroadcastReceiver> {
  @ContributesSubcomponent.Factory
  public interface Factory :
      AndroidInjector.Factory<GetDesktopBrowserShareBroadcastReceiver, GetDesktopBrowserShareBroadcastReceiver_SubComponent> {
    public override fun create(
      @BindsInstance instance: GetDesktopBrowserShareBroadcastReceiver,
    ): GetDesktopBrowserShareBroadcastReceiver_SubComponent
  }

  /**
   * Exposes the factory on the app-scope component, so the subcomponent can be built from there.
   */
  @ContributesTo(scope = AppScope::class)
  public interface ParentComponent {
    public fun provideGetDesktopBrowserShareBroadcastReceiverComponentFactory():
        GetDesktopBrowserShareBroadcastReceiver_SubComponent.Factory
  }
}
