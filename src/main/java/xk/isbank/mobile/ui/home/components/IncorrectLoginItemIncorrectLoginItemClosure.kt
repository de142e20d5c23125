/*
 * Emits, into the composer given as p1, a padded column of three ItemInfo rows for one
 * IncorrectLoginReport: date, time, then message, with a spacer of SpacingHolder's itemSpacing
 * between each pair. The else branch first opens groups with e0, builds the measure policy and
 * reads the key hash and locals. It then creates or reuses the node through o or t0, writes
 * policy, locals and hash through x_2.o and b_2.A, and emits the rows. It ends with four v calls.
 */
package xk.isbank.mobile.ui.home.components

import xk.isbank.mobile.ui.home.components.HomeComponentsKt.ItemInfo

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2
import androidx.compose.ui.node.g_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReport
import xk.isbank.mobile.theme.SpacingHolder

// Padded column showing the date, time and description of an incorrect login report.
internal class IncorrectLoginItemIncorrectLoginItemClosure(
    private val incorrectLoginReport: IncorrectLoginReport
): (j_2, Int) -> Unit {
    override fun invoke(
        p1: j_2, p2: Int
    ) {
        // The else branch is skipped only when p2 masked by 0xb equals 2 and D() returns true;
        // then only Y() runs. For example, p2 = 6 gives 6 and 0xb = 2, while p2 = 3 gives 3 and
        // always draws the rows.
        if ((p2 and 0xb) == 2 && (p1 as o_2).D()) {
            (p1 as o_2).Y()
        } else {
            p_2.a
            val companion = k_2.c
            val modifier = androidx.compose.foundation.layout.j_2.s(companion, 16f)
            val composer = p1 as o_2
            composer.e0(-483455358)
            val measurePolicy = s_2.a(i_2.c, ra_2.u0, composer)
            composer.e0(-1323940314)
            val keyHash = pa_2.k(composer)
            val localMap = composer.p()
            val factory = g_2.b
            val content = androidx.compose.ui.layout.n_2.o(modifier)
            if (composer.a !is d_2) {
                pa_2.l()
            }
            composer.h0()
            // composer.M chooses between o(factory) and t0(), and the same flag also forces the
            // key-hash write below.
            if (composer.M) {
                composer.o(factory)
            } else {
                composer.t0()
            }
            x_2.o(composer, measurePolicy, g_2.f)
            x_2.o(composer, localMap, g_2.e)
            val setKeyHash = g_2.i
            // The hash is written when M is set, or when G() differs from the value read from
            // pa_2.k at the start; an equal hash skips b_2.A.
            if (composer.M || composer.G() != keyHash) {
                androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, content, u1_2(composer), composer, 2058660585)
            // Null fields fall back to fixed text: a null date or time shows "Empty", but a null
            // message shows "Message".
            ItemInfo(s7_2.c(ResourceConstants.IncorrectLoginReportView_Date), incorrectLoginReport.date ?: "Empty", composer, 0)
            // Each spacer calls SpacingHolder.getSpacing again, so both gaps use the current
            // itemSpacing.
            androidx.compose.foundation.layout.j_2.d(
                a1_2.i(companion, SpacingHolder.getSpacing(composer).itemSpacing),
                composer,
                0
            )
            ItemInfo(s7_2.c(ResourceConstants.IncorrectLoginReportView_Time), incorrectLoginReport.time ?: "Empty", composer, 0)
            androidx.compose.foundation.layout.j_2.d(
                a1_2.i(companion, SpacingHolder.getSpacing(composer).itemSpacing),
                composer,
                0
            )
            ItemInfo(s7_2.c(ResourceConstants.IncorrectLoginReportView_Description), incorrectLoginReport.message ?: "Message", composer, 0)
            // These four v calls come after the last row, so any added row has to be emitted
            // before them.
            composer.v(false)
            composer.v(true)
            composer.v(false)
            composer.v(false)
        }
    }
}
