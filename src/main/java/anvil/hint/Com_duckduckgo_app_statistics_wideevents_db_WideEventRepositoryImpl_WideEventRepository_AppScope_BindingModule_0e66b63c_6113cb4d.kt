package anvil.hint

import com.calrotro.app.statistics.wideevents.db.WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The long name keeps the binding module's package, class and hash suffix, which sets it apart
     * from the other hints in anvil.hint.
     */
    val com_calrotro_app_statistics_wideevents_db_WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c_reference: KClass<WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c> = WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * AppScope is this module's only scope.
     */
    val com_calrotro_app_statistics_wideevents_db_WideEventRepositoryImpl_WideEventRepository_AppScope_BindingModule_0e66b63c_scope0: KClass<AppScope> = AppScope::class
