/*
 * Builds RealClipboard from an Android Context supplied by Dagger; get fetches the context from
 * its provider each time and passes it to newInstance, which only calls the constructor.
 */
package com.calrotro.sync.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
public class RealClipboard_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealClipboard> {
  override fun `get`(): RealClipboard = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealClipboard_Factory =
        RealClipboard_Factory(context)

    // Takes the Context itself, for callers that already hold one.
    @JvmStatic
    public fun newInstance(context: Context): RealClipboard = RealClipboard(context)
  }
}
