/*
 * Holds two top-level KClass values that name a binding module and AppScope, the scope that module
 * is paired with.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sqlcipher.loader.impl.RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce
import kotlin.reflect.KClass

/**
 * The type argument pins the exact module class, so renaming or moving that module makes this line
 * fail to compile.
 */
val com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce_reference: KClass<RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce> = RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce::class

val com_calrotro_sqlcipher_loader_impl_RealSqlCipherLoader_SqlCipherLoader_AppScope_BindingModule_06a645ce_scope0: KClass<AppScope> = AppScope::class
