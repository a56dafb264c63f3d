package com.calrotro.app.browser

/**
 * Tells which kind of link a URL is (web page, app link, mail, phone, ...).
 */
interface SpecialUrlDetector
