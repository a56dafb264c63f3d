package com.calrotro.sync.impl

import android.content.Context
import java.io.File

/** Makes the printable recovery-code document (RecoveryCodePDFImpl). */
interface RecoveryCodePDF {
    /** Writes a PDF with [recoveryCodeB64] as text and as a QR code to Downloads and returns its file. */
    fun generateAndStoreRecoveryCodePDF(viewContext: Context, recoveryCodeB64: String): File
}
