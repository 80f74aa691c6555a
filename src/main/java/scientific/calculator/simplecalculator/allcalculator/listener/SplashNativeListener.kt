/*
 * Argument-free callback: implementers get a signal through onNativeResponse but no data.
 */
package scientific.calculator.simplecalculator.allcalculator.listener

interface SplashNativeListener {
    fun onNativeResponse()
}
