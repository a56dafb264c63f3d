package com.calrotro.app.browser.indonesiamessage

import dagger.internal.Factory

/**
 * Has no dependencies, so one shared object serves; each get() still builds a fresh plugin.
 */
public object IndonesiaNewTabSectionPlugin_Factory : Factory<IndonesiaNewTabSectionPlugin> {
  override fun get(): IndonesiaNewTabSectionPlugin = newInstance()

  @JvmStatic
  public fun create(): IndonesiaNewTabSectionPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): IndonesiaNewTabSectionPlugin = IndonesiaNewTabSectionPlugin()
}
