/*
 * Yields the installed-widget flag from thisRef's widgetCapabilities as is, for the view model
 * passed in.
 */
package com.calrotro.app.onboarding.ui.page

import kotlinx.coroutines.CoroutineScope

internal class BrandDesignUpdatePageViewModel_checkWidgetAddedState_hasWidget() {
  public suspend operator fun invoke(thisRef: BrandDesignUpdatePageViewModel, scope: CoroutineScope)
      = thisRef.widgetCapabilities.hasInstalledWidgets
}
