/*
 * Wraps FocusedPage behind a remote toggle and binds the wrapper as a FocusedViewPlugin: isActive
 * reads the toggle and getView passes straight through to FocusedPage.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
  scope = AppScope::class,
  boundType = FocusedViewPlugin::class,
)
@PriorityKey(0)
public class FocusedPage_ActivePlugin @Inject constructor(
  @get:JvmName("activePlugin")
  private val activePlugin: FocusedPage,
  @get:JvmName("toggle")
  private val toggle: FocusedPage_ActivePlugin_RemoteFeature,
) : FocusedViewPlugin {
  /**
   * Suspends and returns the pluginFocusedPage toggle's state, which is false unless it has been
   * turned on.
   */
  override suspend fun isActive(): Boolean = toggle.pluginFocusedPage().isEnabled()

  /**
   * Builds the view whether or not isActive is true.
   */
  override fun getView(context: Context): View = activePlugin.getView(context)
}
