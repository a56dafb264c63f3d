/*
 * Supplies StopStreamingNativeInputPlugin, which needs no dependencies. One object serves as the
 * factory and create() returns it, yet each get() builds a new plugin.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory

public object StopStreamingNativeInputPlugin_Factory : Factory<StopStreamingNativeInputPlugin> {
  override fun get(): StopStreamingNativeInputPlugin {
    return newInstance()
  }

  @JvmStatic
  public fun create(): StopStreamingNativeInputPlugin_Factory {
    return this
  }

  @JvmStatic
  public fun newInstance(): StopStreamingNativeInputPlugin {
    return StopStreamingNativeInputPlugin()
  }
}
