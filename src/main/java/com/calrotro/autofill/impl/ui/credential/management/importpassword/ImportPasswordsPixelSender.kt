package com.calrotro.autofill.impl.ui.credential.management.importpassword

/**
 * Sends the pixels of the import-passwords flows.
 */
interface ImportPasswordsPixelSender
