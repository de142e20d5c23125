/*
 * Builds the login screen's outer constraint layout: a toolbar placed by the first reference, and
 * a scrollable content area that hosts a nested constraint layout. invoke may skip all work
 * depending on the changed bits and D(). Otherwise it takes four references from scope and keeps
 * the toolbar callback and the content constraints, rebuilding each only when its inputs change.
 * It creates a measurer, an inner scope and a Boolean state once, and k_2.b turns these into a
 * measure policy and a helper callback for the nested layout. Every group opened with e0 is closed
 * by one v(false), so those calls must stay paired.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.z0_2
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.l2_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import kotlin.jvm.internal.Lambda
import unit.ScreenDensity
import xk.isbank.mobile.ui.components.compose.UiComponents
import java.util.Locale

/**
 * Login ekranının `ConstraintLayout` içeriği: üst barı ve kaydırılabilir içerik alanını yerleştirir.
 */
class LoginScreenLoginScreenInvokeInlinedConstraintLayoutClosure2x1x2(
    private val scope: androidx.constraintlayout.compose.n_2,
    private val onHelpersChanged: () -> Unit,
    private val state: LoginState,
    private val actions: LoginActions,
    private val topBarHeight: a1_2<*>,
    private val density: ScreenDensity,
    private val scrollableState: z0_2,
    private val loginScreenType: l2_2<LoginScreenType>,
    private val locale: Locale?,
    private val onLoginMenu: List<String>,
    private val keyboardOptions: androidx.compose.foundation.text.r_2,
    private val passwordKeyboard: androidx.compose.foundation.text.r_2,
) : Lambda<Unit>(2), (androidx.compose.runtime.j_2, Int) -> Unit {
    private val changedFlags: Int = 6

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        composer: androidx.compose.runtime.j_2,
        changed: Int,
    ) {
        // The check passes only when (changed and 11) equals 2. For example, changed = 2 gives 2
        // xor 2 = 0, so Y() is called if D() is true; changed = 3 gives 3 xor 2 = 1, so the body
        // always runs.
        if (((changed and 11) xor 2) == 0 && (composer as androidx.compose.runtime.o_2).D()) {
            (composer as androidx.compose.runtime.o_2).Y()
        } else {
            // d() runs before c() so that the references below come from scope's current state.
            scope.d()
            val refs = scope.c()
            // The four b() calls run in this order. The first reference anchors the toolbar, the
            // second the scrollable content, and the last two are passed to the nested layout's
            // closure.
            val constraintLayoutRef = (refs.outerScope as androidx.constraintlayout.compose.n_2).b()
            val contentHolderCL = (refs.outerScope as androidx.constraintlayout.compose.n_2).b()
            val menuCL = (refs.outerScope as androidx.constraintlayout.compose.n_2).b()
            val bodyCL = (refs.outerScope as androidx.constraintlayout.compose.n_2).b()
            val title = state.topBarTitle.asText()
            val onTopBarAction = actions.onTopBarAction
            val returnButtonAction = actions.returnButtonAction
            val topBarEnabled: Boolean = state.isTopBarEnabled.value
            val modifierCompanion = androidx.compose.ui.k_2.c
            // Ties the toolbar to the first reference using TopBarConstrainBlock.
            val topBarModifier =
                androidx.constraintlayout.compose.n_2.a(modifierCompanion, constraintLayoutRef, TopBarConstrainBlock)
            val composerImpl = composer as androidx.compose.runtime.o_2
            composerImpl.e0(511388516)
            // Both g checks are joined with a non-short-circuit or, so each check always runs.
            val topBarInputsChanged = composerImpl.g(topBarHeight) or composerImpl.g(density)
            var onTopBarPlaced = composerImpl.G()
            val empty = androidx.compose.runtime.i_2.c
            // Reuses the stored callback unless a g check is true or the slot still holds the
            // empty marker.
            if (topBarInputsChanged || onTopBarPlaced == empty) {
                onTopBarPlaced = LoginScreenLoginScreenClosure2x1x1x2x1(density, topBarHeight)
                composerImpl.r0(onTopBarPlaced)
            }
            composerImpl.v(false)
            // loginScreenType.getValue() is read here, so the toolbar follows the current screen
            // type.
            UiComponents.toolbar(
                androidx.compose.ui.layout.n_2.p(topBarModifier, onTopBarPlaced as (Any?) -> Unit),
                topBarEnabled,
                title,
                null,
                false,
                null,
                onTopBarAction,
                loginScreenType.getValue(),
                returnButtonAction,
                composerImpl,
                0,
                56,
            )
            // Applies scrollableState to the companion modifier, then applies j_2.w with 22.0f as
            // its fourth value and zeros for the others.
            val contentModifier =
                androidx.compose.foundation.layout.j_2.w(
                    androidx.compose.foundation.g_2.v(modifierCompanion, scrollableState, true, 6),
                    0.0f,
                    0.0f,
                    0.0f,
                    22.0f,
                    7,
                )
            composerImpl.e0(1157296644)
            val topBarRefChanged = composerImpl.g(constraintLayoutRef)
            var contentConstraints = composerImpl.G()
            // The content constraints are rebuilt only when constraintLayoutRef reports a change
            // or the slot is empty. They place the content relative to the toolbar's reference.
            if (topBarRefChanged || contentConstraints == empty) {
                contentConstraints = LoginScreenLoginScreenClosure2x1x1x3x1(constraintLayoutRef)
                composerImpl.r0(contentConstraints)
            }
            composerImpl.v(false)
            val constrainedContent =
                androidx.constraintlayout.compose.n_2.a(
                    contentModifier,
                    contentHolderCL,
                    contentConstraints as (Any?) -> Unit,
                )
            // İç içe ConstraintLayout'un remember edilen measurer, scope ve yeniden ölçüm durumu
            composerImpl.e0(-270267587)
            // None of these three values is keyed, so each is created only on the first pass and
            // then reused on every recomposition.
            composerImpl.e0(-3687241)
            var measurer = composerImpl.G()
            if (measurer == empty) {
                measurer = androidx.constraintlayout.compose.u_2()
                composerImpl.r0(measurer)
            }
            composerImpl.v(false)
            val layoutMeasurer = measurer as androidx.constraintlayout.compose.u_2
            composerImpl.e0(-3687241)
            var innerScopeValue = composerImpl.G()
            if (innerScopeValue == empty) {
                innerScopeValue = androidx.constraintlayout.compose.n_2()
                composerImpl.r0(innerScopeValue)
            }
            composerImpl.v(false)
            val innerScope = innerScopeValue as androidx.constraintlayout.compose.n_2
            composerImpl.e0(-3687241)
            var remeasureRequested = composerImpl.G()
            if (remeasureRequested == empty) {
                // The state starts as false and is handed to k_2.b as its Boolean state.
                remeasureRequested = mutableStateOf(false)
                composerImpl.r0(remeasureRequested)
            }
            composerImpl.v(false)
            // k_2.b combines the inner scope, the state and the measurer into a pair of values
            // used below.
            val pair =
                androidx.constraintlayout.compose.k_2.b(
                    innerScope,
                    remeasureRequested as a1_2<Boolean>,
                    layoutMeasurer,
                    composerImpl,
                )
            // pair.first drives measuring of the nested layout, and pair.second is passed to its
            // content closure.
            val measurePolicy = pair.first as androidx.compose.ui.layout.c0_2
            val onInnerHelpersChanged = pair.second as () -> Unit
            // The modifier adds semantics through ConstraintLayoutSemanticsLambda with the same
            // measurer that k_2.b received, and the content comes from pa_2.e with key -819894182.
            androidx.compose.ui.layout.n_2.a(
                androidx.compose.ui.semantics.l_2.a(
                    constrainedContent,
                    false,
                    ConstraintLayoutSemanticsLambda(layoutMeasurer),
                ),
                pa_2.e(
                    composerImpl,
                    -819894182,
                    LoginScreenLoginScreenInvokeLambdaInlinedConstraintLayoutClosure2x1x6x2(
                        innerScope,
                        onInnerHelpersChanged,
                        menuCL,
                        bodyCL,
                        actions,
                        locale,
                        onLoginMenu,
                        state,
                        keyboardOptions,
                        topBarHeight,
                        passwordKeyboard,
                    ),
                ),
                measurePolicy,
                composerImpl,
                48,
                0,
            )
            // Closes the group opened with key -270267587; leaving it out would leave the e0 and
            // v(false) calls unbalanced.
            composerImpl.v(false)
        }
    }
}
