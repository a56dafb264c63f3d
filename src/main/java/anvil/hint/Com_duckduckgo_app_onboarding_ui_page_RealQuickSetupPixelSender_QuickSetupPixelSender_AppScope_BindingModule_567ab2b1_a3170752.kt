/*
 * Pairs the binding module for the quick-setup pixel sender with AppScope instead of
 * ActivityScope, through two top-level KClass values.
 */
package anvil.hint

import com.calrotro.app.onboarding.ui.page.RealQuickSetupPixelSender_QuickSetupPixelSender_AppScope_BindingModule_567ab2b1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Binding module class reference, named exactly as declared.
 */
public val com_calrotro_app_onboarding_ui_page_RealQuickSetupPixelSender_QuickSetupPixelSender_AppScope_BindingModule_567ab2b1_reference:
    KClass<RealQuickSetupPixelSender_QuickSetupPixelSender_AppScope_BindingModule_567ab2b1> =
    RealQuickSetupPixelSender_QuickSetupPixelSender_AppScope_BindingModule_567ab2b1::class

/**
 * One of two AppScope entries here, the other being the toggles proxy module.
 */
public val com_calrotro_app_onboarding_ui_page_RealQuickSetupPixelSender_QuickSetupPixelSender_AppScope_BindingModule_567ab2b1_scope0: KClass<AppScope> = AppScope::class
