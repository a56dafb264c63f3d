/*
 * Builds RemoteMessageNewTabSectionPlugin instances for Dagger. Each one gets a RemoteMessageModel
 * taken from the provider passed to create().
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.remote.messaging.api.RemoteMessageModel
import dagger.internal.Factory
import dagger.internal.Provider

public class RemoteMessageNewTabSectionPlugin_Factory private constructor(
  private val remoteMessageModel: Provider<RemoteMessageModel>,
) : Factory<RemoteMessageNewTabSectionPlugin> {

  override fun `get`(): RemoteMessageNewTabSectionPlugin {
    // Every get() makes a new plugin and reads the model from its provider at that moment.
    return newInstance(remoteMessageModel.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      remoteMessageModel: Provider<RemoteMessageModel>,
    ): RemoteMessageNewTabSectionPlugin_Factory {
      return RemoteMessageNewTabSectionPlugin_Factory(remoteMessageModel)
    }

    @JvmStatic
    public fun newInstance(
      remoteMessageModel: RemoteMessageModel,
    ): RemoteMessageNewTabSectionPlugin {
      return RemoteMessageNewTabSectionPlugin(remoteMessageModel)
    }
  }
}
