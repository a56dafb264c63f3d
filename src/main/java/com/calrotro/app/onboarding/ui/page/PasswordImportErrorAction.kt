/*
 * Enumerates three responses to a password import error: continue, retry or cancel.
 */
package com.calrotro.app.onboarding.ui.page

enum class PasswordImportErrorAction { CONTINUE, RETRY, CANCEL }
