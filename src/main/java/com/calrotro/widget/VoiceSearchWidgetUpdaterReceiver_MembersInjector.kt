/*
 * Sets a VoiceSearchWidgetUpdaterReceiver's widgetUpdater field from a provider. injectMembers
 * asks the provider for a value on every call.
 */
package com.calrotro.widget

import dagger.MembersInjector
import dagger.internal.Provider

class VoiceSearchWidgetUpdaterReceiver_MembersInjector private constructor(
  private val widgetUpdater: Provider<WidgetUpdater>
) : MembersInjector<VoiceSearchWidgetUpdaterReceiver> {
  override fun injectMembers(instance: VoiceSearchWidgetUpdaterReceiver) {
    injectWidgetUpdater(instance, widgetUpdater.get())
  }

  companion object {
    @JvmStatic
    fun create(widgetUpdater: Provider<WidgetUpdater>): MembersInjector<VoiceSearchWidgetUpdaterReceiver> =
        VoiceSearchWidgetUpdaterReceiver_MembersInjector(widgetUpdater)

    @JvmStatic
    fun injectWidgetUpdater(instance: VoiceSearchWidgetUpdaterReceiver, widgetUpdater: WidgetUpdater): Unit {
      // The assignment works because the lateinit field has public visibility.
      instance.widgetUpdater = widgetUpdater
    }
  }
}
