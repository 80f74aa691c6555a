/*
 * Fetches Firebase Remote Config, copies six boolean ad flags into FireBaseConstant and signals
 * the UI through changeUiLiveData. fetchFirebaseRemoteData runs remoteCall at once and schedules a
 * second call 5.5 seconds later on the IO scope. The first completion, whether it succeeds or
 * fails, cancels that scope, which drops the second call while it is still waiting. Either outcome
 * posts true.
 */
package scientific.calculator.simplecalculator.allcalculator.firebasedata

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.commondata.SharedPrerenceData

class FireBaseRemoteConfiguration : ViewModel() {
    val changeUiLiveData = MutableLiveData<Boolean>()
    private var tempSaveDataSP: SharedPrerenceData? = null
    val configSettings: FirebaseRemoteConfigSettings =
        remoteConfigSettings {
            // Within an hour of a successful fetch, later fetches return cached values instead of
            // going to the network.
            minimumFetchIntervalInSeconds = 3600
        }
    /**
     * This scope is not tied to the ViewModel's lifecycle, so it is cancelled by hand on fetch
     * completion and in onCleared.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    fun fetchFirebaseRemoteData(activity: Activity) = viewModelScope.launch {
        tempSaveDataSP = SharedPrerenceData()

        remoteCall(activity)
        // Retry after a delay unless a completed fetch has already cancelled this scope
        scope.launch {
            delay(5500)
            remoteCall(activity)
        }
    }

    internal fun remoteCall(activity: Activity) {
        remoteFetchFireBase(activity) { response ->
            when (response) {
                true -> {
                    changeUiLiveData.postValue(true)
                }

                else -> {
                    changeUiLiveData.postValue(true)
                }
            }
        }
    }


    private fun remoteFetchFireBase(activity: Activity, response: ((Boolean) -> Unit)) =
        viewModelScope.launch {
            // Firebase is initialized with the application context before the config instance is
            // read.
            FirebaseApp.initializeApp(activity.applicationContext)
            val remoteConfig = Firebase.remoteConfig
            remoteConfig.setConfigSettingsAsync(configSettings)

            // The listener is bound to the activity, so it is dropped if the activity stops before
            // the task completes.
            remoteConfig.fetchAndActivate().addOnCompleteListener(activity) { task ->

                if (scope.isActive) scope.cancel()

                if (task.isSuccessful) {


                    // A key missing on both the server and in the defaults reads as false.
                    FireBaseConstant.ad_splash_native = remoteConfig.getBoolean("ad_splash_native")
                    FireBaseConstant.ad_splash_interstitial = remoteConfig.getBoolean("ad_splash_interstitial")
                    FireBaseConstant.ad_languages_native = remoteConfig.getBoolean("ad_languages_native")
                    FireBaseConstant.ad_intro_native = remoteConfig.getBoolean("ad_intro_native")
                    FireBaseConstant.ad_home_native = remoteConfig.getBoolean("ad_home_native")
                    FireBaseConstant.ad_app_open = remoteConfig.getBoolean("ad_app_open")

                    response(true)

                } else {
                    if (scope.isActive) scope.cancel()
                    response(false)
                }
            }

        }

    override fun onCleared() {
        if (scope.isActive) scope.cancel()
    }
}
