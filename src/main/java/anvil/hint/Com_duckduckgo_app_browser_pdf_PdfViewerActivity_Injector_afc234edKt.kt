/*
 * Publishes two KClass constants that pair PdfViewerActivity_Injector with ActivityScope, as hint
 * properties under the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.PdfViewerActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_pdf_PdfViewerActivity_Injector_reference: KClass<PdfViewerActivity_Injector> = PdfViewerActivity_Injector::class

/**
 * Pairs with the reference above through the shared name prefix, naming ActivityScope as its
 * scope.
 */
public val com_calrotro_app_browser_pdf_PdfViewerActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
