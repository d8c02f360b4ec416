// Bridge: the obfuscated members of com.google.android.gms.location.LocationRequest that the attendance
// screens call (f() = setInterval(10000), c = fastest interval, a = priority); hand on to LocationRequest.
package com.melmetra.renrerix.ui.view.activity

import com.google.android.gms.location.LocationRequest

fun LocationRequest.f(): LocationRequest = setInterval(10000L)

var LocationRequest.c: Long
    get() = fastestInterval
    set(value) {
        setFastestInterval(value)
    }

var LocationRequest.a: Int
    get() = priority
    set(value) {
        setPriority(value)
    }
