package com.sylarel.snappy.appsheet.extensions

import android.content.Context

/** The test build is the one published under the test package, which has its own splash art. */
fun Context.isTestFlightApp(): Boolean = packageName.equals("com.app.testpiwikapp", ignoreCase = true)
