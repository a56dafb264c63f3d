package com.calrotro.autofill.api

/**
 * Imports passwords from a Google account.
 */
interface ImportPasswordsFromGoogle
