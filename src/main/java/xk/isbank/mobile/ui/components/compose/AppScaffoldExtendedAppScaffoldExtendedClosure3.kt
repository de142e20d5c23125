/*
 * Emits a composable layout in which an outer box, drawn with brushGradient and aligned by
 * contentAlignment, holds a column with an app bar (title, subtitle, back icon, actions), a row
 * that hosts tabRow, and a content box that receives locale. Every layout node is built the same
 * way: open groups, get a measure policy, key hash and local map, create or update the node
 * depending on M, then run its modifier content. Slices of dirty are shifted and masked into the
 * change flags handed to each child. The groups are closed at the end in reverse order.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.x0_2
import androidx.compose.material3.k1_2
import androidx.compose.material3.n1_2
import androidx.compose.material3.o1_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.mirabex.components.button.icon.IconButton

import java.util.Locale

import xk.isbank.mobile.theme.appBarContentColor
import xk.isbank.mobile.theme.brushGradient
import xk.isbank.mobile.theme.color20
import xk.isbank.mobile.theme.color21
import com.mirabex.components.utils.extensions.applyIf

/**
 * Holds the scaffold arguments plus dirty, the caller's packed change bits, and renders them when
 * invoked with a composer and its own change flags.
 */
internal class AppScaffoldExtendedAppScaffoldExtendedClosure3(
    private val modifier: androidx.compose.ui.n_2,
    private val contentAlignment: androidx.compose.ui.c_2,
    private val dirty: Int,
    private val actions: (Any?, androidx.compose.runtime.j_2, Int) -> Unit,
    private val applyInsets: Boolean,
    private val title: String,
    private val subTitle: String,
    private val onBackAction: () -> Unit,
    private val tabRow: (androidx.compose.runtime.j_2, Int) -> Unit,
    private val content: (Locale, androidx.compose.runtime.j_2, Int) -> Unit,
    private val locale: Locale
) : (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.j_2, changedFlags: Int) {
        // When the 0xb bits of changedFlags equal 2 and D() returns true, nothing is emitted and
        // Y() is called instead; any other value, e.g. 3, runs the whole body.
        if ((changedFlags and 0xb) == 2 && (composer as androidx.compose.runtime.o_2).D()) {
            composer.Y()
        } else {
            val boxModifier = androidx.compose.foundation.layout.j_2.y(
                androidx.compose.foundation.g_2.f(modifier, brushGradient, null, 6))
            // Bits of dirty from position 9 upward feed the box flags and the tab row; e.g. dirty
            // 0x600 gives 3 here, and 3 and 0xe passed to the tab row is 2.
            val shiftedDirty = dirty shr 9
            val composerImpl = composer as androidx.compose.runtime.o_2

            // Outer box
            composerImpl.e0(733328855)
            val boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(contentAlignment, false, composerImpl)
            composerImpl.e0(-1323940314)
            val boxKeyHash = pa_2.k(composerImpl)
            val boxLocalMap = composerImpl.p()
            val nodeConstructor = androidx.compose.ui.node.g_2.b
            val boxContent = androidx.compose.ui.layout.n_2.o(boxModifier)
            // The inner mask leaves nothing, because (x and 0x70) shl 3 can only set bits inside
            // 0x380, which and 0x70 clears; boxChanged is therefore always 6, and the content call
            // below gets 6 shr 3 and 0x70 = 0.
            val boxChanged = ((shiftedDirty and 0x70) shl 3 and 0x70) shl 9 and 0x1c00 or 6
            // Checked once and reused by the box, column, row and content blocks, which all share
            // this composer; pa_2.l() runs when a is not a d_2.
            val hasApplier = composerImpl.a is androidx.compose.runtime.d_2
            if (!hasApplier) {
                pa_2.l()
            }
            composerImpl.h0()
            // M selects between creating a node from nodeConstructor and calling t0().
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            val setLocalMap = androidx.compose.ui.node.g_2.e
            x_2.o(composerImpl, boxLocalMap, setLocalMap)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written only when M is set or the value read back through G()
            // differs, so an unchanged hash is not written again.
            if (composerImpl.M || composerImpl.G() != boxKeyHash) {
                androidx.activity.b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
            }
            boxContent.invoke(u1_2(composerImpl), composerImpl, boxChanged shr 3 and 0x70)
            composerImpl.e0(2058660585)

            // Column holding the app bar, the tab row and the content
            val columnModifier = a1_2.f(modifier)
            val columnArrangement = androidx.compose.foundation.layout.i_2.c
            composerImpl.e0(-483455358)
            // The column uses arrangement i_2.c and alignment ra_2.u0, and it reuses the three
            // setters captured for the box, so every node below updates the same properties.
            val columnMeasurePolicy = s_2.a(columnArrangement, ra_2.u0, composerImpl)
            composerImpl.e0(-1323940314)
            val columnKeyHash = pa_2.k(composerImpl)
            val columnLocalMap = composerImpl.p()
            val columnContent = androidx.compose.ui.layout.n_2.o(columnModifier)
            if (!hasApplier) {
                pa_2.l()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy)
            x_2.o(composerImpl, columnLocalMap, setLocalMap)
            if (composerImpl.M || composerImpl.G() != columnKeyHash) {
                androidx.activity.b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, columnContent, u1_2(composerImpl), composerImpl, 2058660585)

            // Top app bar with title, subtitle and back navigation
            val horizontalInset = 12f
            // The same 12f value is passed as both arguments of j_2.e, and the result goes to the
            // app bar.
            val appBarInsets = androidx.compose.foundation.layout.j_2.e(horizontalInset, horizontalInset)
            val appBarColors = androidx.compose.material3.j_2.n(color20, composerImpl)
            // The title and icon lambdas are each wrapped by pa_2.e under a fixed key, and
            // actions, insets and colors follow; the bar's own flags take dirty shr 15 masked with
            // 0x1c00 and or'ed with 0x186.
            androidx.compose.material3.c_2.a(pa_2.e(composerImpl, 484814723,
                { titleComposer: androidx.compose.runtime.j_2, titleChanged: Int ->
                    if ((titleChanged and 0xb) == 2 && (titleComposer as androidx.compose.runtime.o_2).D()) {
                        titleComposer.Y()
                    } else {
                        val titleComposerImpl = titleComposer as androidx.compose.runtime.o_2
                        titleComposerImpl.e0(-483455358)
                        val emptyModifier = androidx.compose.ui.k_2.c
                        // The title column has the empty modifier k_2.c and alignment ra_2.v0, so
                        // it gets its own measure policy rather than the outer column's.
                        val titleMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.v0, titleComposerImpl)
                        titleComposerImpl.e0(-1323940314)
                        val titleKeyHash = pa_2.k(titleComposerImpl)
                        val titleLocalMap = titleComposerImpl.p()
                        val titleNodeConstructor = androidx.compose.ui.node.g_2.b
                        val titleColumnContent = androidx.compose.ui.layout.n_2.o(emptyModifier)
                        // The applier check is repeated because this lambda runs with its own
                        // composer, not the one checked for hasApplier.
                        if (titleComposerImpl.a !is androidx.compose.runtime.d_2) {
                            pa_2.l()
                        }
                        titleComposerImpl.h0()
                        if (titleComposerImpl.M) {
                            titleComposerImpl.o(titleNodeConstructor)
                        } else {
                            titleComposerImpl.t0()
                        }
                        x_2.o(titleComposerImpl, titleMeasurePolicy, androidx.compose.ui.node.g_2.f)
                        x_2.o(titleComposerImpl, titleLocalMap, androidx.compose.ui.node.g_2.e)
                        val titleSetKeyHash = androidx.compose.ui.node.g_2.i
                        if (titleComposerImpl.M || titleComposerImpl.G() != titleKeyHash) {
                            androidx.activity.b_2.A(titleKeyHash, titleComposerImpl, titleKeyHash, titleSetKeyHash)
                        }
                        androidx.activity.b_2.C(0, titleColumnContent, u1_2(titleComposerImpl), titleComposerImpl, 2058660585)
                        val typography = o1_2.a
                        // Both text styles are read from the o1_2.a local through m(): field h for
                        // the title and field o for the subtitle.
                        val titleStyle = (titleComposerImpl.m(typography) as n1_2).h
                        val textColor = appBarContentColor
                        // The title flags take the 0xe bits of dirty; e.g. dirty 0x12 gives 0x2,
                        // so 0xc00182 is passed, and the subtitle call shifts dirty by 3 first,
                        // which for the same 0x12 also gives 0x2.
                        k1_2.b(title, null, textColor, 0L, null, null, null, l7.a_2.k(0.5), null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, titleComposerImpl, dirty and 0xe or 0xc00180, 0, 65402)
                        val subTitleStyle = (titleComposerImpl.m(typography) as n1_2).o
                        k1_2.b(subTitle, null, textColor, 0L, null, null, null, l7.a_2.k(0.5), null, null, 0L, 0,
                            false, 0, 0, null, subTitleStyle, titleComposerImpl, dirty shr 3 and 0xe or 0xc00180, 0, 65402)
                        // Closes the title column opened above, before the lambda returns.
                        androidx.activity.b_2.G(titleComposerImpl, false, true, false, false)
                    }
                }), null,
                pa_2.e(composerImpl, -345280447,
                    { iconComposer: androidx.compose.runtime.j_2, iconChanged: Int ->
                        if ((iconChanged and 0xb) == 2 && (iconComposer as androidx.compose.runtime.o_2).D()) {
                            iconComposer.Y()
                        } else {
                            val iconComposerImpl = iconComposer as androidx.compose.runtime.o_2
                            // The back drawable is loaded inside its own group, which v(false)
                            // closes before the button is emitted.
                            iconComposerImpl.e0(392100905)
                            val backIcon = l7.a_2.v(xk.isbank.mobile.R.drawable.ic_arrow_back_white, iconComposerImpl)
                            iconComposerImpl.v(false)
                            // onBackAction and appBarContentColor go to IconButton with flags
                            // dirty shr 9 masked with 0x1c00 and or'ed with 0x180.
                            IconButton(backIcon, null, appBarContentColor, onBackAction, iconComposer,
                                dirty shr 9 and 0x1c00 or 0x180, 2)
                        }
                    }), actions, appBarInsets, appBarColors,
                composerImpl, dirty shr 15 and 0x1c00 or 0x186, 66)

            // Tab row
            val rowModifier = a1_2.h(androidx.compose.ui.k_2.c)
            val rowArrangement = androidx.compose.foundation.layout.i_2.e
            composerImpl.e0(693286680)
            // The row is built on a1_2.h applied to the empty modifier, with arrangement i_2.e and
            // alignment ra_2.r0.
            val rowMeasurePolicy = x0_2.a(rowArrangement, ra_2.r0, composerImpl)
            composerImpl.e0(-1323940314)
            val rowKeyHash = pa_2.k(composerImpl)
            val rowLocalMap = composerImpl.p()
            val rowContent = androidx.compose.ui.layout.n_2.o(rowModifier)
            if (!hasApplier) {
                pa_2.l()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy)
            x_2.o(composerImpl, rowLocalMap, setLocalMap)
            if (composerImpl.M || composerImpl.G() != rowKeyHash) {
                androidx.activity.b_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, rowContent, u1_2(composerImpl), composerImpl, 2058660585)
            // tabRow runs inside the row with shiftedDirty and 0xe, which is bits 10 to 12 of
            // dirty; the row's group is then closed.
            androidx.activity.b_2.E(shiftedDirty and 0xe, tabRow, composerImpl, false, true, false)
            composerImpl.v(false)

            // Content box, padded by the window insets only when requested
            val contentModifier = a1_2.h(g0_2.g(androidx.compose.foundation.g_2.h(modifier, color21), 1.0f))
            composerImpl.e0(1157296644)
            // g reports whether applyInsets differs from the value stored last time; the slot read
            // through G() is replaced when it changed or when it still holds the i_2.c marker.
            val insetsChanged = composerImpl.g(applyInsets)
            var applyInsetsCondition = composerImpl.G()
            if (insetsChanged || applyInsetsCondition === androidx.compose.runtime.i_2.c) {
                // Copying applyInsets into a local means the stored lambda keeps returning the
                // value it was built with, and r0 stores it so later passes reuse it until
                // applyInsets changes.
                val applyInsetsValue = applyInsets
                applyInsetsCondition = { applyInsetsValue }
                composerImpl.r0(applyInsetsCondition)
            }
            composerImpl.v(false)
            // The cast is needed because the slot read through G() is typed Any?; applyIf gets the
            // stored lambda and a block that routes the modifier through
            // AppScaffoldExtendedInsetsPadding.
            @Suppress("UNCHECKED_CAST")
            val contentBoxModifier = contentModifier.applyIf(applyInsetsCondition as () -> Boolean,
                { AppScaffoldExtendedInsetsPadding(androidx.compose.ui.Modifier.then(this)) })
            composerImpl.e0(733328855)
            // The content box is aligned by ra_2.d, not by contentAlignment.
            val contentMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl)
            composerImpl.e0(-1323940314)
            val contentKeyHash = pa_2.k(composerImpl)
            val contentLocalMap = composerImpl.p()
            val contentBoxContent = androidx.compose.ui.layout.n_2.o(contentBoxModifier)
            if (!hasApplier) {
                pa_2.l()
            }
            composerImpl.h0()
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor)
            } else {
                composerImpl.t0()
            }
            x_2.o(composerImpl, contentMeasurePolicy, setMeasurePolicy)
            x_2.o(composerImpl, contentLocalMap, setLocalMap)
            if (composerImpl.M || composerImpl.G() != contentKeyHash) {
                androidx.activity.b_2.A(contentKeyHash, composerImpl, contentKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, contentBoxContent, u1_2(composerImpl), composerImpl, 2058660585)
            // content gets locale with flags dirty shr 24 and 0x70 or 8; e.g. dirty 0x10000000
            // gives 0x10 or 8 = 0x18.
            content.invoke(locale, composerImpl, dirty shr 24 and 0x70 or 8)
            // The closing calls mirror the groups opened for the content box, the column and the
            // outer box, innermost first, so each one ends the group that the matching open
            // started.
            composerImpl.v(false)
            composerImpl.v(true)
            androidx.activity.b_2.G(composerImpl, false, false, false, true)
            androidx.activity.b_2.G(composerImpl, false, false, false, true)
            composerImpl.v(false)
            composerImpl.v(false)
        }
    }
}
