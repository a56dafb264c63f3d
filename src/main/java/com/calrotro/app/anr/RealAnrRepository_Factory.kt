/*
 * Builds RealAnrRepository objects for Dagger by taking an AnrsDatabase from the provider passed
 * to create and handing it to the repository constructor.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.AnrsDatabase
import dagger.internal.Factory
import dagger.internal.Provider

public class RealAnrRepository_Factory private constructor(
  private val anrDatabase: Provider<AnrsDatabase>,
) : Factory<RealAnrRepository> {
  /**
   * Asks the provider for the database on every call and then constructs a new repository around
   * it.
   */
  override fun `get`(): RealAnrRepository = newInstance(anrDatabase.get())

  public companion object {
    @JvmStatic
    public fun create(anrDatabase: Provider<AnrsDatabase>): RealAnrRepository_Factory =
        RealAnrRepository_Factory(anrDatabase)

    @JvmStatic
    public fun newInstance(anrDatabase: AnrsDatabase): RealAnrRepository =
        RealAnrRepository(anrDatabase)
  }
}
