/*
 * Pairs SyncActivity_SubComponent's class reference with AppScope as two public top-level values
 * in a subcomponent hint package.
 */
package anvil.hint.subcomponent.com.duckduckgo.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.ui.SyncActivity_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_SyncActivity_SubComponent_reference: KClass<SyncActivity_SubComponent> = SyncActivity_SubComponent::class

/**
 * Named like the other subcomponent scope value, with no index.
 */
public val com_calrotro_sync_impl_ui_SyncActivity_SubComponent_scope: KClass<AppScope> = AppScope::class
