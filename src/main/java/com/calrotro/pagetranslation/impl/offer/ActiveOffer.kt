/*
 * Pairs an offered LanguagePair with a Long document value; equality compares both.
 */
package com.calrotro.pagetranslation.impl.offer

import com.calrotro.pagetranslation.impl.language.LanguagePair

data class ActiveOffer(val pair: LanguagePair, val document: Long)
