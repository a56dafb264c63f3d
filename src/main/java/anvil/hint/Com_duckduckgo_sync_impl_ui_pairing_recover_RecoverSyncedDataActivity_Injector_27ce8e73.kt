/*
 * Records RecoverSyncedDataActivity_Injector and its ActivityScope as two KClass properties, using
 * the same reference-plus-scope0 pattern as the other files in this package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.pairing.recover.RecoverSyncedDataActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_pairing_recover_RecoverSyncedDataActivity_Injector_reference: KClass<RecoverSyncedDataActivity_Injector> = com.calrotro.sync.impl.ui.pairing.recover.RecoverSyncedDataActivity_Injector::class

/**
 * This property shares its prefix with the reference property, so the two are read as one pair.
 */
public val com_calrotro_sync_impl_ui_pairing_recover_RecoverSyncedDataActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
