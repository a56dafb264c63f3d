/*
 * Pairs the imported lifecycle observer multibinding module class with AppScope, exposing both as
 * public top-level KClass values.
 */
package anvil.hint

import com.calrotro.common.ui.store.AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property name carries the class's full package path, so it cannot collide with other
 * classes' entries here.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd_reference:
    KClass<AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd> =
    AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd::class

/**
 * The single AppScope entry.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdatePreWarmObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4e5cc6cd_scope0:
    KClass<AppScope> = AppScope::class
