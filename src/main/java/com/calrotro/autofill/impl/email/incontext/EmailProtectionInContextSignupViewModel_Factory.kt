/*
 * Builds EmailProtectionInContextSignupViewModel objects from a Pixel provider. create wraps the
 * provider, and each get() resolves a Pixel and passes it to newInstance, which calls the view
 * model constructor directly.
 */
package com.calrotro.autofill.impl.email.incontext

import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinRedundantDiagnosticSuppress",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "UNCHECKED_CAST",
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "JAVA_CLASS_ON_COMPANION",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public class EmailProtectionInContextSignupViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
) : Factory<EmailProtectionInContextSignupViewModel> {
  /**
   * There is no caching: every get() constructs a new view model, so two calls give two distinct
   * objects.
   */
  override public fun `get`(): EmailProtectionInContextSignupViewModel =
      newInstance(pixel.get())

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>): EmailProtectionInContextSignupViewModel_Factory =
        EmailProtectionInContextSignupViewModel_Factory(pixel)

    @JvmStatic
    public fun newInstance(pixel: Pixel): EmailProtectionInContextSignupViewModel =
        EmailProtectionInContextSignupViewModel(pixel)
  }
}
