/*
 * Contributes PdfHandlerComponentToggler to the app-scoped Set<PrivacyConfigCallbackPlugin>,
 * pairing with its main-process lifecycle registration in the neighbouring module.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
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
interface PdfHandlerComponentToggler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_f6c807c8 {
  /**
   * Whether both sets hold one shared instance depends on how PdfHandlerComponentToggler itself is
   * scoped, not on these bindings.
   */
  @Binds
  @IntoSet
  fun bindPrivacyConfigCallbackPlugin(real: PdfHandlerComponentToggler):
      PrivacyConfigCallbackPlugin
}
