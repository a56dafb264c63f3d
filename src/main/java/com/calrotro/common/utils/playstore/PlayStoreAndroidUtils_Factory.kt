/*
 * Supplies PlayStoreAndroidUtils objects through Dagger's Factory interface. The constructor is
 * private, so instances of this factory come only from create. The get method resolves the stored
 * Context provider and hands the Context to newInstance.
 */
package com.calrotro.common.utils.playstore

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess"
)
public class PlayStoreAndroidUtils_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<PlayStoreAndroidUtils> {
  public override fun get(): PlayStoreAndroidUtils = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): PlayStoreAndroidUtils_Factory =
        PlayStoreAndroidUtils_Factory(context)

    // Builds directly from a Context the caller already holds, with no Provider involved.
    @JvmStatic
    public fun newInstance(context: Context): PlayStoreAndroidUtils = PlayStoreAndroidUtils(context)
  }
}
