/*
 * Pairs the imported proxy module class with AppScope as two public KClass values.
 */
package anvil.hint

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * References the class only, and nothing is constructed.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_ProxyModule_reference:
    KClass<AppBrandDesignUpdateToggles_ProxyModule> = AppBrandDesignUpdateToggles_ProxyModule::class

public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
