/*
 * Lists the generated multibinding module for RealSqlCipherLoader as a
 * MainProcessLifecycleObserver under AppScope, as two constant class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sqlcipher.loader.impl.RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4
import kotlin.reflect.KClass

/**
 * References the multibinding module class directly.
 */
public val `com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4_reference`: KClass<RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4> =
    RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4::class

/**
 * AppScope is the scope paired with the loader's module.
 */
public val `com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_MainProcessLifecycleObserver_AppScope_MultiBindingModule_585a13e4_scope0`: KClass<AppScope> =
    AppScope::class
