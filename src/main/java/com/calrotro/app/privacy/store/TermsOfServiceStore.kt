package com.calrotro.app.privacy.store

/** The sites' terms of service; nothing reads it yet. */
interface TermsOfServiceStore
