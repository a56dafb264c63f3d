/*
 * Creates AttachmentNativeInputPlugin through its no-argument constructor. Each get() or
 * newInstance() call returns a new plugin, while create() returns the single factory object.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AttachmentNativeInputPlugin_Factory : Factory<AttachmentNativeInputPlugin> {

  override fun get(): AttachmentNativeInputPlugin {
    return newInstance()
  }

  @JvmStatic
  public fun create(): AttachmentNativeInputPlugin_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): AttachmentNativeInputPlugin {
    return AttachmentNativeInputPlugin()
  }
}
