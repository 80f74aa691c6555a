package scientific.calculator.simplecalculator.allcalculator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app under Robolectric as Android would: the launcher intent from the manifest, the
 * real MyAppApplication and the stand-ins of stubs/. It prints each screen it reaches and, where a
 * screen waits for the user, taps its button to go on. Run it with
 * mvn -q test -Dtest=AppWalkthrough
 */
@RunWith(RobolectricTestRunner::class)
class AppWalkthrough {
    private val goOnButtons = listOf(R.id.getStartedBtn, R.id.proBtn, R.id.nextBtn)

    @Test
    fun walk() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("Screen: ${screen.simpleName}: " +
                visibleTexts(activity.window.decorView).take(6).joinToString(" | "))
            intent = waitForNextScreen(activity)
        }
    }

    /** Runs the main looper until the screen opens another, tapping on where it waits. */
    private fun waitForNextScreen(activity: Activity): Intent? {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(activity).nextStartedActivity?.let { return it }
            val button = goOnButtons.mapNotNull { activity.findViewById<View>(it) }
                .firstOrNull { it.isShown }
            if (button != null && it % 10 == 9) {
                println("        tap ${activity.resources.getResourceEntryName(button.id)}")
                button.performClick()
            }
        }
        return null
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
