/*
 * Records SyncThisDeviceActivity_Injector together with ActivityScope in the shared anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.SyncThisDeviceActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_SyncThisDeviceActivity_Injector_reference: KClass<SyncThisDeviceActivity_Injector> = com.calrotro.sync.impl.ui.setup.SyncThisDeviceActivity_Injector::class

/**
 * This is the same ActivityScope class literal that the other Activity injectors in this package
 * use.
 */
public val com_calrotro_sync_impl_ui_setup_SyncThisDeviceActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
