/*
 * Draws two pieces of an account's operations list with Jetpack Compose: AccountOperationItem
 * renders one transaction as a clickable row, and AccountStickyHeader renders the account's title,
 * number and balance. Both methods follow the same shape. They resolve defaulted parameters from
 * the defaultMask bits, derive display strings and colours from the entity getters, and then emit
 * nested Box, Column and Row nodes through the composer they are handed. Each method finishes by
 * registering a closure with the same inputs on the scope the composer returns. The two methods
 * share no state; they only read the AppTheme spacing, AppColors and AppLocale values at call
 * time.
 */
package xk.isbank.mobile.ui.account_details.operations.components;

import android.text.SpannableString;

import androidx.activity.b_2;
import androidx.compose.foundation.g_2;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.n1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;
import com.google.android.gms.internal.mlkit_vision_common.v7_2;
import com.google.android.gms.internal.mlkit_vision_common.x7_2;
import com.google.android.gms.internal.mlkit_vision_common.y7_2;

import java.util.Locale;

import n9.k_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.AppLocale;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.accounts.Operation;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.AppTheme;
import xk.isbank.mobile.theme.ColorUtils;
import xk.isbank.mobile.theme.Typography;
import xk.isbank.mobile.ui.components.compose.UiComponents;
import xk.isbank.mobile.ui.dialog.DateFormat;

/**
 * Only static members are shown; each composable takes its own parameters first, then the
 * composer, the changed bit set and the defaultMask bit set.
 */
public abstract class AccountOperationComponentsKt {
    /**
     * Builds the row's text pieces (signed amount, upper-cased date and time, detail) before
     * emitting any layout, then nests a clickable box, a column, a padded row, a text column and a
     * detail row. The chevron and divider are emitted as the layouts close.
     */
    public static final void AccountOperationItem(Operation operation, n_2 modifier, k_2 onClick, j_2 composer, int changed,
            int defaultMask) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(254095266);
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
        // Fall back to the defaults for parameters that were not supplied
        n_2 itemModifier;
        // Bit 2 of defaultMask marks the modifier as omitted, so the plain companion modifier is
        // used; for example, defaultMask 6 means both the modifier and the click handler take
        // their defaults.
        if ((defaultMask & 2) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        k_2 onItemClick;
        // Bit 4 marks onClick as omitted; the shared closure instance then stands in, so
        // onItemClick is never the caller's null.
        if ((defaultMask & 4) != 0) {
            onItemClick = AccountOperationItemAccountOperationItemClosure.INSTANCE;
        } else {
            onItemClick = onClick;
        }
        n9.o_2 composerOperation = p_2.a;
        operation.getTransaction_date();
        operation.getTransaction_amount();
        Money amountForSign = operation.getTransaction_amount();
        // Used when the amount object is missing, so a null Money is treated as zero in the
        // absolute-value step below.
        long zeroAmount = 0L;
        String sign;
        long amountColor;
        // Positive amounts get "+", everything else "-"
        if ((amountForSign != null ? amountForSign.getAmount() : 0L) > 0L) {
            amountColor = AppColors.incomeColor;
            sign = "+";
        } else {
            amountColor = AppColors.expenseColor;
            sign = "-";
        }
        Money amountForValue = operation.getTransaction_amount();
        // Only the magnitude goes into the new Money, because the sign is already held separately;
        // for example, an amount of -250 becomes 250 here with sign "-".
        long absoluteAmount = Math.abs(amountForValue != null ? amountForValue.getAmount() : zeroAmount);
        Money amountForCurrency = operation.getTransaction_amount();
        String currency;
        // Falls back to an empty currency when either the Money or its currency is null, so the
        // Money constructor below always receives a non-null string.
        if (amountForCurrency == null || (currency = amountForCurrency.getCurrency()) == null) {
            currency = "";
        }
        // Joins the sign and the Money text; with -250 the result is "-" followed by whatever
        // Money(250, currency).toString() yields.
        String signedAmount = androidx.compose.material3.a_2.m(sign, new Money(absoluteAmount, currency).toString());
        SpannableString amountSpannable = new SpannableString(signedAmount);
        x7_2.f(amountSpannable);
        // The closure captures both the resolved click handler and the operation, so the handler
        // can be given the tapped operation.
        n_2 clickableModifier = g_2.m(itemModifier,
                new AccountOperationItemAccountOperationItemClosure2(onItemClick, operation));
        // Clickable box holding the whole item
        composerImpl.e0(733328855);
        // The box's measure policy is computed before any node is opened, because the emit steps
        // below apply it to the new node.
        c0_2 boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerImpl);
        composerImpl.e0(-1323940314);
        int boxKeyHash = pa_2.k(composerImpl);
        h1_2 boxLocals = composerImpl.p();
        n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(clickableModifier);
        // Evaluated once and reused for every nested node in this method; if the composer's
        // applier is not of the expected type, each emit site calls pa_2.l() and then `throw
        // null`, which raises a NullPointerException before any node is created.
        boolean hasApplier = composerImpl.a instanceof d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        // Depending on the composer's M flag, a node is either created through nodeFactory or the
        // existing one is reused; policy and locals are written in both cases.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        x_2.o(composerImpl, boxPolicy, setMeasurePolicy);
        n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
        x_2.o(composerImpl, boxLocals, setLocals);
        n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
        // The key hash is written only when the M flag is set or the stored value no longer
        // matches boxKeyHash, which avoids a redundant write on every pass.
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), boxKeyHash)) {
            b_2.A(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        // Column: content row followed by a divider
        n_2 fullWidthModifier = a1_2.h(itemModifier);
        composerImpl.e0(-483455358);
        androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
        androidx.compose.foundation.layout.b_2 topArrangement = i_2.c;
        androidx.compose.ui.d_2 columnAlignment = ra_2.u0;
        c0_2 columnPolicy = s_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int columnKeyHash = pa_2.k(composerImpl);
        h1_2 columnLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(fullWidthModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
        x_2.o(composerImpl, columnLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnKeyHash)) {
            b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        // Padded row: texts on the left, chevron on the right
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.t(companion, AppTheme.getSpacing(composerImpl).extraLarge,
                AppTheme.getSpacing(composerImpl).large);
        androidx.compose.ui.e_2 rowAlignment = ra_2.s0;
        composerImpl.e0(693286680);
        androidx.compose.foundation.layout.d_2 rowArrangement = i_2.a;
        c0_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int rowKeyHash = pa_2.k(composerImpl);
        h1_2 rowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
        x_2.o(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowKeyHash)) {
            b_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
        z0_2 rowScope = z0_2.a;
        // The text column gets the factor 1.0F in the row scope, while the spacer before the
        // chevron gets 0.14F from the same call.
        n_2 textColumnModifier = g0_2.f(rowScope, companion, 1.0F);
        // Puts the theme's small spacing between the date line and the detail row.
        androidx.compose.foundation.layout.g_2 textColumnArrangement = i_2.g(AppTheme.getSpacing(composerImpl).small);
        composerImpl.e0(-483455358);
        c0_2 textColumnPolicy = s_2.a(textColumnArrangement, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int textColumnKeyHash = pa_2.k(composerImpl);
        h1_2 textColumnLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 textColumnContent = androidx.compose.ui.layout.n_2.o(textColumnModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, textColumnPolicy, setMeasurePolicy);
        x_2.o(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), textColumnKeyHash)) {
            b_2.A(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        b_2.C(0, textColumnContent, new u1_2(composerImpl), composerImpl, 2058660585);
        // Date line: formatted date and time, both upper-cased
        Locale dateLocale = AppLocale.formatLocale;
        StringBuilder dateBuilder = new StringBuilder();
        String dateForDay = operation.getTransaction_date();
        String dayText;
        // A null transaction date skips both formatters; the parse converts from FORMAT3 to
        // FORMAT1 and then upper-cases the result with the format locale.
        if (dateForDay != null) {
            dayText = y7_2.j(dateForDay, DateFormat.FORMAT3, DateFormat.FORMAT1).toUpperCase(AppLocale.formatLocale);
        } else {
            dayText = null;
        }
        // A single space separates the day part from the time part that is appended next.
        StringBuilder dayBuilder = dateBuilder.append(dayText).append(' ');
        String dateForTime = operation.getTransaction_date();
        String timeText;
        if (dateForTime != null) {
            // The time part is formatted from the same raw date with FORMAT6 and upper-cased with
            // the same locale, so both halves share one casing rule.
            timeText = y7_2.k(dateForTime, dateLocale, DateFormat.FORMAT6).toUpperCase(dateLocale);
        } else {
            timeText = null;
        }
        String dateText = dayBuilder.append(timeText).toString();
        long dateFontSize = l7.a_2.l(13);
        // The date line uses the colour scheme's t() colour at full strength, while the detail and
        // chevron below use a 70% alpha of that same colour.
        k1_2.b(dateText, null, f0_2.a(composerImpl).t(), dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3072, 0, 131058);
        // Detail and signed amount on one line
        androidx.compose.ui.e_2 detailRowAlignment = ra_2.t0;
        composerImpl.e0(693286680);
        // Reuses the outer row's arrangement but takes ra_2.t0 as its alignment instead of the
        // outer ra_2.s0.
        c0_2 detailRowPolicy = x0_2.a(rowArrangement, detailRowAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int detailRowKeyHash = pa_2.k(composerImpl);
        h1_2 detailRowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 detailRowContent = androidx.compose.ui.layout.n_2.o(companion);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, detailRowPolicy, setMeasurePolicy);
        x_2.o(composerImpl, detailRowLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), detailRowKeyHash)) {
            b_2.A(detailRowKeyHash, composerImpl, detailRowKeyHash, setKeyHash);
        }
        detailRowContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.e0(2058660585);
        String detail = operation.getDetail();
        // A null detail renders as an empty string, so the amount keeps its place on the line.
        String detailText = detail == null ? "" : detail;
        long detailFontSize = l7.a_2.l(13);
        y_2 detailStyle = f0_2.b(composerImpl).o;
        long detailColor = ColorUtils.withAlpha70(f0_2.a(composerImpl).t());
        // Giving the detail the 1.0F factor lets it take the leftover width, which pushes the
        // amount to the end of the line.
        k1_2.b(detailText, g0_2.f(rowScope, companion, 1.0F), detailColor, detailFontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, detailStyle, composerImpl, 3072, 0, 65520);
        String amountText = amountSpannable.toString();
        // The colour chosen with the sign (income or expense) is applied here, and the text size
        // comes from Typography.amountStyle rather than the fixed 13 used by the other lines.
        k1_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                Typography.amountStyle(f0_2.b(composerImpl)), composerImpl, 0, 0, 65530);
        // This run of closing calls pairs with the openings above, innermost first: the detail
        // row, then the text column. Adding or removing a layout level means changing both sides.
        b_2.G(composerImpl, false, true, false, false);
        b_2.G(composerImpl, false, true, false, false);
        // The spacer between the texts and the chevron uses the 0.14F factor against the text
        // column's 1.0F.
        androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, companion, 0.14F), composerImpl, 0);
        composerImpl.e0(-2017486145);
        int vectorConstant = androidx.compose.ui.graphics.vector.f_2.j;
        // The icon is loaded inside its own group (-2017486145), which is closed right after
        // loading.
        androidx.compose.ui.graphics.vector.f_2 chevronIcon = l7.a_2.v(R.drawable.ic_chevron_right, composerImpl);
        composerImpl.v(false);
        long chevronColor = ColorUtils.withAlpha70(f0_2.a(composerImpl).t());
        // The icon gets an empty content description and the 1.3F factor; its colour matches the
        // detail text's 70% alpha colour.
        a0_2.a(chevronIcon, "", androidx.compose.ui.draw.g_2.i(companion, 1.3F), chevronColor, composerImpl, 432, 0);
        // A fixed-width spacer of the theme's small spacing keeps the chevron off the row's end
        // padding.
        androidx.compose.foundation.layout.j_2.d(a1_2.s(companion, AppTheme.getSpacing(composerImpl).small), composerImpl, 0);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // The divider is emitted after the padded row closes but inside the column, so it spans
        // the column's width under the content.
        androidx.compose.material3.j_2.d(null, 0.0F, ColorUtils.dividerColor(f0_2.a(composerImpl).t()), composerImpl, 0, 3);
        b_2.G(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // When the composer returns a scope, a closure carrying the same operation, the resolved
        // modifier, the resolved click handler, changed and defaultMask is registered on it, so a
        // later call gets the same inputs.
        n1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.b(new AccountOperationItemAccountOperationItemClosure4(operation, itemModifier, onItemClick, changed,
                    defaultMask));
        }
    }

    /**
     * Reads the typography and colour scheme from the composition locals, builds the title,
     * account number and balance strings, then nests a column, a full-width background row and a
     * padded text column that ends with a balance row.
     */
    public static final void AccountStickyHeader(Account account, n_2 modifier, j_2 composer, int changed, int defaultMask) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.f0(780091657);
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
        n_2 headerModifier;
        // As in the item, bit 2 of defaultMask selects the companion modifier instead of the
        // caller's.
        if ((defaultMask & 2) != 0) {
            headerModifier = companion;
        } else {
            headerModifier = modifier;
        }
        n9.o_2 composerOperation = p_2.a;
        m2_2 typographyLocal = o1_2.a;
        // Both styles are copies made with y_2.b. The account-number style starts from
        // Typography.labelStyle and the title style from the theme typography's i style, and each
        // is given l7.a_2.k(0.4) and the same mask.
        y_2 accountNumberStyle = y_2.b(
                Typography.labelStyle((androidx.compose.material3.n1_2) composerImpl.m(typographyLocal)), 0L, 0L, null,
                l7.a_2.k(0.4), 16777087);
        y_2 titleStyle = y_2.b(((androidx.compose.material3.n1_2) composerImpl.m(typographyLocal)).i, 0L, 0L, null,
                l7.a_2.k(0.4), 16777087);
        m2_2 colorSchemeLocal = q_2.a;
        // The title and account number read different colour-scheme entries (t() and q()); the
        // balance label further down reuses the title colour.
        long titleColor = ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).t();
        long accountNumberColor = ((androidx.compose.material3.p_2) composerImpl.m(colorSchemeLocal)).q();
        // The localized label and the currency code are joined by one space, e.g. a label followed
        // by " EUR" for an account whose code is EUR.
        String title = s7_2.c(ResourceConstants.AccountsView_Current) + " " + account.getCurrency_code();
        String accountNumber = String.valueOf(account.getFormatted_account_number());
        Money balance = account.getBalance();
        // The balance is formatted only when present; otherwise formattedBalance stays null until
        // String.valueOf converts it below.
        String formattedBalance = balance != null ? v7_2.s(balance) : null;
        // Turkish uses a comma as the decimal separator
        String decimalSeparator = q3.k_2.b(AppLocale.languageLocale.toLanguageTag(), "tr") ? "," : ".";
        // Takes bits 1 to 3 of changed after shifting right by three, so the value ranges from 0
        // to 14.
        int modifierChanged = changed >> 3 & 0xe;
        composerImpl.e0(-483455358);
        androidx.compose.foundation.layout.b_2 topArrangement = i_2.c;
        androidx.compose.ui.d_2 columnAlignment = ra_2.u0;
        c0_2 columnPolicy = s_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int columnKeyHash = pa_2.k(composerImpl);
        h1_2 columnLocals = composerImpl.p();
        n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(headerModifier);
        // For any changed, modifierChanged << 3 & 0x70 fills bits 4 to 6, and shifting by 9 moves
        // them to bits 13 to 15, which 0x1c00 masks out. contentChanged is therefore always 6, and
        // the value passed to the column content is 6 >> 3 & 0x70 = 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        boolean hasApplier = composerImpl.a instanceof d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        x_2.o(composerImpl, columnPolicy, setMeasurePolicy);
        n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
        x_2.o(composerImpl, columnLocals, setLocals);
        n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), columnKeyHash)) {
            b_2.A(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new u1_2(composerImpl), composerImpl, Integer.valueOf(contentChanged >> 3 & 0x70));
        composerImpl.e0(2058660585);
        // Full-width header row on the header background
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.m(g_2.h(a1_2.h(companion), AppColors.headerBackground));
        androidx.compose.ui.e_2 rowAlignment = ra_2.s0;
        composerImpl.e0(693286680);
        androidx.compose.foundation.layout.d_2 rowArrangement = i_2.a;
        c0_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int rowKeyHash = pa_2.k(composerImpl);
        h1_2 rowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, rowPolicy, setMeasurePolicy);
        x_2.o(composerImpl, rowLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), rowKeyHash)) {
            b_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b_2.C(0, rowContent, new u1_2(composerImpl), composerImpl, 2058660585);
        n_2 weightedModifier = g0_2.f(z0_2.a, companion, 1.0F);
        float verticalPadding = AppTheme.getSpacing(composerImpl).large;
        // The weighted text column receives the extraLarge and large spacing values together with
        // 0.0F, 18 and 4.
        n_2 textColumnModifier = androidx.compose.foundation.layout.j_2.w(weightedModifier,
                AppTheme.getSpacing(composerImpl).extraLarge, verticalPadding, 0.0F, 18, 4);
        composerImpl.e0(-483455358);
        c0_2 textColumnPolicy = s_2.a(topArrangement, columnAlignment, composerImpl);
        composerImpl.e0(-1323940314);
        int textColumnKeyHash = pa_2.k(composerImpl);
        h1_2 textColumnLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 textColumnContent = androidx.compose.ui.layout.n_2.o(textColumnModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, textColumnPolicy, setMeasurePolicy);
        x_2.o(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), textColumnKeyHash)) {
            b_2.A(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
        }
        b_2.C(0, textColumnContent, new u1_2(composerImpl), composerImpl, 2058660585);
        // The title is drawn first with the copied title style, then the account number after a
        // spacer of the theme's small height.
        k1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, AppTheme.getSpacing(composerImpl).small), composerImpl, 0);
        k1_2.b(accountNumber, null, accountNumberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                accountNumberStyle, composerImpl, 0, 0, 65530);
        // A spacer of the theme's medium height separates the account number from the balance row.
        androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, AppTheme.getSpacing(composerImpl).medium), composerImpl, 0);
        // Balance label followed by the formatted balance
        composerImpl.e0(693286680);
        // The balance row uses ra_2.r0 as its alignment, unlike the ra_2.s0 of the header row.
        c0_2 balanceRowPolicy = x0_2.a(rowArrangement, ra_2.r0, composerImpl);
        composerImpl.e0(-1323940314);
        int balanceRowKeyHash = pa_2.k(composerImpl);
        h1_2 balanceRowLocals = composerImpl.p();
        androidx.compose.runtime.internal.a_2 balanceRowContent = androidx.compose.ui.layout.n_2.o(companion);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composerImpl.h0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.t0();
        }
        x_2.o(composerImpl, balanceRowPolicy, setMeasurePolicy);
        x_2.o(composerImpl, balanceRowLocals, setLocals);
        if (composerImpl.M || !q3.k_2.b(composerImpl.G(), balanceRowKeyHash)) {
            b_2.A(balanceRowKeyHash, composerImpl, balanceRowKeyHash, setKeyHash);
        }
        b_2.C(0, balanceRowContent, new u1_2(composerImpl), composerImpl, 2058660585);
        // The balance label uses the title colour with the account-number style, so it matches the
        // number's size but not its colour.
        k1_2.b(s7_2.c(ResourceConstants.HomeView_Balance), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, accountNumberStyle, composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.j_2.d(a1_2.s(companion, AppTheme.getSpacing(composerImpl).large), composerImpl, 0);
        // The locale-chosen separator is passed to AmountText along with the same style, so the
        // formatted balance shows "," or "." accordingly.
        UiComponents.AmountText(String.valueOf(formattedBalance), null, accountNumberStyle, 0L, decimalSeparator, composerImpl,
                0, 10);
        // The three closing calls pair with the balance row, the text column and the header row,
        // innermost first, and the four calls after them close the outer column.
        b_2.G(composerImpl, false, true, false, false);
        b_2.G(composerImpl, false, true, false, false);
        b_2.G(composerImpl, false, true, false, false);
        composerImpl.v(false);
        composerImpl.v(true);
        composerImpl.v(false);
        composerImpl.v(false);
        // As in the item, a closure with the same account, resolved modifier, changed and
        // defaultMask is registered when the composer returns a scope.
        n1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.b(new AccountStickyHeaderAccountStickyHeaderClosure2(account, headerModifier, changed, defaultMask));
        }
    }
}
