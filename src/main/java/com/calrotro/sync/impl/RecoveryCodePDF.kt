package com.calrotro.sync.impl

/** Makes the printable recovery-code document (RecoveryCodePDFImpl). */
interface RecoveryCodePDF
