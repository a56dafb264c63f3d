/*
 * IOException subclass that takes a required message and an optional cause, which defaults to
 * null.
 */
package com.calrotro.app.global.file

import java.io.IOException

class FileDeleteException(message: String, cause: Throwable? = null) : IOException(message, cause)
