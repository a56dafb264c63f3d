/*
 * Supplies StoragePermissionRequest objects through Dagger's Factory interface. create wraps the
 * build-config and context providers, and each get resolves both, build config first, and hands
 * them to newInstance, which calls the constructor. No result is cached, so each get returns a new
 * request.
 */
package com.calrotro.sync.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig

import dagger.internal.Factory
import dagger.internal.Provider

public class StoragePermissionRequest_Factory private constructor(
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val contextProvider: Provider<Context>,
) : Factory<StoragePermissionRequest> {

  override fun `get`(): StoragePermissionRequest {
    return newInstance(appBuildConfigProvider.get(), contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>, context: Provider<Context>,
    ): StoragePermissionRequest_Factory {
      return StoragePermissionRequest_Factory(appBuildConfig, context)
    }

    @JvmStatic
    public fun newInstance(appBuildConfig: AppBuildConfig,
      context: Context): StoragePermissionRequest {
      return StoragePermissionRequest(appBuildConfig, context)
    }
  }
}
