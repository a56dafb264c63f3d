/*
 * Builds RealReturnToLastTabStore for Dagger from a Context provider. get resolves the Context
 * when it is called and passes it to the constructor through newInstance.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealReturnToLastTabStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealReturnToLastTabStore> {
  override fun `get`(): RealReturnToLastTabStore = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealReturnToLastTabStore_Factory =
        RealReturnToLastTabStore_Factory(context)

    // The caller chooses which Context is passed in.
    @JvmStatic
    public fun newInstance(context: Context): RealReturnToLastTabStore = RealReturnToLastTabStore(context)
  }
}
