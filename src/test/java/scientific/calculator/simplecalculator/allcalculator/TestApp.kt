package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import scientific.calculator.simplecalculator.allcalculator.firebasedata.FireBaseConstant
import java.io.File
import java.time.Duration

/** Types text into a field of the screen, as the user's keys would. */
fun Activity.type(id: Int, text: String) {
    findViewById<TextView>(id)!!.text = text
    TestApp.idle()
}

fun Activity.shown(id: Int): String = findViewById<TextView>(id)!!.text.toString()

/** Steps the Robolectric tests share: starting screens, running the main looper, ad settings. */
object TestApp {
    val app: MyAppApplication get() = RuntimeEnvironment.getApplication() as MyAppApplication

    /** Runs what the main looper holds for the next millis milliseconds. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    inline fun <reified T : Activity> start(intent: Intent = Intent(app, T::class.java)): T {
        val activity = Robolectric.buildActivity(T::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The oldest screen started and not yet taken. */
    fun nextScreen(): Intent? = shadowOf(app).nextStartedActivity

    fun screenName(intent: Intent?): String? = intent?.component?.className?.substringAfterLast('.')

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
        idle()
    }

    /** Clicks a calculator key, whose work is posted to the main looper. */
    fun press(activity: Activity, vararg ids: Int) {
        for (id in ids) {
            activity.findViewById<View>(id)!!.performClick()
            val deadline = System.nanoTime() + 5_000_000_000
            while (shadowOf(Looper.getMainLooper()).isIdle && System.nanoTime() < deadline) {
                Thread.sleep(1)
            }
            idle()
        }
    }

    /** Serves the given remote-config flags as true through the remote-config stand-in. */
    fun remoteConfig(vararg trueFlags: String) {
        val file = File.createTempFile("remote-config", ".properties")
        file.deleteOnExit()
        file.writeText(trueFlags.joinToString("") { "$it=true\n" })
        System.setProperty("firebase.remoteconfig.file", file.path)
    }

    /** Process-wide ad state lives on between tests: every test starts with all of it off. */
    fun resetAds() {
        System.clearProperty("firebase.remoteconfig.file")
        FireBaseConstant.ad_splash_native = false
        FireBaseConstant.ad_splash_interstitial = false
        FireBaseConstant.ad_languages_native = false
        FireBaseConstant.ad_intro_native = false
        FireBaseConstant.ad_home_native = false
        FireBaseConstant.ad_app_open = false
        FireBaseConstant.interstitialAdData = null
        FireBaseConstant.isInterstitialAdPending = false
    }
}
