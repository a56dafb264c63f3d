/*
 * Factory for AppSiteRequestDataViewStateMapper. One shared factory object exists, and each get
 * builds a new mapper, since the mapper takes no dependencies.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory

public class AppSiteRequestDataViewStateMapper_Factory private constructor() : Factory<AppSiteRequestDataViewStateMapper> {
  public override fun get(): AppSiteRequestDataViewStateMapper = newInstance()

  public companion object {
    // create always returns this one instance.
    private val INSTANCE: AppSiteRequestDataViewStateMapper_Factory = AppSiteRequestDataViewStateMapper_Factory()

    @JvmStatic
    public fun create(): AppSiteRequestDataViewStateMapper_Factory = INSTANCE

    @JvmStatic
    public fun newInstance(): AppSiteRequestDataViewStateMapper = AppSiteRequestDataViewStateMapper()
  }
}
