/*
 * Builds EmailProtectionInContextExceptionsImpl. Each get call reads the repository from its
 * provider and passes it to newInstance, so every call constructs a new instance around whatever
 * that provider returns.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider

public class EmailProtectionInContextExceptionsImpl_Factory private constructor(
  private val repository: Provider<EmailProtectionInContextFeatureRepository>,
) : Factory<EmailProtectionInContextExceptionsImpl> {
  public override fun `get`(): EmailProtectionInContextExceptionsImpl =
      newInstance(repository.get())

  public companion object {
    @JvmStatic
    public fun create(repository: Provider<EmailProtectionInContextFeatureRepository>):
        EmailProtectionInContextExceptionsImpl_Factory =
        EmailProtectionInContextExceptionsImpl_Factory(repository)

    // Constructs the object from a repository that is already resolved, without going through a
    // provider.
    @JvmStatic
    public fun newInstance(repository: EmailProtectionInContextFeatureRepository):
        EmailProtectionInContextExceptionsImpl = EmailProtectionInContextExceptionsImpl(repository)
  }
}
