package com.calrotro.daxprompts.impl

/** The experiment that brings back users who stopped using the browser; its members come with the prompts that read it. */
interface ReactivateUsersExperiment
