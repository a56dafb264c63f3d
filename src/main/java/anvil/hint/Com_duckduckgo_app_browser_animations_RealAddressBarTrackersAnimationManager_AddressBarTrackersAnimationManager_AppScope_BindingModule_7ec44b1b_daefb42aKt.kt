/*
 * Marks a binding module for AppScope by exposing its class and the scope class as top-level
 * constants. Anvil pairs them through their shared prefix and merges the module into components of
 * that scope.
 */
package anvil.hint

import com.calrotro.app.browser.animations.RealAddressBarTrackersAnimationManager_AddressBarTrackersAnimationManager_AppScope_BindingModule_7ec44b1b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the value name the same module class, so the reference is typed rather
 * than a bare name string.
 */
public val com_calrotro_app_browser_animations_RealAddressBarTrackersAnimationManager_AddressBarTrackersAnimationManager_AppScope_BindingModule_7ec44b1b_reference:
    KClass<RealAddressBarTrackersAnimationManager_AddressBarTrackersAnimationManager_AppScope_BindingModule_7ec44b1b>
        =
        RealAddressBarTrackersAnimationManager_AddressBarTrackersAnimationManager_AppScope_BindingModule_7ec44b1b::class

/**
 * Changing AppScope here would move the module into components of a different scope.
 */
public val com_calrotro_app_browser_animations_RealAddressBarTrackersAnimationManager_AddressBarTrackersAnimationManager_AppScope_BindingModule_7ec44b1b_scope0:
    KClass<AppScope> = AppScope::class
