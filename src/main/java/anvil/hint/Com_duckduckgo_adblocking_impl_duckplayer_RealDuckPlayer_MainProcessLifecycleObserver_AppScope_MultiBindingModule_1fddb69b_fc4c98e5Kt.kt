/*
 * Records a lifecycle-observer multi-binding module from an impl subpackage together with
 * AppScope, as two KClass constants that a scan of the anvil.hint package can read.
 */
package anvil.hint

import com.calrotro.adblocking.impl.duckplayer.RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The subpackage path is flattened into the property name, which keeps it distinct from the other
 * hints sharing this package.
 */
public val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b_reference: KClass<RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b> =
    RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b::class

public val com_calrotro_adblocking_impl_duckplayer_RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b_scope0: KClass<AppScope> = AppScope::class
