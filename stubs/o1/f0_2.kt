// Stand-in for the minified name of Compose's MeasurePolicy.
package o1

import androidx.compose.ui.layout.MeasurePolicy

interface f0_2 : MeasurePolicy
