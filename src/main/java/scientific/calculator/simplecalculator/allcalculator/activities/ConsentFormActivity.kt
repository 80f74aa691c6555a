/*
 * Gathers consent through Google's User Messaging Platform before the splash screen. onCreate
 * requests a consent status update, and when a form is available gdprForm loads it and shows it
 * only while consent is REQUIRED. Every success, dismissal and error path ends in one call to
 * callNextActivity. That call starts the Mobile Ads SDK and moves on to SplashActivity, so a
 * failed consent request does not stop startup.
 */
package scientific.calculator.simplecalculator.allcalculator.activities

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

import scientific.calculator.simplecalculator.allcalculator.R

class ConsentFormActivity : AppCompatActivity() {
    private lateinit var consentInformation: ConsentInformation
    private lateinit var consentForm:ConsentForm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_consent_form)

        // Users are not tagged as under the age of consent for this request.
        val params = ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build()
        consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(this,params, {

            if (consentInformation.isConsentFormAvailable)
            {
                gdprForm()
            }
            else{
                callNextActivity()
            }

        }, {


            callNextActivity()

        })


    }

    private fun gdprForm() {
        UserMessagingPlatform.loadConsentForm(this, {

            consentForm = it
            // OBTAINED skips the form, and any status other than REQUIRED also goes straight on.
            if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED)
            {
                callNextActivity()
            }
            else if(consentInformation.consentStatus == ConsentInformation.ConsentStatus.REQUIRED)
            {
                // Both branches of the dismissal callback go on, whatever status the user left.
                consentForm.show(this) {


                    if (consentInformation.consentStatus == ConsentInformation.ConsentStatus.OBTAINED)
                    {


                        callNextActivity()
                    }
                    else{
                        callNextActivity()
                    }


                }
            }
            else{
                callNextActivity()
            }

        }, {
            callNextActivity()
        })
    }

    private fun callNextActivity() {

        MobileAds.initialize(this@ConsentFormActivity){

        }




       val intent = Intent(this@ConsentFormActivity,SplashActivity::class.java)
        startActivity(intent)
        // Finishing takes this screen off the back stack, so Back from the splash screen does not
        // return here.
        finish()
    }
}
