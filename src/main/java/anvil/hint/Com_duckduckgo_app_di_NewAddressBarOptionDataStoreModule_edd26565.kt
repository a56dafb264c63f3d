package anvil.hint

import com.calrotro.app.di.NewAddressBarOptionDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Hint referencing the contributed module.
 * @see [NewAddressBarOptionDataStoreModule]
 */
public val com_calrotro_app_di_NewAddressBarOptionDataStoreModule_reference: KClass<NewAddressBarOptionDataStoreModule> =
  NewAddressBarOptionDataStoreModule::class

/**
 * Hint referencing the scope the module is contributed to.
 */
public val com_calrotro_app_di_NewAddressBarOptionDataStoreModule_scope0: KClass<AppScope> =
  com.calrotro.di.scopes.AppScope::class
