/*
 * Builds ImportInPasswordsPromotion instances for Dagger from a provider of
 * ImportInPasswordsVisibility. create only stores that provider. Each call to get asks the
 * provider for a visibility value and passes it through newInstance to the constructor.
 */
package com.calrotro.autofill.impl.importing.promo

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportInPasswordsPromotion_Factory private constructor(
  private val importInPasswordsVisibility: Provider<ImportInPasswordsVisibility>,
) : Factory<ImportInPasswordsPromotion> {
  override public fun get(): ImportInPasswordsPromotion =
      newInstance(importInPasswordsVisibility.get())

  public companion object {
    @JvmStatic
    public fun create(importInPasswordsVisibility: Provider<ImportInPasswordsVisibility>):
        ImportInPasswordsPromotion_Factory = ImportInPasswordsPromotion_Factory(importInPasswordsVisibility)

    // This skips the provider, so a caller that already holds a visibility value can build the
    // promotion directly.
    @JvmStatic
    public fun newInstance(importInPasswordsVisibility: ImportInPasswordsVisibility):
        ImportInPasswordsPromotion = ImportInPasswordsPromotion(importInPasswordsVisibility)
  }
}
