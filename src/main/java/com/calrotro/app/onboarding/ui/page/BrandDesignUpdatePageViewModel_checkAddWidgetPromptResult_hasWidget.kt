/*
 * Reports whether any widget is installed by reading hasInstalledWidgets from the
 * widgetCapabilities of the view model passed as thisRef.
 */
package com.calrotro.app.onboarding.ui.page

import kotlinx.coroutines.CoroutineScope

internal class BrandDesignUpdatePageViewModel_checkAddWidgetPromptResult_hasWidget() {
  public suspend operator fun invoke(thisRef: BrandDesignUpdatePageViewModel, scope: CoroutineScope)
      = thisRef.widgetCapabilities.hasInstalledWidgets
}
