// Stand-in for the minified name of Compose's row and column measure policy: measures as the one
// it holds.
package q

import androidx.compose.ui.layout.MeasurePolicy

data class s_2(@JvmField val a: MeasurePolicy) : o1.f0_2, MeasurePolicy by a
