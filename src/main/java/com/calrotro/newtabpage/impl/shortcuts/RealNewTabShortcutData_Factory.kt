/*
 * Builds RealNewTabShortcutData from an Android Context, resolving the context provider on every
 * get call and wrapping the result in a new instance.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNewTabShortcutData_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealNewTabShortcutData> {

  override fun get(): RealNewTabShortcutData = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealNewTabShortcutData_Factory =
      RealNewTabShortcutData_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealNewTabShortcutData =
      RealNewTabShortcutData(context)
  }
}
