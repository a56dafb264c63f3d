/*
 * Builds RemoteMessageViewModel_ViewModelFactory for Dagger. The factory receives the Provider of
 * RemoteMessageViewModel itself, not a view model.
 */
package com.calrotro.remote.messaging.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

public class RemoteMessageViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<RemoteMessageViewModel>,
) : Factory<RemoteMessageViewModel_ViewModelFactory> {

  override fun `get`(): RemoteMessageViewModel_ViewModelFactory {
    // The provider is passed on without calling get(), so no view model is created here. The
    // receiving factory decides when to obtain one and how many.
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<RemoteMessageViewModel>,
    ): RemoteMessageViewModel_ViewModelFactory_Factory {
      return RemoteMessageViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<RemoteMessageViewModel>,
    ): RemoteMessageViewModel_ViewModelFactory {
      return RemoteMessageViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
