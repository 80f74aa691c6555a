/*
 * Shows one tutorial page by inflating its layout and painting detailTxt's text with a gradient
 * from start_color to end_color.
 */
package scientific.calculator.simplecalculator.allcalculator.fragments

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import scientific.calculator.simplecalculator.allcalculator.R
import scientific.calculator.simplecalculator.allcalculator.databinding.TutorialOneFragmentBinding

class TutorialOneFrag: Fragment() {

    /**
     * Assigned in onCreateView and read by the layout listener, which only runs once the view
     * exists.
     */
    private lateinit var binding: TutorialOneFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TutorialOneFragmentBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting a shader on detailTxt's own paint draws the text in gradient colors instead of
        // its plain text color.
        // Set at each layout, once detailTxt has its width.
        binding.detailTxt.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val paint = binding.detailTxt.paint
            val width = binding.detailTxt.width.toFloat()
            val textSize = binding.detailTxt.textSize

            // The gradient runs from the top-left corner to (width, textSize), across the view's
            // width and one text-size of height. With width 300 and textSize 40, points past (300,
            // 40) in that direction take end_color because of CLAMP.
            val textShader: Shader = LinearGradient(0f, 0f, width, textSize,
                intArrayOf(
                    ContextCompat.getColor(binding.root.context, R.color.start_color),
                    ContextCompat.getColor(binding.root.context, R.color.end_color)
                ), null, Shader.TileMode.CLAMP
            )
            // Each layout builds a new shader that replaces the one set before.
            paint.shader = textShader
        }
    }
}
