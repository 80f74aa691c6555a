// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry serves.
// A small working replacement: fetchAndActivate reads the values from the local properties file that
// the system property firebase.remoteconfig.file names; without that setting or that file the fetch
// fails, as an offline one would.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
