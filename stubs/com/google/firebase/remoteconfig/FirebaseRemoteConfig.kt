// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which no registry serves.
// A small working replacement: fetchAndActivate reads the values from the local properties file that
// the system property firebase.remoteconfig.file names; without that setting or that file the fetch
// fails, as an offline one would.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.IOException
import java.util.Properties

class FirebaseRemoteConfig private constructor() {
    private var configSettings = FirebaseRemoteConfigSettings.Builder().build()
    private val activeValues = Properties()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        configSettings = settings
        return Tasks.forResult(null)
    }

    /**
     * Reads the source file and makes its values the active ones; the task fails when there is no
     * source, and the values active before stay.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val source = System.getProperty(SOURCE_SETTING)
            ?: return Tasks.forException(IOException("No remote config source:  is not set"))
        return try {
            val fetched = Properties()
            File(source).reader().use { fetched.load(it) }
            activeValues.clear()
            activeValues.putAll(fetched)
            Tasks.forResult(true)
        } catch (e: IOException) {
            Tasks.forException(e)
        }
    }

    /** A key that no fetch brought reads as false. */
    fun getBoolean(key: String): Boolean {
        return activeValues.getProperty(key)?.trim().toBoolean()
    }

    companion object {
        const val SOURCE_SETTING = "firebase.remoteconfig.file"
        private val defaultInstance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = defaultInstance
    }
}
