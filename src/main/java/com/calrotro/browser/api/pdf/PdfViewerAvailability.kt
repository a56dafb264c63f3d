package com.calrotro.browser.api.pdf

/** Whether the app can show PDF files in its own viewer on this device. */
interface PdfViewerAvailability
