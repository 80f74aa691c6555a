/*
 * Shows a loading layout while the app-open ad manager is asked to load an ad, then closes either
 * through the manager's callbacks or after a three-second timer. The ad callbacks and the timer
 * coroutine share one scope, so cancelling it from either callback or on destroy stops the timed
 * close.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scientific.calculator.simplecalculator.allcalculator.MyAppApplication
import scientific.calculator.simplecalculator.allcalculator.databinding.ActivityAppOpenLoadingBinding

class AppOpenLoadingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAppOpenLoadingBinding
    private val scope = CoroutineScope(Dispatchers.Default)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppOpenLoadingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The first callback stops the fallback timer below, the second closes this screen
        (application as MyAppApplication).appOpenAdManager.loadAd(this,{
            scope.cancel()
        },{
            finish()
        })
        // Fallback: close the loading screen after 3 seconds
        scope.launch {
            delay(3000)
            finish()
        }
    }

    override fun onDestroy() {
        // Cancelling here stops the delayed finish from running after the activity is already
        // gone, for example when the ad callback closed it before three seconds passed.
        scope.cancel()
        super.onDestroy()
    }
}
