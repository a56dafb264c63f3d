/*
 * Records a multibinding module class for FireModeLastTabObserver and the AppScope class it is
 * paired with, as public top-level KClass values in anvil.hint. Each property name is the class's
 * fully qualified name with dots turned into underscores, plus a suffix, which keeps it unique
 * across the package.
 */
package anvil.hint

import com.calrotro.app.fire.FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/** Hint file for [com.calrotro.app.fire.`FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727`]. */
public val `com_calrotro_app_fire_FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727_reference`: KClass<FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727> =
    com.calrotro.app.fire.FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727::class

/**
 * The scope0 suffix gives the first scope index. The compiler checks both property types, so
 * moving or renaming either class stops this from building.
 */
public val `com_calrotro_app_fire_FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
