// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry serves.
// A small working replacement: fetchAndActivate reads the values from the local properties file that
// the system property firebase.remoteconfig.file names; without that setting or that file the fetch
// fails, as an offline one would.
package com.google.firebase.remoteconfig.ktx

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = FirebaseRemoteConfig.getInstance()

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings {
    val builder = FirebaseRemoteConfigSettings.Builder()
    builder.init()
    return builder.build()
}
