/*
 * Builds AutofillManagementStringBuilderImpl for Dagger: the factory keeps one provider per
 * constructor argument, and each get() pulls the context, sync state and dispatchers from them and
 * passes them to newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider

public class AutofillManagementStringBuilderImpl_Factory private constructor(
  private val context: Provider<Context>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillManagementStringBuilderImpl> {
  /**
   * The providers are asked for values on every call, in constructor order, so this factory keeps
   * no built instance of its own.
   */
  override fun `get`(): AutofillManagementStringBuilderImpl = newInstance(context.get(),
      deviceSyncState.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      deviceSyncState: Provider<DeviceSyncState>,
      dispatchers: Provider<DispatcherProvider>,
    ): AutofillManagementStringBuilderImpl_Factory =
        AutofillManagementStringBuilderImpl_Factory(context, deviceSyncState, dispatchers)

    // Lets callers that already hold the three values build the object directly, with no providers
    // involved.
    @JvmStatic
    public fun newInstance(
      context: Context,
      deviceSyncState: DeviceSyncState,
      dispatchers: DispatcherProvider,
    ): AutofillManagementStringBuilderImpl = AutofillManagementStringBuilderImpl(context,
        deviceSyncState, dispatchers)
  }
}
