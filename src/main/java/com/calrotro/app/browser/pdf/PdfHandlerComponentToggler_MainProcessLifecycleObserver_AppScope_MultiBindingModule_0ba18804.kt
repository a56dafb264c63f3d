/*
 * Adds PdfHandlerComponentToggler to the app-scoped Set<MainProcessLifecycleObserver>. The sibling
 * module also adds the same class to the PrivacyConfigCallbackPlugin set, so one class takes part
 * in two sets.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PdfHandlerComponentToggler::class,
)
interface PdfHandlerComponentToggler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0ba18804 {
  /**
   * The set entry adds PdfHandlerComponentToggler alongside any other contributed main-process
   * observers rather than replacing them.
   */
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: PdfHandlerComponentToggler):
      MainProcessLifecycleObserver
}
