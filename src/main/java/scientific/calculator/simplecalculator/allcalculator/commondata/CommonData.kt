/*
 * Holds app-wide helpers: the endpoint constants for the currency service, a keyboard-hiding call,
 * a connectivity check and a fixed table of selectable currencies. The two URL constants work as a
 * pair: CurrencyConverterAPIServices puts the relative path with its currency placeholder in its
 * GET annotation, and that path is resolved against the base URL given to the Retrofit builder
 * that creates the service. currencyConverterList builds a new list on each call. No member keeps
 * state between calls; each result depends only on its arguments and the system services it reads.
 */
package scientific.calculator.simplecalculator.allcalculator.commondata

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.view.inputmethod.InputMethodManager
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.models.InputCurrencyModel

/**
 * A Kotlin object, so there is one instance and its members are called as CommonData.name without
 * constructing anything.
 */
object CommonData {

    /**
     * Retrofit requires a base URL to end in a slash. The relative path below has no leading
     * slash, so it is appended after this base's path rather than replacing it.
     */
    const val BASE_URL_CURRENCY="https://api.exchangerate-api.com/"
    const val CURRENCY_CONVERT_URL="v4/latest/{currency}"

    /**
     * The service and the focused view come from the activity parameter, not from context, so
     * the two may differ. Closing the keyboard uses flags 0, so it is closed whether it was shown
     * implicitly or explicitly.
     */
    fun hideKeyboard(context: Activity, activity: Activity) {
        val im = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view = activity.currentFocus
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        // The window token tells the input method manager which window's input connection to
        // close. The returned Boolean, which tells whether the keyboard was actually hidden, is
        // ignored, so callers get no signal either way.
        im.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Reports only whether the system's current default network says it is connected. It does not
     * test whether any server is reachable, so a request can still fail after this returns true.
     */
    fun isInternet(connectivityManager: ConnectivityManager): Boolean {
        // activeNetworkInfo is null when there is no default network; the safe call then yields
        // null, and comparing with true maps that to false. Traced: no network gives null and so
        // false, a network present but not connected gives false, a connected one gives true.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Returns 155 entries, each pairing a flag drawable, a display name and a three-letter
     * currency code. USD and EUR come first, and the rest follow in alphabetical order of code
     * from AED to ZMW. Every code appears once, so the code is the unique key. Country names are
     * not unique, since Cuba appears twice.
     */
    fun currencyConverterList(): ArrayList<InputCurrencyModel> {
        // A fresh list is built on every call, so each caller owns its copy and changes made by
        // one caller do not reach another.
        val currencyList=ArrayList<InputCurrencyModel>()
        // USD at index 0 and EUR at index 1 sit outside the alphabetical run. A new currency
        // belongs after these two, placed by its code among the rest.
        currencyList.add(InputCurrencyModel(R.drawable.us, "United States", "USD"))
        currencyList.add(InputCurrencyModel(R.drawable.eu, "European Union", "EUR"))
        currencyList.add(InputCurrencyModel(R.drawable.ae, "United Arab Emirates", "AED"))
        currencyList.add(InputCurrencyModel(R.drawable.af, "Afghanistan", "AFN"))
        currencyList.add(InputCurrencyModel(R.drawable.al, "Albania", "ALL"))
        currencyList.add(InputCurrencyModel(R.drawable.am, "Armenia", "AMD"))
        currencyList.add(InputCurrencyModel(R.drawable.aq, "Netherlands Antilles", "ANG"))
        currencyList.add(InputCurrencyModel(R.drawable.ao, "Angola", "AOA"))
        currencyList.add(InputCurrencyModel(R.drawable.ar, "Argentina", "ARS"))
        currencyList.add(InputCurrencyModel(R.drawable.au, "Australia", "AUD"))
        currencyList.add(InputCurrencyModel(R.drawable.aw, "Aruba", "AWG"))
        currencyList.add(InputCurrencyModel(R.drawable.az, "Azerbaijan", "AZN"))
        currencyList.add(InputCurrencyModel(R.drawable.ba, "Bosnia and Herzegovina", "BAM"))
        currencyList.add(InputCurrencyModel(R.drawable.bb, "Barbados", "BBD"))
        currencyList.add(InputCurrencyModel(R.drawable.bd, "Bangladesh", "BDT"))
        currencyList.add(InputCurrencyModel(R.drawable.bg, "Bulgaria", "BGN"))
        currencyList.add(InputCurrencyModel(R.drawable.bh, "Bahrain", "BHD"))
        currencyList.add(InputCurrencyModel(R.drawable.bi, "Burundi", "BIF"))
        currencyList.add(InputCurrencyModel(R.drawable.bm, "Bermuda", "BMD"))
        currencyList.add(InputCurrencyModel(R.drawable.bn, "Brunei Darussalam", "BND"))
        currencyList.add(InputCurrencyModel(R.drawable.bo, "Bolivia", "BOB"))
        currencyList.add(InputCurrencyModel(R.drawable.br, "Brazil", "BRL"))
        currencyList.add(InputCurrencyModel(R.drawable.bs, "Bahamas", "BSD"))
        currencyList.add(InputCurrencyModel(R.drawable.bt, "Bhutan", "BTN"))
        currencyList.add(InputCurrencyModel(R.drawable.bw, "Botswana", "BWP"))
        currencyList.add(InputCurrencyModel(R.drawable.by, "Belarus", "BYN"))
        currencyList.add(InputCurrencyModel(R.drawable.bz, "Belize", "BZD"))
        currencyList.add(InputCurrencyModel(R.drawable.ca, "Canada", "CAD"))
        currencyList.add(InputCurrencyModel(R.drawable.cd, "Congo, Democratic Republic", "CDF"))
        currencyList.add(InputCurrencyModel(R.drawable.ch, "Switzerland", "CHF"))
        currencyList.add(InputCurrencyModel(R.drawable.cl, "Chile", "CLP"))
        currencyList.add(InputCurrencyModel(R.drawable.cn, "China", "CNY"))
        currencyList.add(InputCurrencyModel(R.drawable.co, "Colombia", "COP"))
        currencyList.add(InputCurrencyModel(R.drawable.cr, "Costa Rica", "CRC"))
        // Cuba is listed here and on the next line with the same flag and name but different
        // codes, CUC and CUP, so only the code tells the two entries apart.
        currencyList.add(InputCurrencyModel(R.drawable.cu, "Cuba", "CUC"))
        currencyList.add(InputCurrencyModel(R.drawable.cu, "Cuba", "CUP"))
        currencyList.add(InputCurrencyModel(R.drawable.cv, "Cape Verde", "CVE"))
        currencyList.add(InputCurrencyModel(R.drawable.cz, "Czech Republic", "CZK"))
        currencyList.add(InputCurrencyModel(R.drawable.dj, "Djibouti", "DJF"))
        currencyList.add(InputCurrencyModel(R.drawable.dk, "Denmark", "DKK"))
        // The resource is named do_flag because do is a reserved word in Java and Kotlin, and
        // generated R field names cannot use reserved words.
        currencyList.add(InputCurrencyModel(R.drawable.do_flag, "Dominican Republic", "DOP"))
        currencyList.add(InputCurrencyModel(R.drawable.dz, "Algeria", "DZD"))
        currencyList.add(InputCurrencyModel(R.drawable.eg, "Egypt", "EGP"))
        currencyList.add(InputCurrencyModel(R.drawable.er, "Eritrea", "ERN"))
        currencyList.add(InputCurrencyModel(R.drawable.et, "Ethiopia", "ETB"))
        currencyList.add(InputCurrencyModel(R.drawable.fj, "Fiji", "FJD"))
        currencyList.add(InputCurrencyModel(R.drawable.fk, "Falkland Islands", "FKP"))
        currencyList.add(InputCurrencyModel(R.drawable.fo, "Faroe Islands", "FOK"))
        currencyList.add(InputCurrencyModel(R.drawable.gb, "United Kingdom", "GBP"))
        currencyList.add(InputCurrencyModel(R.drawable.ge, "Georgia", "GEL"))
        currencyList.add(InputCurrencyModel(R.drawable.gg, "Guernsey", "GGP"))
        currencyList.add(InputCurrencyModel(R.drawable.gh, "Ghana", "GHS"))
        currencyList.add(InputCurrencyModel(R.drawable.gi, "Gibraltar", "GIP"))
        currencyList.add(InputCurrencyModel(R.drawable.gm, "Gambia", "GMD"))
        currencyList.add(InputCurrencyModel(R.drawable.gn, "Guinea", "GNF"))
        currencyList.add(InputCurrencyModel(R.drawable.gt, "Guatemala", "GTQ"))
        currencyList.add(InputCurrencyModel(R.drawable.gy, "Guyana", "GYD"))
        currencyList.add(InputCurrencyModel(R.drawable.hk, "Hong Kong", "HKD"))
        currencyList.add(InputCurrencyModel(R.drawable.hn, "Honduras", "HNL"))
        currencyList.add(InputCurrencyModel(R.drawable.hr, "Croatia", "HRK"))
        currencyList.add(InputCurrencyModel(R.drawable.ht, "Haiti", "HTG"))
        currencyList.add(InputCurrencyModel(R.drawable.hu, "Hungary", "HUF"))
        currencyList.add(InputCurrencyModel(R.drawable.id, "Indonesia", "IDR"))
        currencyList.add(InputCurrencyModel(R.drawable.il, "Israel", "ILS"))
        currencyList.add(InputCurrencyModel(R.drawable.im, "Isle of Man", "IMP"))
        // in is a Kotlin keyword, so the generated drawable field has to be wrapped in backticks
        // to be referenced. The same applies to is a few lines below.
        currencyList.add(InputCurrencyModel(R.drawable.`in`, "India", "INR"))
        currencyList.add(InputCurrencyModel(R.drawable.iq, "Iraq", "IQD"))
        currencyList.add(InputCurrencyModel(R.drawable.ir, "Iran", "IRR"))
        currencyList.add(InputCurrencyModel(R.drawable.`is`, "Iceland", "ISK"))
        currencyList.add(InputCurrencyModel(R.drawable.jm, "Jamaica", "JMD"))
        currencyList.add(InputCurrencyModel(R.drawable.jo, "Jordan", "JOD"))
        currencyList.add(InputCurrencyModel(R.drawable.jp, "Japan", "JPY"))
        currencyList.add(InputCurrencyModel(R.drawable.ke, "Kenya", "KES"))
        currencyList.add(InputCurrencyModel(R.drawable.kg, "Kyrgyzstan", "KGS"))
        currencyList.add(InputCurrencyModel(R.drawable.kh, "Cambodia", "KHR"))
        currencyList.add(InputCurrencyModel(R.drawable.ki, "Kiribati", "KID"))
        currencyList.add(InputCurrencyModel(R.drawable.km, "Comoros", "KMF"))
        currencyList.add(InputCurrencyModel(R.drawable.kr, "South Korea", "KRW"))
        currencyList.add(InputCurrencyModel(R.drawable.kw, "Kuwait", "KWD"))
        currencyList.add(InputCurrencyModel(R.drawable.ky, "Cayman Islands", "KYD"))
        currencyList.add(InputCurrencyModel(R.drawable.kz, "Kazakhstan", "KZT"))
        currencyList.add(InputCurrencyModel(R.drawable.la, "Lao People's Democratic Republic", "LAK"))
        currencyList.add(InputCurrencyModel(R.drawable.lb, "Lebanon", "LBP"))
        currencyList.add(InputCurrencyModel(R.drawable.lk, "Sri Lanka", "LKR"))
        currencyList.add(InputCurrencyModel(R.drawable.lr, "Liberia", "LRD"))
        currencyList.add(InputCurrencyModel(R.drawable.ls, "Lesotho", "LSL"))
        currencyList.add(InputCurrencyModel(R.drawable.ly, "Libya", "LYD"))
        currencyList.add(InputCurrencyModel(R.drawable.ma, "Morocco", "MAD"))
        currencyList.add(InputCurrencyModel(R.drawable.md, "Moldova", "MDL"))
        currencyList.add(InputCurrencyModel(R.drawable.mg, "Madagascar", "MGA"))
        currencyList.add(InputCurrencyModel(R.drawable.mk, "North Macedonia", "MKD"))
        currencyList.add(InputCurrencyModel(R.drawable.mm, "Myanmar", "MMK"))
        currencyList.add(InputCurrencyModel(R.drawable.mn, "Mongolia", "MNT"))
        currencyList.add(InputCurrencyModel(R.drawable.mo, "Macau", "MOP"))
        currencyList.add(InputCurrencyModel(R.drawable.mr, "Mauritania", "MRU"))
        currencyList.add(InputCurrencyModel(R.drawable.mu, "Mauritius", "MUR"))
        currencyList.add(InputCurrencyModel(R.drawable.mv, "Maldives", "MVR"))
        currencyList.add(InputCurrencyModel(R.drawable.mw, "Malawi", "MWK"))
        currencyList.add(InputCurrencyModel(R.drawable.mx, "Mexico", "MXN"))
        currencyList.add(InputCurrencyModel(R.drawable.my, "Malaysia", "MYR"))
        currencyList.add(InputCurrencyModel(R.drawable.mz, "Mozambique", "MZN"))
        currencyList.add(InputCurrencyModel(R.drawable.na, "Namibia", "NAD"))
        currencyList.add(InputCurrencyModel(R.drawable.ng, "Nigeria", "NGN"))
        currencyList.add(InputCurrencyModel(R.drawable.ni, "Nicaragua", "NIO"))
        currencyList.add(InputCurrencyModel(R.drawable.no, "Norway", "NOK"))
        currencyList.add(InputCurrencyModel(R.drawable.np, "Nepal", "NPR"))
        currencyList.add(InputCurrencyModel(R.drawable.nz, "New Zealand", "NZD"))
        currencyList.add(InputCurrencyModel(R.drawable.om, "Oman", "OMR"))
        currencyList.add(InputCurrencyModel(R.drawable.pa, "Panama", "PAB"))
        currencyList.add(InputCurrencyModel(R.drawable.pe, "Peru", "PEN"))
        currencyList.add(InputCurrencyModel(R.drawable.pg, "Papua New Guinea", "PGK"))
        currencyList.add(InputCurrencyModel(R.drawable.ph, "Philippines", "PHP"))
        currencyList.add(InputCurrencyModel(R.drawable.pk, "Pakistan", "PKR"))
        currencyList.add(InputCurrencyModel(R.drawable.pl, "Poland", "PLN"))
        currencyList.add(InputCurrencyModel(R.drawable.py, "Paraguay", "PYG"))
        currencyList.add(InputCurrencyModel(R.drawable.qa, "Qatar", "QAR"))
        currencyList.add(InputCurrencyModel(R.drawable.ro, "Romania", "RON"))
        currencyList.add(InputCurrencyModel(R.drawable.rs, "Serbia", "RSD"))
        currencyList.add(InputCurrencyModel(R.drawable.ru, "Russia", "RUB"))
        currencyList.add(InputCurrencyModel(R.drawable.rw, "Rwanda", "RWF"))
        currencyList.add(InputCurrencyModel(R.drawable.sa, "Saudi Arabia", "SAR"))
        currencyList.add(InputCurrencyModel(R.drawable.sb, "Solomon Islands", "SBD"))
        currencyList.add(InputCurrencyModel(R.drawable.sc, "Seychelles", "SCR"))
        currencyList.add(InputCurrencyModel(R.drawable.sd, "Sudan", "SDG"))
        currencyList.add(InputCurrencyModel(R.drawable.se, "Sweden", "SEK"))
        currencyList.add(InputCurrencyModel(R.drawable.sg, "Singapore", "SGD"))
        currencyList.add(InputCurrencyModel(R.drawable.sh, "Saint Helena", "SHP"))
        currencyList.add(InputCurrencyModel(R.drawable.sl, "Sierra Leone", "SLL"))
        currencyList.add(InputCurrencyModel(R.drawable.so, "Somalia", "SOS"))
        currencyList.add(InputCurrencyModel(R.drawable.sr, "Suriname", "SRD"))
        currencyList.add(InputCurrencyModel(R.drawable.ss, "South Sudan", "SSP"))
        currencyList.add(InputCurrencyModel(R.drawable.st, "Sao Tome and Principe", "STN"))
        currencyList.add(InputCurrencyModel(R.drawable.sy, "Syria", "SYP"))
        currencyList.add(InputCurrencyModel(R.drawable.sz, "Eswatini", "SZL"))
        currencyList.add(InputCurrencyModel(R.drawable.th, "Thailand", "THB"))
        currencyList.add(InputCurrencyModel(R.drawable.tj, "Tajikistan", "TJS"))
        currencyList.add(InputCurrencyModel(R.drawable.tm, "Turkmenistan", "TMT"))
        currencyList.add(InputCurrencyModel(R.drawable.tn, "Tunisia", "TND"))
        currencyList.add(InputCurrencyModel(R.drawable.to, "Tonga", "TOP"))
        currencyList.add(InputCurrencyModel(R.drawable.tr, "Turkey", "TRY"))
        currencyList.add(InputCurrencyModel(R.drawable.tt, "Trinidad and Tobago", "TTD"))
        currencyList.add(InputCurrencyModel(R.drawable.tv, "Tuvalu", "TVD"))
        currencyList.add(InputCurrencyModel(R.drawable.tw, "Taiwan", "TWD"))
        currencyList.add(InputCurrencyModel(R.drawable.tz, "Tanzania", "TZS"))
        currencyList.add(InputCurrencyModel(R.drawable.ua, "Ukraine", "UAH"))
        currencyList.add(InputCurrencyModel(R.drawable.ug, "Uganda", "UGX"))
        currencyList.add(InputCurrencyModel(R.drawable.uy, "Uruguay", "UYU"))
        currencyList.add(InputCurrencyModel(R.drawable.uz, "Uzbekistan", "UZS"))
        currencyList.add(InputCurrencyModel(R.drawable.ve, "Venezuela", "VES"))
        currencyList.add(InputCurrencyModel(R.drawable.vn, "Vietnam", "VND"))
        currencyList.add(InputCurrencyModel(R.drawable.vu, "Vanuatu", "VUV"))
        currencyList.add(InputCurrencyModel(R.drawable.ws, "Samoa", "WST"))
        currencyList.add(InputCurrencyModel(R.drawable.ye, "Yemen", "YER"))
        currencyList.add(InputCurrencyModel(R.drawable.za, "South Africa", "ZAR"))
        // ZMW ends the alphabetical run, so any code that sorts after it goes below this line.
        currencyList.add(InputCurrencyModel(R.drawable.zm, "Zambia", "ZMW"))
        // The result is a mutable ArrayList, so a caller may add, remove or reorder entries in its
        // own copy without rebuilding it.
        return currencyList
    }


}
