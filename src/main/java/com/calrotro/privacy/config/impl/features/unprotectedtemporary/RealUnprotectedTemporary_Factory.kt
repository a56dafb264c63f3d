/*
 * Dagger factory that creates a RealUnprotectedTemporary around one
 * UnprotectedTemporaryRepository, which it takes from its provider on each get call.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealUnprotectedTemporary_Factory private constructor(
  private val repository: Provider<UnprotectedTemporaryRepository>,
) : Factory<RealUnprotectedTemporary> {
  override fun `get`(): RealUnprotectedTemporary = newInstance(repository.get())

  public companion object {
    // Stores the provider without calling it, so the repository is first resolved when get runs.
    @JvmStatic
    public fun create(repository: Provider<UnprotectedTemporaryRepository>):
        RealUnprotectedTemporary_Factory = RealUnprotectedTemporary_Factory(repository)

    @JvmStatic
    public fun newInstance(repository: UnprotectedTemporaryRepository): RealUnprotectedTemporary =
        RealUnprotectedTemporary(repository)
  }
}
