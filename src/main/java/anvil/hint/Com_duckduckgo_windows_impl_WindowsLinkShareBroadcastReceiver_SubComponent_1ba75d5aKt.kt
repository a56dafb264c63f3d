/*
 * Holds KClass constants that pair WindowsLinkShareBroadcastReceiver_SubComponent with AppScope,
 * in the anvil.hint package that Anvil reads for contributions.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_reference:
    KClass<WindowsLinkShareBroadcastReceiver_SubComponent> =
    WindowsLinkShareBroadcastReceiver_SubComponent::class

/**
 * Records the scope the subcomponent is contributed to.
 */
public val com_calrotro_windows_impl_WindowsLinkShareBroadcastReceiver_SubComponent_scope: KClass<AppScope> =
    AppScope::class
