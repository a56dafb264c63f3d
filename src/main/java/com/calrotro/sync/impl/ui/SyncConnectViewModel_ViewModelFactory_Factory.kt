package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider
import javax.`annotation`.processing.Generated

@Generated(
  value = ["dagger.internal.codegen.ComponentProcessor"],
  comments = "https://dagger.dev"
)
@SuppressWarnings(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class SyncConnectViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncConnectViewModel>,
) : Factory<SyncConnectViewModel_ViewModelFactory> {
  public override fun `get`(): SyncConnectViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncConnectViewModel>):
        SyncConnectViewModel_ViewModelFactory_Factory = SyncConnectViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncConnectViewModel>) :
        SyncConnectViewModel_ViewModelFactory = SyncConnectViewModel_ViewModelFactory(viewModelProvider)
  }
}
