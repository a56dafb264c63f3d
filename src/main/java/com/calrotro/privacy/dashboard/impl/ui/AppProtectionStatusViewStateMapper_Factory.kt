/*
 * Builds an AppProtectionStatusViewStateMapper from a ContentBlocking and an UnprotectedTemporary,
 * each taken from its own provider. The create method only stores the providers, so neither
 * dependency is resolved until get runs, and each get returns a new mapper.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.internal.Factory
import dagger.internal.Provider

public class AppProtectionStatusViewStateMapper_Factory private constructor(
  private val contentBlocking: Provider<ContentBlocking>,
  private val unprotectedTemporary: Provider<UnprotectedTemporary>
) : Factory<AppProtectionStatusViewStateMapper> {
  /**
   * Arguments follow the constructor order, contentBlocking first and then unprotectedTemporary,
   * and each provider is read once per call.
   */
  public override fun get(): AppProtectionStatusViewStateMapper = newInstance(contentBlocking.get(),
      unprotectedTemporary.get())

  public companion object {
    @JvmStatic
    public fun create(contentBlocking: Provider<ContentBlocking>,
        unprotectedTemporary: Provider<UnprotectedTemporary>):
        AppProtectionStatusViewStateMapper_Factory =
        AppProtectionStatusViewStateMapper_Factory(contentBlocking, unprotectedTemporary)

    @JvmStatic
    public fun newInstance(contentBlocking: ContentBlocking, unprotectedTemporary: UnprotectedTemporary): AppProtectionStatusViewStateMapper = AppProtectionStatusViewStateMapper(
        contentBlocking, unprotectedTemporary)
  }
}
