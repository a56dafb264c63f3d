/*
 * Builds EmailProtectionInContextSignupViewModel_ViewModelFactory objects around a provider of the
 * signup view model. create stores that provider, and get() hands the provider itself, not a
 * resolved view model, to newInstance.
 */
package com.calrotro.autofill.impl.email.incontext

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
public class EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>,
) : Factory<EmailProtectionInContextSignupViewModel_ViewModelFactory> {
  /**
   * Because the provider is passed unresolved, no view model is built here. Each get() returns a
   * new factory object, and all of them share the same stored provider.
   */
  override public fun `get`(): EmailProtectionInContextSignupViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>):
        EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory =
        EmailProtectionInContextSignupViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<EmailProtectionInContextSignupViewModel>):
        EmailProtectionInContextSignupViewModel_ViewModelFactory =
        EmailProtectionInContextSignupViewModel_ViewModelFactory(viewModelProvider)
  }
}
