/*
 * Builds RealEditPromptSessionStore with no arguments; the object is its own factory, and every
 * get call constructs a fresh store rather than reusing one.
 */
package com.calrotro.duckchat.impl.helper

import dagger.internal.Factory

public object RealEditPromptSessionStore_Factory : Factory<RealEditPromptSessionStore> {
  override fun get(): RealEditPromptSessionStore = newInstance()

  @JvmStatic
  public fun create(): RealEditPromptSessionStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealEditPromptSessionStore = RealEditPromptSessionStore()
}
