/*
 * Pairs the imported store binding module class with AppScope as two public top-level KClass
 * values.
 */
package anvil.hint

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * A unique prefixed name is required because all these files share package anvil.hint.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a_reference:
    KClass<AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a> =
    AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a::class

/**
 * AppScope, at index 0.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a_scope0:
    KClass<AppScope> = AppScope::class
