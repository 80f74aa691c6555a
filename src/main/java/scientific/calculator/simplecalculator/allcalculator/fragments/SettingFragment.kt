/*
 * Builds the settings screen and wires its buttons to other screens and apps: the language
 * activity, a rating dialog, a feedback email and a privacy policy page. onCreateView must run
 * first, because it sets the binding that the listeners and the dialog code read. The rating
 * dialog changes its picture and texts as the stars move. On confirm, it either opens the store
 * page or falls back to the same email path as the feedback button.
 */
package scientific.calculator.simplecalculator.allcalculator.fragments

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RatingBar
import androidx.fragment.app.Fragment
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.activities.AppLanguageActivity
import scientific.calculator.simplecalculator.allcalculator.databinding.RateUsDialogBoxBinding
import scientific.calculator.simplecalculator.allcalculator.databinding.SettingFragmentBinding

class SettingFragment: Fragment() {

    /**
     * Set only in onCreateView, so reading it before then throws; it is replaced each time the
     * view is created again.
     */
    private lateinit var binding: SettingFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        binding = SettingFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    binding.languageBtn.setOnClickListener {
        startActivity(Intent(binding.root.context, AppLanguageActivity::class.java))
    }


        binding.rateUsBtn.setOnClickListener {
            rateMeDB()
        }

        // The mail's subject and body are both the word Feedback, since composeEmail fixes the
        // subject and uses msg as the body.
        binding.feedbackBtn.setOnClickListener {
            composeEmail("support@calculator.example", "Feedback")
        }

        binding.privacyPolicyBtn.setOnClickListener {
            // If no app can show the page, the exception is dropped and nothing opens.
            try {
                val uri = Uri.parse("https://privacy.example/privacy-policy.html")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            } catch (e: Exception){}
        }
    }

    private fun rateMeDB(){
        val dialog = Dialog(binding.root.context, R.style.rateUsDialogBoxStyle)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so back presses and outside taps leave it open; only the cancel and rate
        // buttons dismiss it.
        dialog.setCancelable(false)

        val dialogBinding = RateUsDialogBoxBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)

        dialogBinding.ratingBar.numStars = 5
        // The rating is cut to its integer part, so 4.5 stars would show the four-star picture and
        // texts. Each case from 0 to 5 sets the image, title and description together.
        dialogBinding.ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, _, _ ->
            when (ratingBar?.rating!!.toInt()){
                0 -> {dialogBinding.ratingImg.setImageResource(R.drawable.zero_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_zero); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_zero)}
                1 -> {dialogBinding.ratingImg.setImageResource(R.drawable.one_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_one); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_one)}
                2 -> {dialogBinding.ratingImg.setImageResource(R.drawable.two_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_two); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_two)}
                3 -> {dialogBinding.ratingImg.setImageResource(R.drawable.three_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_three); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_three)}
                4 -> {dialogBinding.ratingImg.setImageResource(R.drawable.four_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_four); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_four)}
                5 -> {dialogBinding.ratingImg.setImageResource(R.drawable.five_emoji_img); dialogBinding.titleTxt.text = resources.getString(R.string.heading_five); dialogBinding.discriptionTxt.text = resources.getString(R.string.msg_five)}
            }
        }

        dialogBinding.cancelBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.rateUsBtn.setOnClickListener {
            dialog.dismiss()
            // The test is strictly above 3.0, so 4 or 5 stars open the store page and 3 or fewer
            // go to the feedback email.
            if (dialogBinding.ratingBar.rating > 3.0f){
                try {
                    // The store link is built from this app's own package name, so it follows the
                    // installed application id.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + binding.root.context.packageName))
                    startActivity(intent)
                } catch (e: Exception){}
            }else{
                composeEmail("support@calculator.example", "Feedback")
            }
        }

        dialog.show()
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the choice to mail apps. NEW_TASK is added, and any
     * exception from startActivity, such as no matching app, is dropped silently.
     */
    fun composeEmail(email: String, msg: String) {
        try {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback")
            intent.putExtra(Intent.EXTRA_TEXT, msg)
            intent.data = Uri.parse("mailto:$email")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
        }
    }
}
