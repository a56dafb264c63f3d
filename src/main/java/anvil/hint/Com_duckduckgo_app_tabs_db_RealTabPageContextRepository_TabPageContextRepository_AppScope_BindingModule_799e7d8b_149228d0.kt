package anvil.hint

import com.calrotro.app.tabs.db.RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The hash-suffixed module name is copied verbatim into the property name, so the two change
     * together.
     */
    val com_calrotro_app_tabs_db_RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b_reference: KClass<RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b> = RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Sets the module's scope to AppScope.
     */
    val com_calrotro_app_tabs_db_RealTabPageContextRepository_TabPageContextRepository_AppScope_BindingModule_799e7d8b_scope0: KClass<AppScope> = AppScope::class
