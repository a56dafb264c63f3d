/*
 * Opens a PDF given either as PdfViewerActivityParams or as the intent's data, and fires the
 * opened pixel. It then renders every page on the IO dispatcher with the shared renderPage at the
 * display width. Each bitmap is added to the pages container as an ImageView. If anything fails,
 * no pages are added and the error text shows instead. The mapper in this package links
 * PdfViewerActivityParams to this activity.
 */
package com.calrotro.app.browser.pdf

import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.browser.R
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shows a PDF file page by page, drawn with the platform's [PdfRenderer]. */
class PdfViewerActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.BROWSER)) {
            enableTransparentEdgeToEdge()
        }
        setContentView(R.layout.activity_pdf_viewer)
        val pages = findViewById<LinearLayout>(R.id.pdfPages)
        val error = findViewById<TextView>(R.id.pdfError)
        // The status-bar insets go on the scroll view and the navigation-bar insets on the page
        // list.
        edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.pdfScrollView))
        edgeToEdgeHandler.applyNavigationBarInsets(pages)

        // Params take priority over intent.data, and a params URI is parsed from its string. If
        // both are missing, uri is null and the !! below throws inside runCatching, which ends in
        // the error text.
        val uri = intent.getActivityParams(PdfViewerActivityParams::class.java)?.uri?.let(Uri::parse) ?: intent.data
        pixel.fire(PIXEL_OPENED)
        lifecycleScope.launch {
            val width = resources.displayMetrics.widthPixels
            val bitmaps = withContext(Dispatchers.IO) {
                runCatching {
                    // A null descriptor also throws here and is caught. All pages are rendered
                    // before any is shown, so a single failing page means none are shown.
                    contentResolver.openFileDescriptor(uri!!, "r")!!.use { descriptor ->
                        PdfRenderer(descriptor).use { renderer ->
                            (0 until renderer.pageCount).map { index ->
                                renderer.openPage(index).use { FileBasedPdfPreviewGenerator.renderPage(it, width) }
                            }
                        }
                    }
                }.getOrNull()
            }
            // After withContext the coroutine is back on the lifecycle scope's main thread, where
            // views may be added.
            bitmaps?.forEach { bitmap ->
                pages.addView(
                    ImageView(this@PdfViewerActivity).apply {
                        // Lets the view's height follow the bitmap's proportions at full width.
                        adjustViewBounds = true
                        setImageBitmap(bitmap)
                    },
                )
            }
            // The error shows only when rendering failed. A PDF with zero pages gives an empty
            // list, so neither pages nor the error appear.
            error.isVisible = bitmaps == null
        }
    }

    companion object {
        /**
         * PdfPixelParamRemovalPlugin registers this same prefix, so every pixel name built from it
         * is covered by that removal.
         */
        const val PIXEL_PREFIX = "m_pdf_viewer_"
        const val PIXEL_OPENED = "${PIXEL_PREFIX}opened"
    }
}

/** Opens [uri] (a file or content URI of a PDF) in [PdfViewerActivity]. */
data class PdfViewerActivityParams(val uri: String) : ActivityParams
