/*
 * Renders the main screen. It works out which of its four parameters fall back to defaults,
 * records per-parameter change flags in dirty, and then either keeps the passed values or runs the
 * body. The body caches one effect object per system UI controller and applies it under a constant
 * key. It wraps the content in AppTheme.KosovoTheme with the resolved controller, show-more action
 * and state, and runs a second keyed effect with onEvent and the controller. Finally it registers
 * a closure holding the resolved arguments and the original flags.
 */
package app.isbank.mobile.ui.home.root;

import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.x_2;
import androidx.navigation.l0;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;

import n9.n_2;

import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.ui.home.root.MainActionsClosure;
import xk.isbank.mobile.ui.home.root.MainScreenMainScreenClosure;
import xk.isbank.mobile.ui.home.root.MainScreenMainScreenClosure2x1;
import xk.isbank.mobile.ui.home.root.MainScreenMainScreenClosure3;
import xk.isbank.mobile.ui.home.root.MainScreenMainScreenClosure4;
import xk.isbank.mobile.ui.home.root.MainScreenMainScreenClosure5;

public abstract class MainScreenKt {
    public static final void MainScreen(MainState mainState, ShowMoreAction showMore, com.cabir.composenavexpansion.controller.a_2 controller, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        MainState currentState;
        ShowMoreAction currentShowMore;
        com.cabir.composenavexpansion.controller.a_2 currentController;
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(578731137);
        // Change flags per parameter, used to decide whether recomposition can be skipped
        int dirty = (defaults & 1) != 0 ? changed | 2 : changed;
        // Example: a passed showMore for which g returns true yields 32, while a defaulted
        // showMore or a false result keeps 16.
        int showMoreFlag = 16;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.g(showMore)) {
                showMoreFlag = 32;
            }
            dirty |= showMoreFlag;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) != 0 ? 128 : composerImpl.g(controller) ? 256 : 128;
        }
        int onEventFlag = 2048;
        if ((defaults & 8) != 0) {
            // A defaulted onEvent sets both 1024 and 2048 (3072). Otherwise the group gets 2048
            // when i returns true and 1024 when it returns false.
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (!composerImpl.i(onEvent)) {
                onEventFlag = 1024;
            }
            dirty |= onEventFlag;
        }
        // The reuse branch needs all three conditions: bit 0 of defaults set, dirty masked by 5851
        // equal to 1170 (each group at its low pattern 2, 16, 128, 1024), and D() true. A caller
        // passing its own state therefore always runs the body.
        if ((defaults & 1) != 1 || (5851 & dirty) != 1170 || !composerImpl.D()) {
            composerImpl.a0();
            if ((changed & 1) == 0 || composerImpl.C()) {
                if ((defaults & 1) != 0) {
                    mainState = new MainState();
                    // -15 clears bits 1-3, so the fresh default state drops whatever flags its
                    // group held; -113 and -897 below do the same for the showMore and controller
                    // groups.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    showMore = new ShowMoreAction(MainActionsClosure.INSTANCE);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    controller = com.cabir.composenavexpansion.controller.b_2.a(new l0[0], composerImpl);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    // The onEvent default leaves its 3072 bits in dirty, unlike the other three
                    // defaults.
                    onEvent = MainScreenMainScreenClosure.INSTANCE;
                }
                currentState = mainState;
                currentShowMore = showMore;
                currentController = controller;
            } else {
                // In this branch the defaulted values are not rebuilt: the arguments are kept as
                // passed, and only the flags of defaulted groups are cleared.
                composerImpl.Y();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                currentState = mainState;
                currentShowMore = showMore;
                currentController = controller;
            }
            composerImpl.w();
            n9.o_2 operation = p_2.a;
            n3.a_2 systemUiController = com.google.accompanist.systemuicontroller.b_2.a(composerImpl);
            Boolean key = Boolean.TRUE;
            composerImpl.e0(1157296644);
            boolean controllerChanged = composerImpl.g(systemUiController);
            Object effect = composerImpl.G();
            // The effect object is rebuilt only when g returns true for the controller or the slot
            // holds i_2.c; otherwise the cached one is reused.
            if (controllerChanged || effect == androidx.compose.runtime.i_2.c) {
                effect = new MainScreenMainScreenClosure2x1(systemUiController);
                composerImpl.r0(effect);
            }
            composerImpl.v(false);
            // The key is the constant TRUE, so it is the same on every call to MainScreen.
            x_2.f(key, (kotlin.jvm.functions.Function2) effect, composerImpl);
            // dirty goes into the content closure along with the resolved values, so the flags
            // computed above reach the themed content.
            AppTheme.KosovoTheme(
                    pa_2.e(
                            composerImpl,
                            -1029182116,
                            new MainScreenMainScreenClosure3(dirty, currentController, currentShowMore, currentState)
                    ), composerImpl, 6
            );
            // This closure is created anew on each run of the body, but its key is the same
            // constant TRUE used above.
            x_2.f(key, new MainScreenMainScreenClosure4(onEvent, currentController), composerImpl);
        } else {
            composerImpl.Y();
            currentState = mainState;
            currentShowMore = showMore;
            currentController = controller;
        }
        n1_2 scope = composerImpl.x();
        if (scope != null) {
            // The closure carries the resolved state, action, controller and onEvent, but the
            // caller's original changed and defaults, so a call through it sees the same default
            // bits again.
            scope.b(new MainScreenMainScreenClosure5(currentState, currentShowMore, currentController, onEvent, changed, defaults));
        }
    }
}
