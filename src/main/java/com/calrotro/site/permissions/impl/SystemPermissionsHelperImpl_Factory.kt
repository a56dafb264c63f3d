/*
 * Builds SystemPermissionsHelperImpl from a Context provider, so the helper can be injected.
 * create stores the provider, and each get call resolves a Context and passes it to newInstance.
 */
package com.calrotro.site.permissions.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SystemPermissionsHelperImpl_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<SystemPermissionsHelperImpl> {
  /**
   * Resolves the Context on every call, so each call yields a new helper.
   */
  public override fun `get`(): SystemPermissionsHelperImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): SystemPermissionsHelperImpl_Factory =
        SystemPermissionsHelperImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): SystemPermissionsHelperImpl =
        SystemPermissionsHelperImpl(context)
  }
}
