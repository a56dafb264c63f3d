/*
 * Two top-level KClass constants link a multibinding module class to AppScope; they hold class
 * references only and run no logic.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sqlcipher.loader.impl.RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28
import kotlin.reflect.KClass

/**
 * The name spells out the module's full package path, which keeps it distinct from the other
 * top-level names in this shared anvil.hint package.
 */
val com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28_reference: KClass<RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28> = RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28::class

val com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_63848a28_scope0: KClass<AppScope> = AppScope::class
