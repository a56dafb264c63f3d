package com.calrotro.downloads.impl

import java.io.File

/** Makes a finished download known to the system's media store. */
interface MediaScanner {
    fun scan(file: File)
}
