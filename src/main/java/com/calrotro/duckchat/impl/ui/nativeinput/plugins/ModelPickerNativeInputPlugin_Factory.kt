/*
 * Creates ModelPickerNativeInputPlugin with no dependencies. Because the factory is an object,
 * create always returns this same factory, while get and newInstance build a new plugin on each
 * call.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import dagger.internal.Factory

public object ModelPickerNativeInputPlugin_Factory : Factory<ModelPickerNativeInputPlugin> {
  override fun `get`(): ModelPickerNativeInputPlugin = newInstance()

  @JvmStatic
  public fun create(): ModelPickerNativeInputPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): ModelPickerNativeInputPlugin = ModelPickerNativeInputPlugin()
}
