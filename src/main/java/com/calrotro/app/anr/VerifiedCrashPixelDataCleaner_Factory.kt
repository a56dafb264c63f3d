/*
 * Supplies VerifiedCrashPixelDataCleaner to Dagger. The factory is one shared object, and it
 * builds a new cleaner on every get.
 */
package com.calrotro.app.anr

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object VerifiedCrashPixelDataCleaner_Factory : Factory<VerifiedCrashPixelDataCleaner> {
  public override fun `get`(): VerifiedCrashPixelDataCleaner = newInstance()

  @JvmStatic
  public fun create(): VerifiedCrashPixelDataCleaner_Factory = this

  @JvmStatic
  public fun newInstance(): VerifiedCrashPixelDataCleaner = VerifiedCrashPixelDataCleaner()
}
