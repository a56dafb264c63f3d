package com.calrotro.malicioussiteprotection.impl.domain

import android.net.Uri

/** Brings a URL to the form that the datasets' hashes and filters are computed on. */
interface UrlCanonicalization {
    fun canonicalizeUrl(url: Uri): Uri
}
