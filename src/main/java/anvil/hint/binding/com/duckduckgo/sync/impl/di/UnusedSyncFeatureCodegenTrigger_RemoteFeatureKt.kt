/*
 * Records UnusedSyncFeatureCodegenTrigger_RemoteFeature and its AppScope as two KClass constants,
 * which carry no other state and have nothing here that calls them.
 */
package anvil.hint.binding.com.duckduckgo.sync.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.di.UnusedSyncFeatureCodegenTrigger_RemoteFeature
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_di_UnusedSyncFeatureCodegenTrigger_RemoteFeature_reference: KClass<UnusedSyncFeatureCodegenTrigger_RemoteFeature> =
    UnusedSyncFeatureCodegenTrigger_RemoteFeature::class

public val com_calrotro_sync_impl_di_UnusedSyncFeatureCodegenTrigger_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
