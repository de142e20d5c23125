/*
 * Draws the money transfer tracking screen with Jetpack Compose: a scaffold, the row for one
 * tracked transfer, and a view for an empty result. MoneyTransferTrackingScreen hands the state
 * and actions to UiComponents.appScaffold through two captured closures. EmptyState picks the
 * texts, a button label and one of two actions from the state, then forwards them to EmptyList.
 * EmptyList lays out the icon, title, message and button in nested columns. Each function packs
 * per-argument change bits into a dirty mask and, at its end, hands a closure holding its
 * arguments and masks to the scope returned by composerImpl.x(), when there is one.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.a0_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.t0_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;

import com.mirabex.components.button.text.STTextButtonKt;

import q3.k_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.theme.Typography;
import xk.isbank.mobile.ui.components.compose.UiComponents;
import xk.isbank.mobile.ui.result.ResultScreenType;
import functions.ZeroArgFunction;
import xk.isbank.mobile.ui.send_money.components.SendMoneyCardComponents;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenEmptyListClosure2;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenEmptyStateClosure;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenMoneyTransferTrackingItemClosure1x1;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenMoneyTransferTrackingItemClosure2;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure;
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure2;
import xk.isbank.mobile.utils.extenstions.ModifierExtensionKt;

public abstract class MoneyTransferTrackingScreenKt {
    /**
     * Lays out an outer column that holds a body column (the type's icon, the title, the message)
     * and a nested column for the button. The defaults mask flags the arguments the caller left
     * out. Only bit 1 changes a value: it replaces type with ResultScreenType.WARNING.INSTANCE.
     * The other default bits only touch dirty. The changed mask gives each argument three bits, in
     * argument order: type uses 14, title 112, message 896, buttonText 7168 and action 57344.
     */
    public static final void EmptyList(ResultScreenType type, final String title, final String message, final String buttonText, final n9.a_2 action, j_2 composer, final int changed, final int defaults) {
        k_2.g("title", title);
        k_2.g("message", message);
        k_2.g("buttonText", buttonText);
        k_2.g("action", action);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-699949727);
        int typeDefault = defaults & 1;
        int dirty;
        ResultScreenType type2;
        // Each argument's slot is filled the same way. A defaulted argument gets a fixed value
        // ORed in. A slot the caller left at 0 gets 4 or 2 from comparing the argument through
        // composerImpl.g. Any other caller bits are taken as they are.
        if (typeDefault != 0) {
            dirty = changed | 6;
            type2 = type;
        } else if ((changed & 14) == 0) {
            type2 = type;
            dirty = (composerImpl.g(type) ? 4 : 2) | changed;
        } else {
            type2 = type;
            dirty = changed;
        }
        // The next four slots follow the same rule, three bits higher each time: title gives 32 or
        // 16, message 256 or 128, buttonText 2048 or 1024, and action 16384 or 8192. Action alone
        // is compared through composerImpl.i instead of g.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(buttonText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(action) ? 16384 : 8192;
        }
        // Skips recomposition only when no argument changed
        if ((46811 & dirty) != 9362 || !composerImpl.D()) {
            // The default is resolved only inside the rendering branch. When this branch is not
            // taken, type2 keeps the value passed in, and that value is what the closure at the
            // end captures.
            if (typeDefault != 0) {
                type2 = ResultScreenType.WARNING.INSTANCE;
            }
            n9.o_2 composableInfo = p_2.a;
            androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
            n_2 fillMaxSize = a1_2.f(modifier);
            // The outer, body and button columns all share this one alignment object, so changing
            // it moves all three.
            androidx.compose.ui.d_2 horizontalAlignment = ra_2.v0;
            composerImpl.e0(-483455358);
            androidx.compose.foundation.layout.d_2 arrangementStart = androidx.compose.foundation.layout.i_2.a;
            c0_2 measurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int hash = pa_2.k(composerImpl);
            h1_2 locals = composerImpl.p();
            n9.a_2 constructor = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 content = androidx.compose.ui.layout.n_2.o(fillMaxSize);
            // This is checked once and reused for every column below. Whenever it is false, the
            // column build ends in pa_2.l() followed by throw null, which raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            // The body and button columns below repeat this same sequence with their own measure
            // policy, locals, hash and content. The hash is written only when M is set or the
            // value read from G() differs from it.
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composerImpl, measurePolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composerImpl, locals, setLocals);
            n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
            if (composerImpl.M || !k_2.b(composerImpl.G(), hash)) {
                androidx.activity.b_2.A(hash, composerImpl, hash, setHash);
            }
            androidx.activity.b_2.C(0, content, new u1_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, 1.0f), composerImpl, 0);
            // The body's sizing factors 0.85, 250 and 120 are literals. Only the gap between its
            // children, contentSpacing, is read from SpacingHolder.
            n_2 bodyModifier = androidx.compose.foundation.layout.j_2.w(a1_2.k(androidx.compose.foundation.layout.j_2.m(a1_2.e(modifier,
                    0.85f)), 250), 0.0f, 120, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.g_2 bodyArrangement = androidx.compose.foundation.layout.i_2.i(SpacingHolder.getSpacing(composerImpl).contentSpacing,
                    ra_2.s0);
            composerImpl.e0(-483455358);
            c0_2 bodyMeasurePolicy = s_2.a(bodyArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int bodyHash = pa_2.k(composerImpl);
            h1_2 bodyLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 bodyContent = androidx.compose.ui.layout.n_2.o(bodyModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, bodyMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, bodyLocals, setLocals);
            if (composerImpl.M || !k_2.b(composerImpl.G(), bodyHash)) {
                androidx.activity.b_2.A(bodyHash, composerImpl, bodyHash, setHash);
            }
            androidx.activity.b_2.C(0, bodyContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The icon comes from the resolved type2, so a call with type defaulted shows the icon
            // of WARNING.
            androidx.compose.foundation.g_2.d(type2.getIcon(composerImpl), null, a1_2.p(modifier, 100), null, null, 0.0f, null, composerImpl, 440, 120);
            m2_2 localTypography = o1_2.a;
            y_2 titleStyle = ((n1_2) composerImpl.m(localTypography)).b;
            v_2 titleWeight = v_2.R;
            m2_2 localColorScheme = q_2.a;
            // The title and the message read the same colour, t(), from the colour scheme. The
            // title's weight is fixed to v_2.R.
            long titleColor = ((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t();
            // dirty >> 3 & 14 shifts title's slot down into the first slot of k1_2.b, where title
            // is the first argument. For example, title bits of 32 become 4 there, and 16 becomes
            // 2.
            k1_2.b(title,
                    androidx.compose.foundation.layout.j_2.w(modifier, 0.0f, SpacingHolder.getSpacing(composerImpl).titleTopPadding, 0.0f,
                    SpacingHolder.getSpacing(composerImpl).titleBottomPadding, 5), titleColor, 0L, null, titleWeight, null, 0L, null, new m_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, dirty >> 3 & 14 | 196608, 0, 64984);
            y_2 messageStyle = ((n1_2) composerImpl.m(localTypography)).h;
            // The message metrics are literals: size 15, letter spacing 0.1 and line height 23.
            // Only the style object and the colour come from the theme.
            long messageFontSize = l7.a_2.l(15);
            long messageColor = ((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t();
            long messageLetterSpacing = l7.a_2.k(0.1);
            long messageLineHeight = l7.a_2.l(23);
            // dirty >> 6 & 14 drops message's bits, 256 or 128, into the first slot as 4 or 2,
            // matching message's position as the first argument.
            k1_2.b(message, null, messageColor, messageFontSize, null, null, null, messageLetterSpacing, null, new m_2(3), messageLineHeight, 0, false, 0, 0, null, messageStyle, composerImpl,
                    dirty >> 6 & 14 | 12585984, 6, 63858);
            n_2 buttonModifier = androidx.compose.foundation.layout.j_2.w(g0_2.g(a1_2.g(modifier, 0.9f), 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.g_2 buttonArrangement = androidx.compose.foundation.layout.i_2.g(SpacingHolder.getSpacing(composerImpl).buttonSpacing);
            composerImpl.e0(-483455358);
            c0_2 buttonMeasurePolicy = s_2.a(buttonArrangement, horizontalAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int buttonHash = pa_2.k(composerImpl);
            h1_2 buttonLocals = composerImpl.p();
            androidx.compose.runtime.internal.a_2 buttonContent = androidx.compose.ui.layout.n_2.o(buttonModifier);
            if (!validApplier) {
                pa_2.l();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(constructor);
            } else {
                composerImpl.t0();
            }
            x_2.o(composerImpl, buttonMeasurePolicy, setMeasurePolicy);
            x_2.o(composerImpl, buttonLocals, setLocals);
            if (composerImpl.M || !k_2.b(composerImpl.G(), buttonHash)) {
                androidx.activity.b_2.A(buttonHash, composerImpl, buttonHash, setHash);
            }
            androidx.activity.b_2.C(0, buttonContent, new u1_2(composerImpl), composerImpl, 2058660585);
            // The button colour is a fixed literal, not read from the colour scheme the way the
            // title and message colours are.
            long buttonColor = a0_2.c(4280654332L);
            // An action that already is a ZeroArgFunction is passed on unchanged. Any other n9.a_2
            // is wrapped in a lambda that calls invoke() on it every time the lambda runs. In the
            // flags, buttonText's bits move down 9 into the first slot, and action's slot 57344
            // moves up 3 to 458752, the sixth slot, which matches the sixth argument.
            STTextButtonKt.STTextButton(buttonText, null, ((n1_2) composerImpl.m(localTypography)).g, buttonColor, new m_2(3), action instanceof ZeroArgFunction ? (ZeroArgFunction) action : () -> action.invoke(), composerImpl, (dirty >> 9) & 14 | 3072 | (dirty << 3) & 458752, 2);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.activity.b_2.G(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, 2.0f), composerImpl, 0);
            composerImpl.v(false);
            composerImpl.v(true);
            composerImpl.v(false);
            composerImpl.v(false);
        } else {
            composerImpl.Y();
        }
        // This runs whether the body was drawn or not. The closure holds the resolved type2, the
        // four other arguments and the caller's original changed and defaults masks.
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new MoneyTransferTrackingScreenEmptyListClosure2(type2, title, message, buttonText, action, changed, defaults));
        }
    }

    /**
     * Always uses the WARNING type and picks one of two text sets from state.isLoading. True gives
     * the filtered no-result title and message, a remove-filter label and actions.clearFilter.
     * False gives the no-transfer texts, the home button label and actions.returnToMain.
     */
    public static final void EmptyState(final MoneyTransferTrackingState state, final MoneyTransferTrackingActions actions, j_2 composer, final int changed) {
        ResultScreenType.WARNING screenType;
        String title;
        String message;
        String buttonText;
        n9.a_2 action;
        k_2.g("state", state);
        k_2.g("actions", actions);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(-1798284056);
        n9.o_2 composableInfo = p_2.a;
        // The cast to Boolean unboxes the value, so a null value here would throw a
        // NullPointerException.
        if ((Boolean) state.isLoading.getValue()) {
            composerImpl.e0(-1741241722);
            screenType = ResultScreenType.WARNING.INSTANCE;
            title = s7_2.c(ResourceConstants.MoneyTransferTrackingView_NoTransferWithFilterTitle);
            message = s7_2.c(ResourceConstants.MoneyTransferTrackingView_NoTransferWithFilter);
            buttonText = s7_2.c(ResourceConstants.ButtonView_RemoveFilter);
            action = actions.clearFilter;
        } else {
            composerImpl.e0(-1741241332);
            screenType = ResultScreenType.WARNING.INSTANCE;
            title = s7_2.c(ResourceConstants.MoneyTransferTrackingView_NoTransferTitle);
            message = s7_2.c(ResourceConstants.MoneyTransferTrackingView_NoTransfer);
            buttonText = s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_HomeButton);
            action = actions.returnToMain;
        }
        // Defaults is 0, so every argument counts as supplied and EmptyList's own WARNING default
        // never applies, although WARNING is chosen here anyway.
        EmptyList(screenType, title, message, buttonText, action, composerImpl, 6, 0);
        composerImpl.v(false);
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new MoneyTransferTrackingScreenEmptyStateClosure(state, actions, changed));
        }
    }

    /**
     * Builds the entry for one transfer. An outer column holds a row, and the row splits into a
     * details column and a second column holding the chevron icon. The details column shows the
     * receiver, the date and three amounts, then a divider and the status text. Most values come
     * straight from item; only the status goes through t0_2.d, which supplies its text and colour.
     */
    public static final void MoneyTransferTrackingItem(final MoneyTransferTrack item, final MoneyTransferTrackingActions actions, j_2 composer, final int changed) {
        k_2.g("item", item);
        k_2.g("actions", actions);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(108729036);
        n9.o_2 composableInfo = p_2.a;
        androidx.compose.ui.k_2 modifier = androidx.compose.ui.k_2.c;
        n_2 columnModifier = androidx.compose.foundation.layout.j_2.u(modifier, 0.0f, SpacingHolder.getSpacing(composerImpl).contentSpacing, 1);
        composerImpl.e0(-483455358);
        androidx.compose.foundation.layout.b_2 arrangementTop = androidx.compose.foundation.layout.i_2.c;
        androidx.compose.ui.d_2 alignStart = ra_2.u0;
        c0_2 columnMeasurePolicy = s_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.e0(-1323940314);
        int columnHash = pa_2.k(composerImpl);
        h1_2 columnLocals = composerImpl.p();
        n9.a_2 constructor = androidx.compose.ui.node.g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.d_2;
        if (!validApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.t0();
        }
        n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        x_2.o(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
        x_2.o(composerImpl, columnLocals, setLocals);
        n9.n_2 setHash = androidx.compose.ui.node.g_2.i;
        if (composerImpl.M || !k_2.b(composerImpl.G(), columnHash)) {
            androidx.activity.b_2.A(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        // Whole row opens the transfer detail
        n_2 rowModifier = (n_2) xk.isbank.mobile.utils.extenstions.ModifierExtensions.onClick(androidx.compose.foundation.g_2.h(a1_2.h(modifier),
                AppColors.color12),
                (kotlin.jvm.functions.Function0) new MoneyTransferTrackingScreenMoneyTransferTrackingItemClosure1x1(actions, item));
        androidx.compose.ui.e_2 verticalAlignment = ra_2.s0;
        composerImpl.e0(693286680);
        c0_2 rowMeasurePolicy = x0_2.a(androidx.compose.foundation.layout.i_2.a, verticalAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int rowHash = pa_2.k(composerImpl);
        h1_2 rowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!validApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        x_2.o(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !k_2.b(composerImpl.G(), rowHash)) {
            androidx.activity.b_2.A(rowHash, composerImpl, rowHash, setHash);
        }
        androidx.activity.b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
        z0_2 rowScope = z0_2.a;
        // The details column gets factor 16.0 from g0_2.f on rowScope, and the icon column below
        // uses the same call with 1.0. Its padding comes from the card spacing values in
        // SpacingHolder.
        n_2 detailsModifier = androidx.compose.foundation.layout.j_2.t(g0_2.f(rowScope, modifier, 16.0f), SpacingHolder.getSpacing(composerImpl).cardPaddingHorizontal,
                SpacingHolder.getSpacing(composerImpl).cardPaddingVertical);
        composerImpl.e0(-483455358);
        c0_2 detailsMeasurePolicy = s_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.e0(-1323940314);
        int detailsHash = pa_2.k(composerImpl);
        h1_2 detailsLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 detailsContent = androidx.compose.ui.layout.n_2.o(detailsModifier);
        if (!validApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, detailsMeasurePolicy, setMeasurePolicy);
        x_2.o(composerImpl, detailsLocals, setLocals);
        if (composerImpl.M || !k_2.b(composerImpl.G(), detailsHash)) {
            androidx.activity.b_2.A(detailsHash, composerImpl, detailsHash, setHash);
        }
        androidx.activity.b_2.C(0, detailsContent, new u1_2(composerImpl), composerImpl, 2058660585);
        String receiverLabel = s7_2.c(ResourceConstants.MoneyTransferTrackingView_ReceiverNameSurname);
        String receiverName = item.getReceiver_name();
        // This is reused below as the fallback for a missing status. It is the same empty value
        // the two text fields use inline.
        String empty = "";
        // A null receiver name, and likewise a null transfer date below, becomes an empty string,
        // so labeledTextBox never receives null.
        SendMoneyCardComponents.labeledTextBox(null, receiverLabel, receiverName == null ? "" : receiverName, 0L, 0L, composerImpl,
                0, 25);
        String dateLabel = s7_2.c(ResourceConstants.MoneyTransferTrackingView_EntryDate);
        String transferDate = item.getTransfer_date();
        SendMoneyCardComponents.labeledTextBox(null, dateLabel, transferDate == null ? "" : transferDate, 0L, 0L,
                composerImpl, 0, 25);
        // The three amounts become text through String.valueOf, with no formatting and no null
        // replacement. A null boxed value would show up as the text null.
        SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.MoneyTransferTrackingView_Amount), String.valueOf(item.getTransaction_amount()), 0L, 0L, composerImpl, 0, 25);
        SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.MoneyTransferTrackingView_CommissionAmount), String.valueOf(item.getCommission_amount()), 0L, 0L, composerImpl, 0, 25);
        SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.MoneyTransferTrackingView_TotalAmount), String.valueOf(item.getTotal_amount()), 0L, 0L, composerImpl, 0, 25);
        n_2 dividerModifier = androidx.compose.foundation.layout.j_2.s(modifier, SpacingHolder.getSpacing(composerImpl).contentSpacing);
        m2_2 localColorScheme = q_2.a;
        // The divider uses the same scheme colour as the texts, passed through
        // AppTheme.withAlpha10. The chevron later passes that colour through withAlpha70.
        androidx.compose.material3.j_2.d(dividerModifier, 0.0f, AppTheme.withAlpha10(((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t()), composerImpl, 0, 2);
        String transferStatus = item.getTransfer_status();
        // A missing status is mapped from the empty string, so t0_2.d always receives a non-null
        // string.
        String statusType = transferStatus != null ? transferStatus : empty;
        TransferStatus status = t0_2.d(statusType);
        n_2 statusModifier = androidx.compose.foundation.layout.j_2.w(a1_2.h(modifier), 0.0f, SpacingHolder.getSpacing(composerImpl).contentSpacing, 0.0f,
                0.0f, 13);
        y_2 statusStyle = Typography.style16((n1_2) composerImpl.m(o1_2.a));
        String statusText = status.getText();
        r_2 statusColor = status.getColor();
        // A status without a colour falls back to AppColors.color19; otherwise the value held in
        // statusColor.a is used.
        k1_2.b(statusText, statusModifier, statusColor != null ? statusColor.a : AppColors.color19, 0L, null, null, null, 0L, null, new m_2(3), 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65016);
        androidx.activity.b_2.G(composerImpl, false, true, false, false);
        n_2 iconModifier = g0_2.f(rowScope, modifier, 1.0f);
        composerImpl.e0(-483455358);
        c0_2 iconMeasurePolicy = s_2.a(arrangementTop, alignStart, composerImpl);
        composerImpl.e0(-1323940314);
        int iconHash = pa_2.k(composerImpl);
        h1_2 iconLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 iconContent = androidx.compose.ui.layout.n_2.o(iconModifier);
        if (!validApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(constructor);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, iconMeasurePolicy, setMeasurePolicy);
        x_2.o(composerImpl, iconLocals, setLocals);
        if (composerImpl.M || !k_2.b(composerImpl.G(), iconHash)) {
            androidx.activity.b_2.A(iconHash, composerImpl, iconHash, setHash);
        }
        androidx.activity.b_2.D(0, iconContent, new u1_2(composerImpl), composerImpl, 2058660585, -2017486145);
        int imageVectorKey = androidx.compose.ui.graphics.vector.f_2.j;
        // The chevron vector is read from the drawable resource ic_chevron_right and is given an
        // empty string as its content description.
        androidx.compose.ui.graphics.vector.f_2 chevron = l7.a_2.v(R.drawable.ic_chevron_right, composerImpl);
        composerImpl.v(false);
        long iconTint = AppTheme.withAlpha70(((androidx.compose.material3.p_2) composerImpl.m(localColorScheme)).t());
        androidx.compose.material3.a0_2.a(chevron, "", androidx.compose.ui.draw.g_2.i(modifier, 1.2f), iconTint, composerImpl, 432, 0);
        androidx.activity.b_2.G(composerImpl, false, true, false, false);
        androidx.activity.b_2.G(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.b(new MoneyTransferTrackingScreenMoneyTransferTrackingItemClosure2(item, actions, changed));
        }
    }

    /**
     * Hosts the screen in UiComponents.appScaffold with a title from resources and actions.onBack.
     * It passes two composable closures built from actions and the resolved state. State may be
     * left out (defaults bit 1), which is why only actions is checked on entry. A state left out
     * is replaced by a new MoneyTransferTrackingState.
     */
    public static final void MoneyTransferTrackingScreen(final MoneyTransferTrackingState state, final MoneyTransferTrackingActions actions, j_2 composer, final int changed, final int defaults) {
        int dirty;
        MoneyTransferTrackingState state2;
        k_2.g("actions", actions);
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(270452534);
        int stateDefault = defaults & 1;
        // State's slot is never compared with a stored value. It is either the caller's bits or,
        // when state is defaulted, those bits with 2 added.
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(actions) ? 32 : 16;
        }
        // Skipping is possible only when state was defaulted. A caller that passes its own state
        // always reaches the scaffold branch.
        if (stateDefault == 1 && (dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.Y();
            state2 = state;
        } else {
            composerImpl.a0();
            // When bit 1 of changed is set and composerImpl.C() is false, the state passed in is
            // kept, even if state was marked as defaulted.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                if (stateDefault != 0) {
                    // -15 equals ~14, so this clears state's three bits from dirty. The dirty
                    // value handed to the second closure then carries no state bits.
                    dirty &= -15;
                }
                state2 = state;
            } else if (stateDefault != 0) {
                // A new MoneyTransferTrackingState is built every time this branch runs with state
                // defaulted. Nothing in this function keeps it from one call to the next.
                state2 = new MoneyTransferTrackingState();
                dirty &= -15;
            } else {
                state2 = state;
            }
            composerImpl.w();
            n9.o_2 composableInfo = p_2.a;
            // Both closures capture the resolved state2, so a call with state defaulted hands the
            // newly built state to the scaffold content. Only the second closure also receives
            // dirty.
            UiComponents.appScaffold(s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking),
                    null, null, null, actions.onBack, false, false, null, false, 0L,
                    pa_2.e(composerImpl, -306789581, new MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure(actions, state2)),
                    pa_2.e(composerImpl, 858486128, new MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure2(state2, actions, dirty)),
                    composerImpl, 100663296, 54, 750);
        }
        androidx.compose.runtime.n1_2 scope = composerImpl.x();
        if (scope != null) {
            // state2 is whichever state this call used, passed in or newly built, stored together
            // with the caller's original masks.
            scope.b(new MoneyTransferTrackingScreenMoneyTransferTrackingScreenClosure3(state2, actions, changed, defaults));
        }
    }
}
