package com.calrotro.pir.impl.common

/**
 * Sends captchas to the PIR server's solving service and fetches their solutions. Its calls are added with the jobs that make them.
 */
interface CaptchaResolver
