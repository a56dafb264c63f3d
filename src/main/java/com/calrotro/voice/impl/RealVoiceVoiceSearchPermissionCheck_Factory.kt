/*
 * Supplies RealVoiceVoiceSearchPermissionCheck to Dagger from an Android Context provider. get
 * resolves the Context and passes it to newInstance, which returns a new check object.
 */
package com.calrotro.voice.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class RealVoiceVoiceSearchPermissionCheck_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealVoiceVoiceSearchPermissionCheck> {
  override fun `get`(): RealVoiceVoiceSearchPermissionCheck = newInstance(context.get())

  public companion object {
    // This is the only way to obtain the factory, since its constructor is private.
    @JvmStatic
    public fun create(context: Provider<Context>): RealVoiceVoiceSearchPermissionCheck_Factory =
        RealVoiceVoiceSearchPermissionCheck_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealVoiceVoiceSearchPermissionCheck =
        RealVoiceVoiceSearchPermissionCheck(context)
  }
}
