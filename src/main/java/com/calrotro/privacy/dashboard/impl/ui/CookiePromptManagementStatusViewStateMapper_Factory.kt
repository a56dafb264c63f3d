/*
 * Factory for CookiePromptManagementStatusViewStateMapper. It keeps one shared factory object, and
 * every get returns a fresh mapper, because the mapper needs no constructor arguments.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory

public class CookiePromptManagementStatusViewStateMapper_Factory private constructor() : Factory<CookiePromptManagementStatusViewStateMapper> {
  public override fun get(): CookiePromptManagementStatusViewStateMapper = newInstance()

  public companion object {
    // create hands out this instance instead of allocating a new factory.
    private val INSTANCE: CookiePromptManagementStatusViewStateMapper_Factory = CookiePromptManagementStatusViewStateMapper_Factory()

    @JvmStatic
    public fun create(): CookiePromptManagementStatusViewStateMapper_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): CookiePromptManagementStatusViewStateMapper = CookiePromptManagementStatusViewStateMapper()
  }
}
