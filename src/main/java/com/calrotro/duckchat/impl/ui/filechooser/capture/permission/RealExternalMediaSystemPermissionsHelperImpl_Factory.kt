/*
 * Builds RealExternalMediaSystemPermissionsHelperImpl for Dagger from a single Context provider:
 * create stores the provider, get() resolves it, and newInstance calls the helper's constructor
 * with the resolved Context.
 */
package com.calrotro.duckchat.impl.ui.filechooser.capture.permission

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealExternalMediaSystemPermissionsHelperImpl_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealExternalMediaSystemPermissionsHelperImpl> {
  /**
   * A new helper is constructed on every call, and the Context is fetched from the provider each
   * time.
   */
  override fun `get`(): RealExternalMediaSystemPermissionsHelperImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        RealExternalMediaSystemPermissionsHelperImpl_Factory =
        RealExternalMediaSystemPermissionsHelperImpl_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealExternalMediaSystemPermissionsHelperImpl =
        RealExternalMediaSystemPermissionsHelperImpl(context)
  }
}
