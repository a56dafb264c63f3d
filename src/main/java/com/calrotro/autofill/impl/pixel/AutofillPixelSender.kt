package com.calrotro.autofill.impl.pixel

/** The capability pixel sender under the name the DI root's module uses; it is the built [com.calrotro.autofill.pixel.AutofillPixelSender]. */
typealias AutofillPixelSender = com.calrotro.autofill.pixel.AutofillPixelSender
