/*
 * Adds WidgetPrivacyConfigUpdateListener to the app-scoped set of MainProcessLifecycleObserver
 * bindings, because Anvil merges this Dagger module into the AppScope component.
 */
package com.calrotro.widget

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  AppScope::class
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = WidgetPrivacyConfigUpdateListener::class
)
public interface WidgetPrivacyConfigUpdateListener_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4df155ec {
  /**
   * There is no body because Dagger reuses the listener's own binding, so
   * WidgetPrivacyConfigUpdateListener must itself be bound in the graph.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: WidgetPrivacyConfigUpdateListener): MainProcessLifecycleObserver
}
