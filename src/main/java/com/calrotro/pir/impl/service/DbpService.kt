package com.calrotro.pir.impl.service

/**
 * The PIR server's API (Retrofit). Its calls are added with the jobs that make them.
 */
interface DbpService
