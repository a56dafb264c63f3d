/*
 * Pairs SyncAttributeMatcherPlugin with AppScope through two class references whose shared prefix
 * is its underscored full name.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.rmf.SyncAttributeMatcherPlugin
import kotlin.reflect.KClass

/**
 * Type side of the pair.
 */
public val com_calrotro_sync_impl_rmf_SyncAttributeMatcherPlugin_reference: KClass<SyncAttributeMatcherPlugin> =
  SyncAttributeMatcherPlugin::class

public val com_calrotro_sync_impl_rmf_SyncAttributeMatcherPlugin_scope0: KClass<AppScope> =
  AppScope::class
