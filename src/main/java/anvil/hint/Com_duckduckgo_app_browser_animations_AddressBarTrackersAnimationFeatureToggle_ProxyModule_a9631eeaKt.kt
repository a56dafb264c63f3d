/*
 * Points Anvil at a proxy module class and ties it to AppScope, using a reference constant and a
 * scope constant that share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationFeatureToggle_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holding a KClass rather than an instance means the module class is only named here and never
 * created.
 */
public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_ProxyModule_reference:
    KClass<AddressBarTrackersAnimationFeatureToggle_ProxyModule> =
    AddressBarTrackersAnimationFeatureToggle_ProxyModule::class

public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class
