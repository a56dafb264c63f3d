/*
 * Pairs SyncJsonMatchingAttributeMapper with AppScope; the values hold KClass objects rather than
 * instances, so nothing is constructed here.
 */
package anvil.hint.multibinding.com.duckduckgo.sync.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.rmf.SyncJsonMatchingAttributeMapper
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_rmf_SyncJsonMatchingAttributeMapper_reference: KClass<SyncJsonMatchingAttributeMapper> =
  SyncJsonMatchingAttributeMapper::class

/**
 * Scope side, numbered zero.
 */
public val com_calrotro_sync_impl_rmf_SyncJsonMatchingAttributeMapper_scope0: KClass<AppScope> =
  AppScope::class
