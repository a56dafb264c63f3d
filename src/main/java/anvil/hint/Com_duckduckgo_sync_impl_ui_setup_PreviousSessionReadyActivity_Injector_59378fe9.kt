/*
 * Pairs PreviousSessionReadyActivity_Injector with ActivityScope as two constant KClass
 * properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.ui.setup.PreviousSessionReadyActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_ui_setup_PreviousSessionReadyActivity_Injector_reference: KClass<PreviousSessionReadyActivity_Injector> = com.calrotro.sync.impl.ui.setup.PreviousSessionReadyActivity_Injector::class

/**
 * The value is a class literal, so reading it never builds an injector or scope instance.
 */
public val com_calrotro_sync_impl_ui_setup_PreviousSessionReadyActivity_Injector_scope0: KClass<ActivityScope> = com.calrotro.di.scopes.ActivityScope::class
