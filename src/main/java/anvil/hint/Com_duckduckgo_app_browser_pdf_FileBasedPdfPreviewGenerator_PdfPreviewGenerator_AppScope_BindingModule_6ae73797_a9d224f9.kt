/*
 * Makes a binding module discoverable under AppScope through two public top-level class references
 * placed in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.browser.pdf.FileBasedPdfPreviewGenerator_PdfPreviewGenerator_AppScope_BindingModule_6ae73797
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class named by the import above.
 */
public val com_calrotro_app_browser_pdf_FileBasedPdfPreviewGenerator_PdfPreviewGenerator_AppScope_BindingModule_6ae73797_reference: KClass<FileBasedPdfPreviewGenerator_PdfPreviewGenerator_AppScope_BindingModule_6ae73797> = FileBasedPdfPreviewGenerator_PdfPreviewGenerator_AppScope_BindingModule_6ae73797::class

/**
 * Names AppScope as the module's only scope.
 */
public val com_calrotro_app_browser_pdf_FileBasedPdfPreviewGenerator_PdfPreviewGenerator_AppScope_BindingModule_6ae73797_scope0: KClass<AppScope> = AppScope::class
