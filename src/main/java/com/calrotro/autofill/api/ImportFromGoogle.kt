package com.calrotro.autofill.api

/**
 * Imports bookmarks and passwords from a Google account.
 */
interface ImportFromGoogle
