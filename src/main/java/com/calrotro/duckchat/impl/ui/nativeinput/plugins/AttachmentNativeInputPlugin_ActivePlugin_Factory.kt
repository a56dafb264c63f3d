/*
 * Creates AttachmentNativeInputPlugin_ActivePlugin by pairing the underlying
 * AttachmentNativeInputPlugin with its remote-feature toggle object. Both are held as providers
 * and resolved together on every get, so each call returns a new wrapper built from whatever the
 * graph supplies at that moment.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttachmentNativeInputPlugin_ActivePlugin_Factory private constructor(
  private val activePlugin: Provider<AttachmentNativeInputPlugin>,
  private val toggle: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>,
) : Factory<AttachmentNativeInputPlugin_ActivePlugin> {
  public override fun `get`(): AttachmentNativeInputPlugin_ActivePlugin =
      newInstance(activePlugin.get(), toggle.get())

  public companion object {
    @JvmStatic
    public
        // Only stores the two providers, and nothing is resolved until get runs.
        fun create(activePlugin: Provider<AttachmentNativeInputPlugin>,
        toggle: Provider<AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature>):
        AttachmentNativeInputPlugin_ActivePlugin_Factory =
        AttachmentNativeInputPlugin_ActivePlugin_Factory(activePlugin, toggle)

    @JvmStatic
    public
        // Arguments follow the constructor order, with the plugin first and the toggle second.
        fun newInstance(activePlugin: AttachmentNativeInputPlugin,
        toggle: AttachmentNativeInputPlugin_ActivePlugin_RemoteFeature):
        AttachmentNativeInputPlugin_ActivePlugin = AttachmentNativeInputPlugin_ActivePlugin(activePlugin, toggle)
  }
}
