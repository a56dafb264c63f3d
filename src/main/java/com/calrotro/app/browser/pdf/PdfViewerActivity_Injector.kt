/*
 * Lets the activity scope inject the fields of a PdfViewerActivity.
 */
package com.calrotro.app.browser.pdf

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

@ContributesTo(ActivityScope::class)
interface PdfViewerActivity_Injector {
  fun inject(activity: PdfViewerActivity)
}
