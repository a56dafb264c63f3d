package com.calrotro.pir.impl.common

/**
 * Runs the broker actions that the app does itself rather than the script (captcha and email
 * steps). Its calls are added with the jobs that make them.
 */
interface NativeBrokerActionHandler
