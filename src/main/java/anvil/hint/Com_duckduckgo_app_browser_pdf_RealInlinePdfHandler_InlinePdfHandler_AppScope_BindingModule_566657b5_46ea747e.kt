/*
 * Contributes a binding module to AppScope through the same pair of top-level KClass values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.RealInlinePdfHandler_InlinePdfHandler_AppScope_BindingModule_566657b5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module class reference, matched to the scope by its shared name prefix.
 */
public val com_calrotro_app_browser_pdf_RealInlinePdfHandler_InlinePdfHandler_AppScope_BindingModule_566657b5_reference: KClass<RealInlinePdfHandler_InlinePdfHandler_AppScope_BindingModule_566657b5> = RealInlinePdfHandler_InlinePdfHandler_AppScope_BindingModule_566657b5::class

/**
 * AppScope as scope zero.
 */
public val com_calrotro_app_browser_pdf_RealInlinePdfHandler_InlinePdfHandler_AppScope_BindingModule_566657b5_scope0: KClass<AppScope> = AppScope::class
