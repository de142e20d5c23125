/*
 * Builds the home screen's pieces with Jetpack Compose: account cards in a listed section with a
 * header, a gradient scaffold, a login-report row, a label and value block, transaction lists and
 * rows, a section header with an optional button, and the greeting app bar. Functions that take
 * $default turn its bits into fallback arguments. Most of them also fold $changed and per-argument
 * composer checks into a dirty mask, and skip their body when that mask shows an expected pattern
 * and composer.D() returns true. Every function ends by handing the scope from composer.x() a
 * closure with its arguments and $changed/$default. Texts, colors, spacing and dates come from
 * shared static holders such as AppColors, SpacingHolder, Typography, AppLocales and the
 * translation map d7_2.a.
 */
package xk.isbank.mobile.ui.home.components;

import android.text.SpannableString;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.lazy.u_2;
import androidx.compose.material3.k1_2;
import androidx.compose.material3.n1_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.j_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;
import androidx.compose.runtime.u1_2;
import androidx.compose.runtime.x_2;
import androidx.compose.ui.graphics.r_2;
import androidx.compose.ui.graphics.vector.f_2;
import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import com.google.android.gms.internal.mlkit_vision_common.d7_2;
import com.google.android.gms.internal.mlkit_vision_common.pa_2;
import com.google.android.gms.internal.mlkit_vision_common.q7_2;
import com.google.android.gms.internal.mlkit_vision_common.ra_2;
import com.google.android.gms.internal.mlkit_vision_common.s7_2;
import com.google.android.gms.internal.mlkit_vision_common.v7_2;
import com.google.android.gms.internal.mlkit_vision_common.x7_2;
import com.google.android.gms.internal.mlkit_vision_common.y7_2;

import com.mirabex.components.button.icon.IconButtonKt;
import com.mirabex.components.button.text.TextButtonKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import n9.k_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.AppLocales;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.data.entities.base.Money;
import xk.isbank.mobile.data.entities.dashboard.Account;
import xk.isbank.mobile.data.entities.dashboard.Transaction;
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReport;
import xk.isbank.mobile.theme.AppColors;
import xk.isbank.mobile.theme.ColorUtils;
import xk.isbank.mobile.theme.SpacingHolder;
import xk.isbank.mobile.theme.Typography;
import xk.isbank.mobile.ui.dialog.DateFormat;

/**
 * Abstract and without instance members, so it serves only as a holder for the static composable
 * functions below.
 */
public abstract class HomeComponentsKt {

    /**
     * Renders one account as a card whose text, styles and height are prepared here before the
     * card call. Only the two callbacks can be defaulted, through bits 2 and 4 of $default, and
     * account is read directly. There is no skip test, so the body runs on every call and $changed
     * only reaches the restart closure at the end.
     */
    public static final void AccountCard(Account account, kotlin.jvm.functions.Function1 onAccountClick, kotlin.jvm.functions.Function1 onRemakeDocClick, j_2 _composer,
            int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(1653766901);
        kotlin.jvm.functions.Function1 accountClick;
        if (($default & 2) != 0) {
            accountClick = AccountCardAccountCardClosure.INSTANCE;
        } else {
            accountClick = onAccountClick;
        }
        kotlin.jvm.functions.Function1 remakeDocClick;
        if (($default & 4) != 0) {
            remakeDocClick = AccountCardAccountCardClosure2.INSTANCE;
        } else {
            remakeDocClick = onRemakeDocClick;
        }
        n9.o_2 groupHook = p_2.a;
        // Both branches below run the same lookup and differ only in the ResourceConstants key
        // they start from. A null d7_2.a map and a missing entry both leave the raw key as the
        // label, so typeLabel is never null.
        String accountTypeCode = account.getAccount_type_code();
        String typeLabel;
        String translated;
        // Localized label for the account type, falling back to the resource key
        if (kotlin.text.j_2.x(accountTypeCode, "Current", false)) {
            typeLabel = ResourceConstants.AccountsView_Current.getKey();
            Map strings = d7_2.a;
            if (strings != null) {
                translated = (String) strings.get(typeLabel);
                if (translated != null) {
                    typeLabel = translated;
                }
            }
        } else {
            typeLabel = ResourceConstants.AccountsView_Deposit.getKey();
            Map strings = d7_2.a;
            if (strings != null) {
                translated = (String) strings.get(typeLabel);
                if (translated != null) {
                    typeLabel = translated;
                }
            }
        }
        String accountNumber;
        // The same "Current" check chooses the number shown: the IBAN passed through y7_2.m for
        // accounts that pass it, the preformatted account number for every other type.
        if (kotlin.text.j_2.x(account.getAccount_type_code(), "Current", false)) {
            String iban = account.getIban();
            accountNumber = String.valueOf(iban != null ? y7_2.m(iban) : null);
        } else {
            accountNumber = account.getFormatted_account_number();
        }
        // Label and currency code are joined with one space, so a label "Deposit" with code "USD"
        // gives "Deposit USD".
        String title = typeLabel + " " + account.getCurrency_code();
        String branchName = account.getBranch_name();
        // Null and empty branch names both collapse to "", so the card content gets either "" or a
        // non-empty branch name.
        String branch = (branchName == null || branchName.length() == 0) ? ""
                : account.getBranch_name().toString();
        Money availableBalance = account.getAvailable_balance();
        // balance stays null when the account has no available balance; otherwise it is the text
        // v7_2.s builds from that Money.
        String balance = availableBalance != null ? v7_2.s(availableBalance) : null;
        m2_2 localTypography = o1_2.a;
        // The title copies the theme's i style and the details copy Typography.style14 of the same
        // theme; both pass l7.a_2.k(0.5) into the same y_2.b argument, so the two lines differ
        // only in their base style.
        y_2 titleStyle = y_2.b(((n1_2) composer.m(localTypography)).i, 0L, 0L, null, l7.a_2.k(0.5), 16777087);
        y_2 detailStyle = y_2.b(Typography.style14((n1_2) composer.m(localTypography)), 0L, 0L, null,
                l7.a_2.k(0.5), 16777087);
        // Height steps by 16 across the three ordinals of the value q7_2.m gives for this
        // composer: 0 gives 140, 1 gives 156 and 2 gives 172. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new constant in that type needs its own branch here.
        int ordinal = q7_2.m(composer).ordinal();
        int height;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                height = 172;
            } else {
                height = 156;
            }
        } else {
            height = 140;
        }
        float cardHeight = height;
        // The card's modifier chain is built from SpacingHolder's medium value, the numbers 300
        // and cardHeight, and a closure over remakeDocClick and the account. accountClick reaches
        // the card only through the content closure, which also receives every prepared string and
        // style.
        androidx.compose.material3.j_2.b(androidx.compose.foundation.g_2.m(a1_2.i(a1_2.s(androidx.compose.foundation.layout.j_2.w(androidx.compose.ui.k_2.c,
                0.0F, 0.0F, SpacingHolder.getSpacing(composer).medium, 0.0F, 11), 300), cardHeight),
                new AccountCardAccountCardClosure3(remakeDocClick, account)), null,
                androidx.compose.material3.j_2.h(AppColors.color04, AppColors.color13, composer, 54, 12),
                null, null,
                pa_2.e(composer, 1739636291, new AccountCardAccountCardClosure4(title, titleStyle, accountNumber,
                        detailStyle, branch, balance, accountClick, account)), composer,
                196608, 26);
        // The restart closure receives the account, the resolved callbacks and the caller's
        // $changed and $default.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new AccountCardAccountCardClosure5(account, accountClick, remakeDocClick, $changed, $default));
        }
    }

    /**
     * Shows a header row with the "my accounts" title and an all-accounts button above a lazy list
     * whose items come from a closure over the accounts and both click callbacks. Six arguments
     * have $default bits 1, 2, 4, 8, 0x10 and 0x20 in parameter order, and each owns a 3-bit slot
     * in dirty starting at bit 1.
     */
    public static final void AccountsListSection(n_2 modifier, List list, kotlin.jvm.functions.Function0 onAllAccountsClick, kotlin.jvm.functions.Function1 onAccountClick,
            kotlin.jvm.functions.Function1 onRemakeDocClick, u_2 listState, j_2 _composer, int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(-1923344312);
        // Slot 0 (bits 1-3) belongs to modifier: a default writes 6, a slot the caller left at
        // zero gets 4 or 2 from composer.g, and a slot the caller filled is kept as is.
        int modifierDefault = $default & 1;
        int dirty;
        n_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int listDefault = $default & 2;
        // The list slot never asks the composer: a defaulted list only sets 0x10, and a supplied
        // list contributes whatever $changed holds, which is why the skip test below also requires
        // listDefault.
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        int allClickDefault = $default & 4;
        kotlin.jvm.functions.Function0 allAccountsClick = onAllAccountsClick;
        if (allClickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(onAllAccountsClick) ? 256 : 128;
        }
        int accountClickDefault = $default & 8;
        kotlin.jvm.functions.Function1 accountClick = onAccountClick;
        if (accountClickDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onAccountClick) ? 2048 : 1024;
        }
        int remakeDocDefault = $default & 0x10;
        kotlin.jvm.functions.Function1 remakeDocClick = onRemakeDocClick;
        if (remakeDocDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onRemakeDocClick) ? 16384 : 8192;
        }
        int stateDefault = $default & 0x20;
        u_2 state = listState;
        if (stateDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composer.g(listState) ? 131072 : 65536;
        }
        List accounts;
        // 74898 is 0x12492, so every masked slot must read exactly its lowest bit and bit 0 must
        // be clear. A check returning false writes that bit (2, 16, 128, ...), and a default
        // writes it plus the middle bit, which the mask drops (6 & 0xa = 2). A check returning
        // true writes only the middle bit (4, 32, 256, ...), so the slot reads 0 and the match
        // fails. Skipping also needs the list to be defaulted.
        if (listDefault == 2 && (0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Y();
            // The skip path keeps the caller's list, so the restart closure gets it rather than
            // the EmptyList fallback.
            accounts = list;
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (listDefault != 0) {
                // A defaulted list becomes EmptyList.INSTANCE, so the item closure below always
                // gets a non-null list.
                accounts = EmptyList.INSTANCE;
            } else {
                accounts = list;
            }
            if (allClickDefault != 0) {
                allAccountsClick = AccountsListSectionAccountsListSectionClosure.INSTANCE;
            }
            if (accountClickDefault != 0) {
                accountClick = AccountsListSectionAccountsListSectionClosure2.INSTANCE;
            }
            if (remakeDocDefault != 0) {
                remakeDocClick = AccountsListSectionAccountsListSectionClosure3.INSTANCE;
            }
            if (stateDefault != 0) {
                state = null;
            }
            n9.o_2 groupHook = p_2.a;
            // Column
            composer.e0(-483455358);
            // Every layout node in this file is emitted with the same sequence: e0 with a fixed
            // key, a measure policy, pa_2.k and composer.p(), h0, then o(nodeFactory) when
            // composer.M is set or t0() otherwise, then x_2.o with the setters from
            // androidx.compose.ui.node.g_2. A new node should repeat the whole sequence and its
            // matching closing calls.
            c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composer);
            composer.e0(-1323940314);
            int columnKeyHash = pa_2.k(composer);
            h1_2 columnLocals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(companion);
            // The applier check is done once and reused for the nested row; if composer.a is not a
            // d_2, pa_2.l() runs and the function ends with throw null.
            boolean hasApplier = composer.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composer, columnPolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composer, columnLocals, setLocals);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            // The key hash goes through setKeyHash only when composer.M is set or
            // q3.k_2.b(composer.G(), columnKeyHash) is false.
            if (composer.M || !q3.k_2.b(composer.G(), columnKeyHash)) {
                androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
            composer.e0(2058660585);
            // Header row
            n_2 headerModifier = androidx.compose.foundation.layout.j_2.s(a1_2.h(currentModifier),
                    SpacingHolder.getSpacing(composer).medium);
            // The caller's modifier, after a1_2.h and SpacingHolder's medium value through j_2.s,
            // goes on this header row; the enclosing column is built from the bare companion.
            androidx.compose.ui.e_2 centerVertically = ra_2.t0;
            composer.e0(693286680);
            c0_2 rowPolicy = x0_2.a(i_2.a, centerVertically, composer);
            composer.e0(-1323940314);
            int rowKeyHash = pa_2.k(composer);
            h1_2 rowLocals = composer.p();
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(headerModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, rowPolicy, setMeasurePolicy);
            x_2.o(composer, rowLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), rowKeyHash)) {
                androidx.activity.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            // The title text comes from s7_2.c with the HomeView_MyAccounts key, in color12 and
            // the theme's i style.
            String title = s7_2.c(ResourceConstants.HomeView_MyAccounts);
            long titleColor = AppColors.color12;
            m2_2 localTypography = o1_2.a;
            k1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n1_2) composer.m(localTypography)).i, composer, 384, 0, 65530);
            // The element between title and button gets the g0_2.f(rowScope, ..., 1.0F) modifier;
            // TransactionHistoryTools uses the same title, element and button arrangement.
            androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, companion, 1.0F), composer, 0);
            // dirty << 9 & 0x70000 moves allAccountsClick's slot (bits 7-9) to bits 16-18, the
            // slot of TextButton's sixth argument, its click handler; for example 256 becomes
            // 131072. 0xc00 fills the slot of the fourth argument, the color, with the pair of
            // bits that 6 sets in slot 0.
            TextButtonKt.TextButton(s7_2.c(ResourceConstants.HomeView_AllAccounts), null,
                    Typography.style12((n1_2) composer.m(localTypography)), AppColors.color13, null, allAccountsClick,
                    composer, dirty << 9 & 0x70000 | 0xc00, 18);
            // Ends the header row; the lazy list that follows belongs to the column, which the
            // second b_2.G at the end of this branch closes.
            androidx.activity.b_2.G(composer, false, true, false, false);
            q3.k_2.d(state);
            // The lazy list gets state and SpacingHolder's itemSpacing; its item closure captures
            // accounts, both resolved callbacks and dirty, so the items use the defaults chosen
            // above.
            androidx.compose.foundation.lazy.b_2.c(null, state,
                    androidx.compose.foundation.layout.j_2.c(SpacingHolder.getSpacing(composer).itemSpacing, 0.0F,
                            0.0F, 0.0F, 14), false, null, null,
                    null, false, new AccountsListSectionAccountsListSectionClosure4x2(accounts, accountClick,
                            remakeDocClick, dirty), composer, 0,
                    249);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        // The restart closure gets the resolved modifier, list and callbacks in the normal path
        // but the caller's arguments in the skip path, together with the unchanged $changed and
        // $default.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new AccountsListSectionAccountsListSectionClosure5(currentModifier, accounts, allAccountsClick,
                    accountClick, remakeDocClick, state, $changed, $default));
        }
    }

    /**
     * Fills a background drawn with AppColors.brushGradient and places header, content and footer
     * through a body closure. All four arguments can be defaulted, and the three slot lambdas then
     * fall back to the static values in HomeScaffoldComposables.
     */
    public static final void HomeScaffold(n_2 modifier, n9.n_2 header, n9.o_2 content, n9.n_2 footer, j_2 _composer,
            int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(-1768865062);
        int modifierDefault = $default & 1;
        int dirty;
        n_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int headerDefault = $default & 2;
        n9.n_2 currentHeader = header;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(header) ? 32 : 16;
        }
        int contentDefault = $default & 4;
        n9.o_2 currentContent = content;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int footerDefault = $default & 8;
        n9.n_2 currentFooter = footer;
        if (footerDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(footer) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 must be clear and each of the four masked slots must hold only its
        // low bit. A header checked with composer.i returning false adds 16 and passes; returning
        // true adds 32, which the mask drops, so the match fails.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.k_2.c;
            }
            if (headerDefault != 0) {
                // The defaults are shared static values, so composer.i sees the same object on
                // every call that leaves the slot defaulted.
                currentHeader = HomeScaffoldComposables.defaultHeader;
            }
            if (contentDefault != 0) {
                currentContent = HomeScaffoldComposables.defaultContent;
            }
            if (footerDefault != 0) {
                currentFooter = HomeScaffoldComposables.defaultFooter;
            }
            n9.o_2 groupHook = p_2.a;
            // x0_2.a gets the full-size modifier with the gradient background and r_2.f as its
            // color argument. The body closure captures dirty and the resolved modifier and slots,
            // so the placement of header, content and footer lives in
            // HomeScaffoldHomeScaffoldClosure.
            androidx.compose.material3.x0_2.a(androidx.compose.foundation.layout.j_2.y(androidx.compose.foundation.g_2.f(a1_2.f(currentModifier),
                    AppColors.brushGradient, null, 6)), null, r_2.f, 0L, 0.0F, 0.0F, null,
                    pa_2.e(composer, -570040331, new HomeScaffoldHomeScaffoldClosure(dirty, currentModifier,
                            currentHeader, currentFooter, currentContent)), composer,
                    12583296, 122);
        }
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new HomeScaffoldHomeScaffoldClosure2(currentModifier, currentHeader, currentContent, currentFooter,
                    $changed, $default));
        }
    }

    /**
     * Shows one incorrect-login report as a full-width block whose content comes from a closure
     * over the report, followed by a divider. With a single parameter there is no $default, and
     * (dirty & 0xb) == 2 requires bit 0 clear and the report slot at its low value 2.
     */
    public static final void IncorrectLoginItem(IncorrectLoginReport incorrectLoginReport, j_2 _composer,
            int $changed) {
        o_2 composer = (o_2) _composer;
        composer.f0(56391602);
        // When the caller left slot 0 at zero, composer.g chooses between 4 and 2; otherwise
        // $changed is used unchanged.
        int dirty = ($changed & 0xe) == 0 ? (composer.g(incorrectLoginReport) ? 4 : 2) | $changed : $changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Y();
        } else {
            n9.o_2 groupHook = p_2.a;
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            // The block fills the width and takes its color from the a() value of the scheme read
            // through q_2.a.
            androidx.compose.material3.x0_2.a(a1_2.h(companion), null,
                    ((androidx.compose.material3.p_2) composer.m(q_2.a)).a(), 0L,
                    0.0F, 0.0F, null,
                    pa_2.e(composer, 828884237, new IncorrectLoginItemIncorrectLoginItemClosure(incorrectLoginReport)),
                    composer,
                    12582918, 122);
            long dividerColor = AppColors.color09;
            float dividerThickness = SpacingHolder.getSpacing(composer).thin;
            // No wrapping node is emitted here, so the block and this divider become two siblings
            // inside whatever layout calls this function. The divider uses SpacingHolder's thin
            // value and color09.
            androidx.compose.material3.j_2.d(a1_2.h(companion), dividerThickness, dividerColor, composer, 390, 0);
        }
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new IncorrectLoginItemIncorrectLoginItemClosure2(incorrectLoginReport, $changed));
        }
    }

    /**
     * Stacks a title text and a value text in a column, title in color07 and value in color05,
     * both with Typography.style14. Neither argument can be defaulted; the restart closure
     * IncorrectLoginItemItemInfoClosure2 takes title, $changed and value in that order.
     */
    public static final void ItemInfo(String title, String value, j_2 _composer, int $changed) {
        o_2 composer = (o_2) _composer;
        composer.f0(-25475062);
        int dirtyTitle;
        if (($changed & 0xe) == 0) {
            dirtyTitle = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirtyTitle = $changed;
        }
        // value owns bits 4-6: a composer.g result of true adds 32 and false adds 16, unless the
        // caller already filled 0x70.
        int dirty = ($changed & 0x70) == 0 ? dirtyTitle | (composer.g(value) ? 32 : 16) : dirtyTitle;
        // 0x5b masks bit 0 and the outer bits of two slots; 18 (0x12) matches only when both slots
        // hold their low value, as with 2 | 16.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Y();
        } else {
            n9.o_2 groupHook = p_2.a;
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            n_2 fillWidth = a1_2.h(companion);
            // gap is used twice: as the argument to j_2.s on the column and as the height given
            // through a1_2.i to the element between the two texts.
            float gap = 4;
            n_2 columnModifier = androidx.compose.foundation.layout.j_2.s(fillWidth, gap);
            androidx.compose.ui.d_2 start = ra_2.u0;
            // Column
            composer.e0(-483455358);
            c0_2 columnPolicy = s_2.a(i_2.c, start, composer);
            composer.e0(-1323940314);
            int keyHash = pa_2.k(composer);
            h1_2 locals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
            if (!(composer.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composer, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            if (composer.M || !q3.k_2.b(composer.G(), keyHash)) {
                androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, columnContent, new u1_2(composer), composer, 2058660585);
            m2_2 localTypography = o1_2.a;
            y_2 titleStyle = Typography.style14((n1_2) composer.m(localTypography));
            // dirty & 0xe forwards title's slot unchanged into the first slot of k1_2.b, and
            // 0xc00180 is or-ed in for further arguments of that call.
            k1_2.b(title, null, AppColors.color07, 0L, null, null, null, l7.a_2.k(0.5), null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, dirty & 0xe | 0xc00180, 0, 65402);
            androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, gap), composer, 6);
            y_2 valueStyle = Typography.style14((n1_2) composer.m(localTypography));
            // dirty >> 3 & 0xe moves value's slot down into the first slot; a value slot of 32
            // becomes 4, the code the title would carry after a true check.
            k1_2.b(value, null, AppColors.color05, 0L, null, null, null, l7.a_2.k(0.5), null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0xc00180, 0, 65402);
            androidx.activity.b_2.G(composer, false, true, false, false);
        }
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new IncorrectLoginItemItemInfoClosure2(title, $changed, value));
        }
    }

    /**
     * Shows transactions in a lazy list, preceded by an icon and a message when the list is empty.
     * modifier, list and listState default through $default bits 1, 2 and 4; a defaulted list
     * becomes null rather than empty, which also suppresses the empty state.
     */
    public static final void TransactionHistoryColumn(n_2 modifier, List list, u_2 listState, j_2 _composer,
            int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(-137274320);
        int modifierDefault = $default & 1;
        n_2 currentModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int listDefault = $default & 2;
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        int stateDefault = $default & 4;
        u_2 state = listState;
        if (stateDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        List transactions;
        // Three-slot test: 146 is 0x92, the low bits 2, 16 and 128. As in AccountsListSection the
        // list never gets a composer check, so skipping also needs listDefault to equal 2.
        if (listDefault == 2 && (dirty & 0x2db) == 146 && composer.D()) {
            composer.Y();
            transactions = list;
        } else {
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            List items;
            if (listDefault != 0) {
                // The empty-state block only runs for a non-null list with no elements, so a null
                // list shows neither the icon nor the message.
                items = null;
            } else {
                items = list;
            }
            if (stateDefault != 0) {
                state = null;
            }
            n9.o_2 groupHook = p_2.a;
            // Opened whether or not the empty state shows and matched by the v(false) after the
            // if, so the calls around the conditional stay the same in both cases.
            composer.e0(-2085972595);
            // Empty state, shown only for a loaded but empty list
            if (items != null && items.isEmpty()) {
                // The empty state uses a1_2.f with i_2.e and ra_2.v0 for its column. It is emitted
                // before the lazy list below, not instead of it, so the list is still composed
                // with the empty list.
                n_2 fillSize = a1_2.f(companion);
                androidx.compose.foundation.layout.c_2 center = i_2.e;
                androidx.compose.ui.d_2 centerHorizontally = ra_2.v0;
                composer.e0(-483455358);
                c0_2 columnPolicy = s_2.a(center, centerHorizontally, composer);
                composer.e0(-1323940314);
                int keyHash = pa_2.k(composer);
                h1_2 locals = composer.p();
                h_2.H.getClass();
                n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(fillSize);
                if (!(composer.a instanceof d_2)) {
                    pa_2.l();
                    throw null;
                }
                composer.h0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.t0();
                }
                x_2.o(composer, columnPolicy, androidx.compose.ui.node.g_2.f);
                x_2.o(composer, locals, androidx.compose.ui.node.g_2.e);
                n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
                if (composer.M || !q3.k_2.b(composer.G(), keyHash)) {
                    androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash);
                }
                // The second key passed here is paired with the v(false) after the icon load, the
                // same pairing TransactionHistoryItem uses around its icon loads.
                androidx.activity.b_2.D(0, columnContent, new u1_2(composer), composer, 2058660585, -1898361319);
                int vectorField = f_2.j;
                f_2 infoIcon = l7.a_2.v(R.drawable.ic_circled_info, composer);
                composer.v(false);
                androidx.compose.foundation.g_2.c(infoIcon, "", null, null, null, null, composer, 48, 124);
                androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.getSpacing(composer).medium),
                        composer, 0);
                // Message text from the HomeView_EmptyTransactions key, colored with the scheme's
                // t() value and styled with the theme's h style.
                String emptyText = s7_2.c(ResourceConstants.HomeView_EmptyTransactions);
                y_2 emptyStyle = ((n1_2) composer.m(o1_2.a)).h;
                k1_2.b(emptyText, null, ((androidx.compose.material3.p_2) composer.m(q_2.a)).t(), 0L, null, null,
                        null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                androidx.activity.b_2.G(composer, false, true, false, false);
            }
            composer.v(false);
            q3.k_2.d(state);
            transactions = items;
            // Composed in every case, including the empty list; the item closure receives items,
            // which is null when the list was defaulted. dirty & 0xe forwards the modifier slot as
            // the lazy list's first slot.
            androidx.compose.foundation.lazy.b_2.a(currentModifier, state, null, false, null, null, null, false,
                    new TransactionHistoryTransactionHistoryColumnClosure2(items), composer, dirty & 0xe, 252);
        }
        // transactions holds the caller's list when skipped and items otherwise, so a defaulted
        // list reaches the restart closure as null along with the caller's $default.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new TransactionHistoryTransactionHistoryColumnClosure3(currentModifier, transactions, state,
                    $changed, $default));
        }
    }

    /**
     * Draws one transaction as a box holding a row of a transfer icon, the detail with its
     * formatted date, and a signed amount. Arguments come as $changed, $default, composer,
     * modifier, transaction, and only modifier defaults, on bit 1. There is no skip test, so every
     * call rebuilds the row and $changed only reaches the restart closure.
     */
    public static final void TransactionHistoryItem(int $changed, int $default, j_2 _composer, n_2 modifier,
            Transaction transaction) {
        o_2 composer = (o_2) _composer;
        composer.f0(1792244978);
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
        n_2 currentModifier;
        if (($default & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        n9.o_2 groupHook = p_2.a;
        Money transactionAmount = transaction.getTransaction_amount();
        long zero = 0L;
        w0.b_2 transferIcon;
        String sign;
        long amountColor;
        // Only amounts above zero count as incoming, with ic_incoming_transfer, color16 and "+".
        // Zero, negative and missing amounts all take the outgoing icon, color17 and "-", so a
        // zero amount shows with a minus sign.
        if ((transactionAmount != null ? transactionAmount.getAmount() : 0L) > 0L) {
            // Each branch opens two groups with its own keys and closes both with the two v(false)
            // calls, so either branch leaves the composer at the same depth.
            composer.e0(548767409);
            composer.e0(-2135633386);
            transferIcon = l4.a_2.n(R.drawable.ic_incoming_transfer, composer);
            composer.v(false);
            amountColor = AppColors.color16;
            composer.v(false);
            sign = "+";
        } else {
            composer.e0(548767512);
            composer.e0(-944730154);
            transferIcon = l4.a_2.n(R.drawable.ic_outgoing_transfer, composer);
            composer.v(false);
            amountColor = AppColors.color17;
            composer.v(false);
            sign = "-";
        }
        Money amountForValue = transaction.getTransaction_amount();
        // The number shown is the absolute value and the sign comes from the branch above: an
        // amount of -2500 gives sign "-" and absAmount 2500. Math.abs of Long.MIN_VALUE stays
        // negative.
        long absAmount = Math.abs(amountForValue != null ? amountForValue.getAmount() : zero);
        Money amountForCurrency = transaction.getTransaction_amount();
        String currency;
        // A missing Money and a null currency both give an empty currency string for the new
        // Money.
        if (amountForCurrency == null || (currency = amountForCurrency.getCurrency()) == null) {
            currency = "";
        }
        // The label is sign, one space and the Money's toString. A SpannableString's characters
        // cannot change, so spannable.toString() later yields this same string whatever x7_2.f
        // does with the spannable.
        String amountLabel = sign + " " + new Money(absAmount, currency).toString();
        SpannableString spannable = new SpannableString(amountLabel);
        x7_2.f(spannable);
        // Outer box
        n_2 boxModifier = androidx.compose.foundation.g_2.h(currentModifier, AppColors.color12);
        // The outer box wraps the caller's modifier with color12 through g_2.h and uses ra_2.d;
        // the row, icon box and text box below reuse its hasApplier, nodeFactory and setters.
        composer.e0(733328855);
        androidx.compose.ui.f_2 topStart = ra_2.d;
        c0_2 boxPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, composer);
        composer.e0(-1323940314);
        int boxKeyHash = pa_2.k(composer);
        h1_2 boxLocals = composer.p();
        h_2.H.getClass();
        n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
        androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(boxModifier);
        boolean hasApplier = composer.a instanceof d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        x_2.o(composer, boxPolicy, setMeasurePolicy);
        n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
        x_2.o(composer, boxLocals, setLocals);
        n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
        if (composer.M || !q3.k_2.b(composer.G(), boxKeyHash)) {
            androidx.activity.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, boxContent, new u1_2(composer), composer, 2058660585);
        // Row with icon, texts and amount
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.t(a1_2.v(currentModifier, null, 3),
                SpacingHolder.getSpacing(composer).itemSpacing, 12);
        // The row's modifier is built again from currentModifier rather than the companion, so the
        // caller's modifier reaches both the outer box and the row, here with itemSpacing through
        // j_2.t.
        androidx.compose.ui.e_2 rowAlignment = ra_2.s0;
        composer.e0(693286680);
        c0_2 rowPolicy = x0_2.a(i_2.a, rowAlignment, composer);
        composer.e0(-1323940314);
        int rowKeyHash = pa_2.k(composer);
        h1_2 rowLocals = composer.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, rowPolicy, setMeasurePolicy);
        x_2.o(composer, rowLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), rowKeyHash)) {
            androidx.activity.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        // Icon box
        n_2 iconBoxModifier = androidx.compose.foundation.layout.j_2.h(a1_2.g(companion, 0.12F));
        // The icon box uses a1_2.g(companion, 0.12F) and j_2.h; the image inside goes through the
        // box scope's q_2.a.b, carries the text "transfer", and uses the icon chosen by the sign
        // branch.
        composer.e0(733328855);
        c0_2 iconBoxPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, composer);
        composer.e0(-1323940314);
        int iconBoxKeyHash = pa_2.k(composer);
        h1_2 iconBoxLocals = composer.p();
        androidx.compose.runtime.internal.a_2 iconBoxContent = androidx.compose.ui.layout.n_2.o(iconBoxModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, iconBoxPolicy, setMeasurePolicy);
        x_2.o(composer, iconBoxLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), iconBoxKeyHash)) {
            androidx.activity.b_2.A(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, iconBoxContent, new u1_2(composer), composer, 2058660585);
        androidx.compose.foundation.g_2.d(transferIcon, "transfer", androidx.compose.foundation.layout.q_2.a.b(companion),
                null, null,
                0.0F, null, composer, 56, 120);
        androidx.activity.b_2.G(composer, false, true, false, false);
        // Text box
        n_2 textBoxModifier = androidx.compose.foundation.layout.j_2.w(g0_2.f(rowScope, currentModifier, 1.0F),
                SpacingHolder.getSpacing(composer).itemSpacing, 0.0F, 0.0F, 0.0F, 14);
        // a_2.k takes both group keys that the other boxes open with explicit e0 calls and returns
        // the box measure policy, so this box has no separate e0 calls. Its modifier combines
        // g0_2.f with factor 1.0 on currentModifier and itemSpacing through j_2.w.
        c0_2 textBoxPolicy = androidx.compose.material3.a_2.k(composer, 733328855, topStart, false, composer,
                -1323940314);
        int textBoxKeyHash = pa_2.k(composer);
        h1_2 textBoxLocals = composer.p();
        androidx.compose.runtime.internal.a_2 textBoxContent = androidx.compose.ui.layout.n_2.o(textBoxModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, textBoxPolicy, setMeasurePolicy);
        x_2.o(composer, textBoxLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), textBoxKeyHash)) {
            androidx.activity.b_2.A(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
        }
        // b_2.D also carries -483455358, the key the explicit column sequences open with e0, so
        // the detail column below starts without its own e0 call.
        androidx.activity.b_2.D(0, textBoxContent, new u1_2(composer), composer, 2058660585, -483455358);
        // Detail and date column
        c0_2 columnPolicy = s_2.a(i_2.c, ra_2.u0, composer);
        composer.e0(-1323940314);
        int columnKeyHash = pa_2.k(composer);
        h1_2 columnLocals = composer.p();
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(companion);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, columnPolicy, setMeasurePolicy);
        x_2.o(composer, columnLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), columnKeyHash)) {
            androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
        composer.e0(2058660585);
        String detail = transaction.getDetail();
        // A null detail shows as an empty text rather than reaching k1_2.b as null.
        String detailText = detail == null ? "" : detail;
        m2_2 localTypography = o1_2.a;
        y_2 detailStyle = Typography.style14((n1_2) composer.m(localTypography));
        m2_2 localColors = q_2.a;
        k1_2.b(detailText, null, ((androidx.compose.material3.p_2) composer.m(localColors)).t(), 0L, null, null, null,
                0L, null, null, 0L, 0,
                false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
        androidx.compose.foundation.layout.j_2.d(a1_2.i(companion, SpacingHolder.getSpacing(composer).small), composer,
                0);
        Locale dateLocale = AppLocales.dateLocale;
        String transactionDate = transaction.getTransaction_date();
        // The date goes through y7_2.k with AppLocales.dateLocale and FORMAT9, and a missing date
        // gives "". It is drawn in the theme's o style with the scheme's t() color passed through
        // ColorUtils.mutedColor.
        String dateText = transactionDate != null ? y7_2.k(transactionDate, dateLocale, DateFormat.FORMAT9) : "";
        y_2 dateStyle = ((n1_2) composer.m(localTypography)).o;
        long dateColor = ColorUtils.mutedColor(((androidx.compose.material3.p_2) composer.m(localColors)).t());
        k1_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                composer, 0, 0, 65530);
        // These two calls end the detail column and then the text box, so the amount text that
        // follows is a direct child of the row after the text box.
        androidx.activity.b_2.G(composer, false, true, false, false);
        androidx.activity.b_2.G(composer, false, true, false, false);
        String amountText = spannable.toString();
        y_2 amountStyle = ((n1_2) composer.m(localTypography)).i;
        q3.k_2.d(amountText);
        k1_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                amountStyle, composer, 0, 0, 65530);
        androidx.activity.b_2.G(composer, false, true, false, false);
        // Same false, true, false, false sequence as the b_2.G calls above, written out to close
        // the outer box; keep these calls matched to its opening calls when nodes are added or
        // removed.
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        // composer.x() runs only after every node is closed; the restart closure gets the resolved
        // modifier and the transaction with the caller's $changed and $default.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new TransactionHistoryTransactionHistoryItemClosure2($changed, $default, currentModifier,
                    transaction));
        }
    }

    /**
     * Header row for the transaction list: a "last transactions" title, an element with the g0_2.f
     * weight factor 1.0, and a TextButton shown only while showAll is true. showAll defaults to
     * true and onAllClick to a singleton closure; a skipped call keeps the caller's showAll as
     * passed.
     */
    public static final void TransactionHistoryTools(n_2 modifier, boolean showAll, kotlin.jvm.functions.Function0 onAllClick,
            j_2 _composer, int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(-612437816);
        int modifierDefault = $default & 1;
        n_2 currentModifier = modifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int showAllDefault = $default & 2;
        if (showAllDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            // Boolean slot: composer.h(showAll) gives 32 or 16, the same codes composer.g gives
            // object arguments in this slot.
            dirty |= composer.h(showAll) ? 32 : 16;
        }
        int clickDefault = $default & 4;
        kotlin.jvm.functions.Function0 allClick = onAllClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.i(onAllClick) ? 256 : 128;
        }
        // Same three-slot test as TransactionHistoryColumn: (dirty & 0x2db) == 146 (0x92) matches
        // only when each slot holds its low value and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.k_2.c;
            }
            if (showAllDefault != 0) {
                showAll = true;
            }
            if (clickDefault != 0) {
                allClick = TransactionHistoryTransactionHistoryToolsClosure.INSTANCE;
            }
            n9.o_2 groupHook = p_2.a;
            // The row fills the width and gets screenPadding through j_2.u and medium through
            // j_2.w; the title below uses the scheme's t() color and the theme's i style.
            n_2 rowModifier = androidx.compose.foundation.layout.j_2.w(androidx.compose.foundation.layout.j_2.u(
                    a1_2.h(currentModifier), SpacingHolder.getSpacing(composer).screenPadding, 0.0F, 2), 0.0F,
                    SpacingHolder.getSpacing(composer).medium, 0.0F, 0.0F, 13);
            // Row
            composer.e0(693286680);
            c0_2 rowPolicy = x0_2.a(i_2.a, ra_2.r0, composer);
            composer.e0(-1323940314);
            int keyHash = pa_2.k(composer);
            h1_2 locals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
            if (!(composer.a instanceof d_2)) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, rowPolicy, androidx.compose.ui.node.g_2.f);
            x_2.o(composer, locals, androidx.compose.ui.node.g_2.e);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            if (composer.M || !q3.k_2.b(composer.G(), keyHash)) {
                androidx.activity.b_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            String title = s7_2.c(ResourceConstants.HomeView_LastTransactions);
            m2_2 localColors = q_2.a;
            long titleColor = ((androidx.compose.material3.p_2) composer.m(localColors)).t();
            m2_2 localTypography = o1_2.a;
            k1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n1_2) composer.m(localTypography)).i, composer,
                    0, 0, 65530);
            androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, currentModifier, 1.0F), composer, 0);
            // Opened before the conditional so the button's presence does not change the calls
            // around it; it is closed together with the row by the b_2.G and v(false) calls after
            // the if.
            composer.e0(142395902);
            if (showAll) {
                String allText = s7_2.c(ResourceConstants.HomeView_AllTransactions);
                long buttonColor = ((androidx.compose.material3.p_2) composer.m(localColors)).r();
                // dirty << 9 & 0x70000 shifts allClick's slot (bits 7-9) into TextButton's
                // click-handler slot at bits 16-18. With showAll false the button is absent and
                // allClick is never passed on from here.
                TextButtonKt.TextButton(allText, null, ((n1_2) composer.m(localTypography)).i, buttonColor, null,
                        allClick, composer,
                        dirty << 9 & 0x70000, 18);
            }
            androidx.activity.b_2.G(composer, false, false, true, false);
            composer.v(false);
        }
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new TransactionHistoryTransactionHistoryToolsClosure3(currentModifier, showAll, allClick, $changed,
                    $default));
        }
    }

    /**
     * Another transaction row: an upper-cased day and month label over a row with the detail and
     * the signed amount, with a divider below. It shares the sign, color and amount rules of
     * TransactionHistoryItem but has no icon. Bit 2 of $default defaults modifier, unlike bit 1 in
     * TransactionHistoryItem, and there is no skip test.
     */
    public static final void TransactionItem(int $changed, int $default, j_2 _composer, n_2 modifier,
            Transaction transaction) {
        o_2 composer = (o_2) _composer;
        composer.f0(-824818971);
        androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
        n_2 currentModifier;
        if (($default & 2) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        n9.o_2 groupHook = p_2.a;
        Money transactionAmount = transaction.getTransaction_amount();
        long zero = 0L;
        String sign;
        long amountColor;
        // Same rule as TransactionHistoryItem: only amounts above zero get "+" and color16; zero,
        // negative and missing amounts get "-" and color17.
        if ((transactionAmount != null ? transactionAmount.getAmount() : 0L) > 0L) {
            amountColor = AppColors.color16;
            sign = "+";
        } else {
            amountColor = AppColors.color17;
            sign = "-";
        }
        Money amountForValue = transaction.getTransaction_amount();
        long absAmount = Math.abs(amountForValue != null ? amountForValue.getAmount() : zero);
        Money amountForCurrency = transaction.getTransaction_amount();
        String currency;
        if (amountForCurrency == null || (currency = amountForCurrency.getCurrency()) == null) {
            currency = "";
        }
        // The label here comes from a_2.m(sign, money text) rather than the sign-space-text
        // concatenation in TransactionHistoryItem, and reaches the screen only through
        // spannable.toString().
        String amountLabel = androidx.compose.material3.a_2.m(sign, new Money(absAmount, currency).toString());
        SpannableString spannable = new SpannableString(amountLabel);
        x7_2.f(spannable);
        // Outer column
        n_2 columnModifier = a1_2.h(currentModifier);
        // The caller's modifier goes only on this outer column through a1_2.h; inner nodes start
        // from the companion. start and startArrangement are reused by the inner column and both
        // rows.
        composer.e0(-483455358);
        androidx.compose.foundation.layout.b_2 top = i_2.c;
        androidx.compose.ui.d_2 start = ra_2.u0;
        c0_2 columnPolicy = s_2.a(top, start, composer);
        composer.e0(-1323940314);
        int columnKeyHash = pa_2.k(composer);
        h1_2 columnLocals = composer.p();
        h_2.H.getClass();
        n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
        androidx.compose.runtime.internal.a_2 columnContent = androidx.compose.ui.layout.n_2.o(columnModifier);
        boolean hasApplier = composer.a instanceof d_2;
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
        x_2.o(composer, columnPolicy, setMeasurePolicy);
        n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
        x_2.o(composer, columnLocals, setLocals);
        n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
        if (composer.M || !q3.k_2.b(composer.G(), columnKeyHash)) {
            androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
        composer.e0(2058660585);
        // Item row
        n_2 rowModifier = androidx.compose.foundation.layout.j_2.t(companion,
                SpacingHolder.getSpacing(composer).horizontalPadding, SpacingHolder.getSpacing(composer).medium);
        // The item row gets horizontalPadding and medium through j_2.t and uses ra_2.s0, which the
        // detail row below reuses.
        androidx.compose.ui.e_2 rowAlignment = ra_2.s0;
        composer.e0(693286680);
        androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
        c0_2 rowPolicy = x0_2.a(startArrangement, rowAlignment, composer);
        composer.e0(-1323940314);
        int rowKeyHash = pa_2.k(composer);
        h1_2 rowLocals = composer.p();
        androidx.compose.runtime.internal.a_2 rowContent = androidx.compose.ui.layout.n_2.o(rowModifier);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, rowPolicy, setMeasurePolicy);
        x_2.o(composer, rowLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), rowKeyHash)) {
            androidx.activity.b_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, rowContent, new u1_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        // Date and details column
        androidx.compose.foundation.layout.c_2 spaced = i_2.h;
        composer.e0(-483455358);
        c0_2 innerColumnPolicy = s_2.a(spaced, start, composer);
        composer.e0(-1323940314);
        int innerColumnKeyHash = pa_2.k(composer);
        h1_2 innerColumnLocals = composer.p();
        androidx.compose.runtime.internal.a_2 innerColumnContent = androidx.compose.ui.layout.n_2.o(companion);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, innerColumnPolicy, setMeasurePolicy);
        x_2.o(composer, innerColumnLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), innerColumnKeyHash)) {
            androidx.activity.b_2.A(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
        }
        androidx.activity.b_2.C(0, innerColumnContent, new u1_2(composer), composer, 2058660585);
        Locale appLocale = AppLocales.appLocale;
        StringBuilder builder = new StringBuilder();
        String transactionDate = transaction.getTransaction_date();
        String dayPart;
        // Day and month come from two separate parses of the same date string: y7_2.j with FORMAT3
        // and FORMAT1, then y7_2.k with appLocale and FORMAT6, each upper-cased with the app
        // locale. They are joined as day, one space, month.
        if (transactionDate != null) {
            dayPart = y7_2.j(transactionDate, DateFormat.FORMAT3, DateFormat.FORMAT1)
                    .toUpperCase(AppLocales.appLocale);
        } else {
            dayPart = null;
        }
        StringBuilder withDay = builder.append(dayPart).append(' ');
        String transactionDateForMonth = transaction.getTransaction_date();
        String monthPart;
        if (transactionDateForMonth != null) {
            monthPart = y7_2.k(transactionDateForMonth, appLocale, DateFormat.FORMAT6).toUpperCase(appLocale);
        } else {
            monthPart = null;
        }
        String dateText = withDay.append(monthPart).toString();
        // The date text gets size l7.a_2.l(13), no style argument, the scheme's t() color and
        // SpacingHolder's small value through j_2.w.
        long dateFontSize = l7.a_2.l(13);
        m2_2 localColors = q_2.a;
        long dateColor = ((androidx.compose.material3.p_2) composer.m(localColors)).t();
        n_2 dateModifier = androidx.compose.foundation.layout.j_2.w(companion, 0.0F, 0.0F, 0.0F,
                SpacingHolder.getSpacing(composer).small, 7);
        k1_2.b(dateText, dateModifier, dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 131056);
        // Detail and amount row
        composer.e0(693286680);
        c0_2 detailRowPolicy = x0_2.a(startArrangement, rowAlignment, composer);
        composer.e0(-1323940314);
        int detailRowKeyHash = pa_2.k(composer);
        h1_2 detailRowLocals = composer.p();
        androidx.compose.runtime.internal.a_2 detailRowContent = androidx.compose.ui.layout.n_2.o(companion);
        if (!hasApplier) {
            pa_2.l();
            throw null;
        }
        composer.h0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.t0();
        }
        x_2.o(composer, detailRowPolicy, setMeasurePolicy);
        x_2.o(composer, detailRowLocals, setLocals);
        if (composer.M || !q3.k_2.b(composer.G(), detailRowKeyHash)) {
            androidx.activity.b_2.A(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
        }
        detailRowContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
        composer.e0(2058660585);
        String detail = transaction.getDetail();
        String detailText = detail == null ? "" : detail;
        long detailFontSize = l7.a_2.l(13);
        m2_2 localTypography = o1_2.a;
        y_2 detailStyle = ((n1_2) composer.m(localTypography)).o;
        long detailColor = ColorUtils.mutedColor(((androidx.compose.material3.p_2) composer.m(localColors)).t());
        // The detail takes g0_2.f with factor 1.0 plus a1_2.i(..., 18), the amount
        // a1_2.i(companion, 22); their sizes are l7.a_2.l(13) and l7.a_2.l(16).
        n_2 detailModifier = a1_2.i(g0_2.f(rowScope, companion, 1.0F), 18);
        k1_2.b(detailText, detailModifier, detailColor, detailFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, detailStyle, composer, 3072, 0, 65520);
        String amountText = spannable.toString();
        long amountFontSize = l7.a_2.l(16);
        y_2 amountStyle = Typography.amountStyle((n1_2) composer.m(localTypography));
        n_2 amountModifier = a1_2.i(companion, 22);
        q3.k_2.d(amountText);
        // Only the amount passes new m_2(2) and Typography.amountStyle; its color was fixed by the
        // sign branch above.
        k1_2.b(amountText, amountModifier, amountColor, amountFontSize, null, null, null, 0L, null, new m_2(2), 0L, 0,
                false, 0, 0, null, amountStyle, composer, 3120, 0,
                65008);
        // These two calls end the detail row and then the inner column, so the g0_2.f element with
        // factor 0.14 becomes the item row's last child.
        androidx.activity.b_2.G(composer, false, true, false, false);
        androidx.activity.b_2.G(composer, false, true, false, false);
        androidx.compose.foundation.layout.j_2.d(g0_2.f(rowScope, companion, 0.14F), composer, 0);
        // Written-out close of the item row; the divider after it is therefore a child of the
        // outer column, below the row.
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        // The divider color is ColorUtils.dividerColor of the scheme's t() value.
        androidx.compose.material3.j_2.d(null, 0.0F,
                ColorUtils.dividerColor(((androidx.compose.material3.p_2) composer.m(localColors)).t()), composer, 0,
                3);
        // Closes the outer column; keep this sequence matched to the column's opening calls.
        composer.v(false);
        composer.v(true);
        composer.v(false);
        composer.v(false);
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new TransactionItemTransactionItemClosure2($changed, $default, currentModifier, transaction));
        }
    }

    /**
     * Top bar with a clickable avatar, a greeting with the name, a search icon button and an
     * optional notification badge. Eight arguments have $default bits 1 to 0x80 in parameter
     * order, and their 3-bit slots fill bits 1-24 of dirty.
     */
    public static final void XKHomeAppBar(n_2 modifier, String name, w0.b_2 avatar, kotlin.jvm.functions.Function0 onSearchClick,
            kotlin.jvm.functions.Function0 onNotificationClick, boolean showNotification, Integer notificationCount, kotlin.jvm.functions.Function0 onProfileClick,
            j_2 _composer, int $changed, int $default) {
        o_2 composer = (o_2) _composer;
        composer.f0(-1168493220);
        int modifierDefault = $default & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int nameDefault = $default & 2;
        if (nameDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        int avatarDefault = $default & 4;
        if (avatarDefault != 0) {
            // avatar has no composer check: a defaulted avatar sets 0x80 and a supplied one leaves
            // its slot to $changed, so the skip test below also needs avatarDefault to be 4.
            dirty |= 0x80;
        }
        int searchDefault = $default & 8;
        if (searchDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onSearchClick) ? 2048 : 1024;
        }
        int notificationClickDefault = $default & 0x10;
        kotlin.jvm.functions.Function0 notificationClick = onNotificationClick;
        if (notificationClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onNotificationClick) ? 16384 : 8192;
        }
        int showNotificationDefault = $default & 0x20;
        if (showNotificationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.h(showNotification) ? 131072 : 65536;
        }
        int countDefault = $default & 0x40;
        if (countDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= composer.g(notificationCount) ? 1048576 : 524288;
        }
        int profileClickDefault = $default & 0x80;
        if (profileClickDefault != 0) {
            // 12582912 is 0xc00000, the default marker for the eighth slot at bits 22-24; 8388608
            // and 4194304 are the true and false check results for the same slot.
            dirty |= 12582912;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composer.i(onProfileClick) ? 8388608 : 4194304;
        }
        n_2 currentModifier;
        String currentName;
        w0.b_2 currentAvatar;
        kotlin.jvm.functions.Function0 searchClick;
        Integer currentCount;
        kotlin.jvm.functions.Function0 profileClick;
        // 4793490 is 0x492492: all eight slots must read only their low bit, with bit 0 clear. A
        // showNotification check returning true adds 131072, the middle bit of its slot, which the
        // mask drops, so that slot reads 0 instead of 65536 and the match fails.
        if (avatarDefault == 4 && (0x16db6db & dirty) == 4793490 && composer.D()) {
            composer.Y();
            currentModifier = modifier;
            currentName = name;
            currentAvatar = avatar;
            searchClick = onSearchClick;
            currentCount = notificationCount;
            profileClick = onProfileClick;
        } else {
            composer.a0();
            androidx.compose.ui.k_2 companion = androidx.compose.ui.k_2.c;
            Integer resolvedCount;
            // When bit 0 of $changed is set and composer.C() is false, every argument is kept as
            // passed, even defaulted ones, and a defaulted avatar's slot is cleared from dirty;
            // otherwise the $default bits are resolved below.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if (avatarDefault != 0) {
                    dirty &= ~0x380;
                }
                currentModifier = modifier;
                currentName = name;
                currentAvatar = avatar;
                searchClick = onSearchClick;
                resolvedCount = notificationCount;
                profileClick = onProfileClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                } else {
                    currentModifier = modifier;
                }
                // A defaulted name becomes a fixed placeholder string, shown under the welcome
                // text.
                currentName = nameDefault != 0 ? "Jane Doe" : name;
                if (avatarDefault != 0) {
                    // The default avatar drawable ic_user_no_picture is loaded inside its own
                    // keyed group, then the avatar slot is cleared from dirty with ~0x380.
                    composer.e0(-667320146);
                    n9.o_2 avatarGroupHook = p_2.a;
                    currentAvatar = l4.a_2.n(R.drawable.ic_user_no_picture, composer);
                    composer.v(false);
                    dirty &= ~0x380;
                } else {
                    currentAvatar = avatar;
                }
                if (searchDefault != 0) {
                    searchClick = XKHomeAppBarXKHomeAppBarClosure.INSTANCE;
                } else {
                    searchClick = onSearchClick;
                }
                notificationClick = notificationClickDefault != 0 ? XKHomeAppBarXKHomeAppBarClosure2.INSTANCE
                        : notificationClick;
                if (showNotificationDefault != 0) {
                    showNotification = false;
                }
                resolvedCount = countDefault != 0 ? null : notificationCount;
                if (profileClickDefault != 0) {
                    // A defaulted profile handler is null, not a closure; the avatar's stored
                    // click closure below is still built around that null.
                    profileClick = null;
                } else {
                    profileClick = onProfileClick;
                }
            }
            // Paired with composer.a0() at the top of this branch, so all default resolution sits
            // between the two calls.
            composer.w();
            n9.o_2 groupHook = p_2.a;
            // Outer box
            n_2 boxModifier = androidx.compose.foundation.layout.j_2.w(companion, 0.0F,
                    SpacingHolder.getSpacing(composer).medium, 0.0F, 0.0F, 13);
            // The outer box starts from the bare companion with SpacingHolder's medium through
            // j_2.w; the caller's modifier is applied only to the bar row.
            composer.e0(733328855);
            androidx.compose.ui.f_2 topStart = ra_2.d;
            c0_2 boxPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, composer);
            composer.e0(-1323940314);
            int boxKeyHash = pa_2.k(composer);
            h1_2 boxLocals = composer.p();
            h_2.H.getClass();
            n9.a_2 nodeFactory = androidx.compose.ui.node.g_2.b;
            androidx.compose.runtime.internal.a_2 boxContent = androidx.compose.ui.layout.n_2.o(boxModifier);
            boolean hasApplier = composer.a instanceof d_2;
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            n9.n_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
            x_2.o(composer, boxPolicy, setMeasurePolicy);
            n9.n_2 setLocals = androidx.compose.ui.node.g_2.e;
            x_2.o(composer, boxLocals, setLocals);
            n9.n_2 setKeyHash = androidx.compose.ui.node.g_2.i;
            if (composer.M || !q3.k_2.b(composer.G(), boxKeyHash)) {
                androidx.activity.b_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new u1_2(composer), composer, Integer.valueOf(0));
            composer.e0(2058660585);
            // Bar row
            n_2 barModifier = a1_2.u(a1_2.h(currentModifier));
            // The bar row takes currentModifier through a1_2.h and a1_2.u; the outer box's
            // hasApplier, nodeFactory and setters are reused by every nested node.
            androidx.compose.ui.e_2 rowAlignment = ra_2.s0;
            composer.e0(693286680);
            androidx.compose.foundation.layout.d_2 startArrangement = i_2.a;
            c0_2 barPolicy = x0_2.a(startArrangement, rowAlignment, composer);
            composer.e0(-1323940314);
            int barKeyHash = pa_2.k(composer);
            h1_2 barLocals = composer.p();
            androidx.compose.runtime.internal.a_2 barContent = androidx.compose.ui.layout.n_2.o(barModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, barPolicy, setMeasurePolicy);
            x_2.o(composer, barLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), barKeyHash)) {
                androidx.activity.b_2.A(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, barContent, new u1_2(composer), composer, 2058660585);
            // Profile box taking the remaining width
            n_2 profileBoxModifier = g0_2.f(z0_2.a, companion, 1.0F);
            // As in TransactionHistoryItem, a_2.k takes both box keys and returns the policy.
            // b_2.D then also carries 693286680, the key explicit rows open with e0, so the avatar
            // row starts without its own e0.
            c0_2 profileBoxPolicy = androidx.compose.material3.a_2.k(composer, 733328855, topStart, false, composer,
                    -1323940314);
            int profileBoxKeyHash = pa_2.k(composer);
            h1_2 profileBoxLocals = composer.p();
            androidx.compose.runtime.internal.a_2 profileBoxContent = androidx.compose.ui.layout.n_2.o(profileBoxModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, profileBoxPolicy, setMeasurePolicy);
            x_2.o(composer, profileBoxLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), profileBoxKeyHash)) {
                androidx.activity.b_2.A(profileBoxKeyHash, composer, profileBoxKeyHash, setKeyHash);
            }
            androidx.activity.b_2.D(0, profileBoxContent, new u1_2(composer), composer, 2058660585, 693286680);
            // Avatar and greeting row
            c0_2 profileRowPolicy = x0_2.a(startArrangement, rowAlignment, composer);
            composer.e0(-1323940314);
            int profileRowKeyHash = pa_2.k(composer);
            h1_2 profileRowLocals = composer.p();
            androidx.compose.runtime.internal.a_2 profileRowContent = androidx.compose.ui.layout.n_2.o(companion);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, profileRowPolicy, setMeasurePolicy);
            x_2.o(composer, profileRowLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), profileRowKeyHash)) {
                androidx.activity.b_2.A(profileRowKeyHash, composer, profileRowKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, profileRowContent, new u1_2(composer), composer, 2058660585);
            // The avatar area is 44 through a1_2.p, passed through draw.g_2.b with the shape
            // k0.f_2.a, given color12 through g_2.h and SpacingHolder's thin through j_2.s; the
            // image inside uses the same shape.
            n_2 avatarSize = a1_2.p(companion, 44);
            k0.e_2 circleShape = k0.f_2.a;
            n_2 avatarBackground = androidx.compose.foundation.layout.j_2.s(androidx.compose.foundation.g_2.h(androidx.compose.ui.draw.g_2.b(avatarSize,
                    circleShape), AppColors.color12), SpacingHolder.getSpacing(composer).thin);
            // Remembered click handler for the avatar
            composer.e0(1157296644);
            // A new click closure over profileClick is built only when composer.g(profileClick)
            // returns true or composer.G() returns the sentinel i_2.c; composer.r0 stores it, and
            // otherwise the stored closure is reused.
            boolean clickChanged = composer.g(profileClick);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == androidx.compose.runtime.i_2.c) {
                rememberedClick = new XKHomeAppBarXKHomeAppBarClosure3x1x1x1x1x1(profileClick);
                composer.r0(rememberedClick);
            }
            composer.v(false);
            // The stored value is cast to n9.a_2 before g_2.m; any other object in that slot would
            // make the cast throw ClassCastException.
            n_2 avatarModifier = androidx.compose.foundation.g_2.m(avatarBackground, (n9.a_2) rememberedClick);
            c0_2 avatarPolicy = androidx.compose.material3.a_2.k(composer, 733328855, topStart, false, composer,
                    -1323940314);
            int avatarKeyHash = pa_2.k(composer);
            h1_2 avatarLocals = composer.p();
            androidx.compose.runtime.internal.a_2 avatarContent = androidx.compose.ui.layout.n_2.o(avatarModifier);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, avatarPolicy, setMeasurePolicy);
            x_2.o(composer, avatarLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), avatarKeyHash)) {
                androidx.activity.b_2.A(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, avatarContent, new u1_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.q_2 boxScope = androidx.compose.foundation.layout.q_2.a;
            g9.i_2 contentScale = com.google.android.gms.internal.mlkit_common.p_2.e;
            androidx.compose.foundation.g_2.d(currentAvatar, "user",
                    boxScope.b(androidx.compose.ui.draw.g_2.b(companion, circleShape)), null, contentScale, 0.0F,
                    null, composer, 24632, 104);
            androidx.activity.b_2.G(composer, false, true, false, false);
            // A 10-wide element separates the avatar box from the greeting column.
            androidx.compose.foundation.layout.j_2.d(a1_2.s(companion, 10), composer, 6);
            // Greeting column
            composer.e0(-483455358);
            c0_2 greetingPolicy = s_2.a(i_2.c, ra_2.u0, composer);
            composer.e0(-1323940314);
            int greetingKeyHash = pa_2.k(composer);
            h1_2 greetingLocals = composer.p();
            androidx.compose.runtime.internal.a_2 greetingContent = androidx.compose.ui.layout.n_2.o(companion);
            if (!hasApplier) {
                pa_2.l();
                throw null;
            }
            composer.h0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.t0();
            }
            x_2.o(composer, greetingPolicy, setMeasurePolicy);
            x_2.o(composer, greetingLocals, setLocals);
            if (composer.M || !q3.k_2.b(composer.G(), greetingKeyHash)) {
                androidx.activity.b_2.A(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
            }
            androidx.activity.b_2.C(0, greetingContent, new u1_2(composer), composer, 2058660585);
            // The welcome text from the HomeView_Welcome key and then the name are stacked in the
            // greeting column, both in color13 with Typography.style14.
            String welcome = s7_2.c(ResourceConstants.HomeView_Welcome);
            long textColor = AppColors.color13;
            n9.o_2 textGroupHook = p_2.a;
            m2_2 localTypography = o1_2.a;
            k1_2.b(welcome, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Typography.style14((n1_2) composer.m(localTypography)),
                    composer, 384, 0, 65530);
            k1_2.b(String.valueOf(currentName), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    Typography.style14((n1_2) composer.m(localTypography)), composer, 384, 0, 65530);
            // The three calls end the greeting column, the avatar row and the profile box in turn,
            // so the search button that follows is a child of the bar row.
            androidx.activity.b_2.G(composer, false, true, false, false);
            androidx.activity.b_2.G(composer, false, true, false, false);
            androidx.activity.b_2.G(composer, false, true, false, false);
            // Search button
            n_2 searchModifier = a1_2.p(androidx.compose.foundation.layout.j_2.s(companion, 4), 28);
            // The search icon loads in its own group. The button gets j_2.s with 4 and a1_2.p with
            // 28, and dirty & 0x1c00 | 0x30 forwards searchClick's slot unchanged, since it is
            // also IconButton's fourth argument.
            composer.e0(-971535329);
            int vectorField = f_2.j;
            f_2 searchIcon = l7.a_2.v(R.drawable.ic_search, composer);
            composer.v(false);
            IconButtonKt.IconButton(searchIcon, searchModifier, 0L, searchClick, composer, dirty & 0x1c00 | 0x30, 4);
            // Notification badge, optional
            composer.e0(-566925018);
            // Set before the showNotification test, so the restart closure gets the resolved count
            // even when no badge is shown.
            currentCount = resolvedCount;
            // The badge takes two keyed closures, one over currentCount and one over
            // notificationClick, so notificationClick is passed on only while showNotification is
            // true.
            if (showNotification) {
                androidx.compose.material3.e_2.b(pa_2.e(composer, 1220486127,
                        new XKHomeAppBarXKHomeAppBarClosure3x1x2(currentCount)), null,
                        pa_2.e(composer, 198461809, new XKHomeAppBarXKHomeAppBarClosure3x1x3(notificationClick)),
                        composer, 390, 2);
            }
            // Closes the group opened for the optional badge whether or not it was emitted; the
            // 15-wide element after it is the bar row's last child.
            composer.v(false);
            androidx.compose.foundation.layout.j_2.d(a1_2.s(companion, 15), composer, 6);
            // Two written-out close sequences, each false, true, false, false: first the bar row,
            // then the outer box.
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
            composer.v(false);
            composer.v(true);
            composer.v(false);
            composer.v(false);
        }
        // In the skip path every value given to the restart closure is the caller's, including
        // notificationClick and showNotification; in the normal path they are the resolved
        // defaults.
        androidx.compose.runtime.n1_2 scope = composer.x();
        if (scope != null) {
            scope.b(new XKHomeAppBarXKHomeAppBarClosure4(currentModifier, currentName, currentAvatar, searchClick,
                    notificationClick, showNotification, currentCount, profileClick, $changed, $default));
        }
    }
}
