/*
 * Links RecoveryCodeActivity_Injector to ActivityScope through one reference property and one
 * scope property.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_recoverycode_RecoveryCodeActivity_Injector_reference: KClass<RecoveryCodeActivity_Injector> = com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeActivity_Injector::class

/**
 * If the reference property is renamed and this one is not, the two no longer share a prefix.
 */
public val com_calrotro_sync_impl_ui_recoverycode_RecoveryCodeActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
