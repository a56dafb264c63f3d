package com.calrotro.app.privacy.model

/** A site's privacy practices, from its terms of service; nothing asks it yet. */
interface PrivacyPractices
