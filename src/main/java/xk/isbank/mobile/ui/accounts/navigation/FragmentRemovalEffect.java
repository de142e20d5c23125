/*
 * Implements the dispose step of a disposable effect. It first picks a fragment manager: the given
 * fragment's child manager, or else the support manager of a FragmentActivity context. It then
 * looks up the fragment registered under the id of the container view held in containerState, and
 * removes it through BackEvent.removeFragment unless O() returns true. The four fields are set
 * once in the constructor and only read in dispose, so the container is resolved when the effect
 * is disposed, not when it is created. index only chooses a switch branch.
 */
package xk.isbank.mobile.ui.accounts.navigation;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.l2_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;

import helpers.BackEvent;

/**
 * Removes the fragment hosted in the observed container once the effect leaves the composition.
 * Every variant does the same work.
 */
public final class FragmentRemovalEffect implements DisposableEffectResult {
    /**
     * Read in dispose rather than the constructor, so the container view that is current at
     * disposal decides which fragment id is looked up; a null value leads to an id of 0.
     */
    public final a1_2 containerState;
    /**
     * Fallback source of a fragment manager, consulted only when no child manager comes from
     * fragment; it helps only if it is a FragmentActivity, otherwise nothing is removed.
     */
    public final Context context;
    /**
     * Selects a switch branch in dispose; values 0 to 19 have their own case and anything else,
     * including negatives, falls to default.
     */
    public final int index;
    /**
     * Nullable owner whose child fragment manager is preferred; when it yields a manager, context
     * is not consulted.
     */
    public final Fragment fragment;

    /**
     * Argument order (fragment, context, state, index) differs from field order, so callers must
     * follow this parameter list.
     */
    public FragmentRemovalEffect(Fragment fragment, Context context, a1_2 containerState, int index) {
        this.index = index;
        this.fragment = fragment;
        this.context = context;
        this.containerState = containerState;
    }

    /**
     * Each step runs only if the previous one produced a non-null value: manager, then hosted
     * fragment, then removal. Missing inputs therefore end in a plain return, except a state value
     * that is not a FragmentContainerView, which fails the cast.
     */
    @Override
    public final void dispose() {
        FragmentActivity activity;
        // The local activity declared above is shared by every branch and reassigned in each
        // before it is read.
        switch(this.index) {
            case 0:
                Fragment fragment = this.fragment;
                Context context = this.context;
                l2_2 state = this.containerState;
                Fragment hostedFragment = null;
                // With fragment non-null, its child manager is taken and the activity fallback
                // below is skipped entirely.
                FragmentManager childFragmentManager = fragment != null ? fragment.getChildFragmentManager() : null;
                // Reached with a null manager when fragment is null; the instanceof test keeps a
                // context that is not an activity, such as an application context, from being
                // cast.
                if (childFragmentManager == null) {
                    if (context instanceof FragmentActivity) {
                        activity = (FragmentActivity) context;
                    } else {
                        activity = null;
                    }
                    childFragmentManager = activity != null ? activity.getSupportFragmentManager() : null;
                }
                if (childFragmentManager != null) {
                    // The value is read now, so if the container view was replaced after the
                    // effect started, the newer view's id is used.
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) state.getValue();
                    hostedFragment = childFragmentManager.findFragmentById(fragmentContainerView != null ? fragmentContainerView.getId() : 0);
                }
                // The null check comes first so O() is only called on a found manager, because
                // hostedFragment is non-null only in that case.
                if (hostedFragment != null && !childFragmentManager.O()) {
                    // Worked trace: container id 7, the manager holds a fragment added under 7,
                    // and O() returns false, so that fragment is passed with false to
                    // removeFragment.
                    BackEvent.removeFragment(childFragmentManager, hostedFragment, false);
                }
                return;
            case 1:
                Fragment fragment2 = this.fragment;
                Context context2 = this.context;
                l2_2 state2 = this.containerState;
                // Trace with fragment null and context a FragmentActivity: this yields null, so
                // the activity's support manager is used below.
                FragmentManager childFragmentManager2 = fragment2 != null ? fragment2.getChildFragmentManager() : null;
                if (childFragmentManager2 == null) {
                    if (context2 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context2;
                    } else {
                        activity = null;
                    }
                    // With a plain Context the cast is skipped, activity stays null and the
                    // manager remains null, so no lookup and no removal happen.
                    if (activity != null) {
                        childFragmentManager2 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager2 = null;
                    }
                }
                Fragment hostedFragment2 = null;
                if (childFragmentManager2 != null) {
                    // A null container gives id 0 to findFragmentById; the lookup still runs on
                    // the chosen manager.
                    FragmentContainerView fragmentContainerView2 = (FragmentContainerView) state2.getValue();
                    hostedFragment2 = childFragmentManager2.findFragmentById(fragmentContainerView2 != null ? fragmentContainerView2.getId() : 0);
                }
                // If O() returns true the found fragment is left in place and dispose just
                // returns.
                if (hostedFragment2 != null && !childFragmentManager2.O()) {
                    BackEvent.removeFragment(childFragmentManager2, hostedFragment2, false);
                }
                return;
            case 2:
                Fragment fragment3 = this.fragment;
                Context context3 = this.context;
                l2_2 state3 = this.containerState;
                // When fragment is non-null only its child manager is searched; the activity's
                // manager is not tried even if the search below finds nothing.
                FragmentManager childFragmentManager3 = fragment3 != null ? fragment3.getChildFragmentManager() : null;
                if (childFragmentManager3 == null) {
                    if (context3 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context3;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager3 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager3 = null;
                    }
                }
                Fragment hostedFragment3 = null;
                // Worked trace: container id 12 but nothing was added under 12, so
                // findFragmentById returns null and the removal is skipped.
                if (childFragmentManager3 != null) {
                    FragmentContainerView fragmentContainerView3 = (FragmentContainerView) state3.getValue();
                    hostedFragment3 = childFragmentManager3.findFragmentById(fragmentContainerView3 != null ? fragmentContainerView3.getId() : 0);
                }
                // hostedFragment3 being non-null implies childFragmentManager3 is non-null, which
                // is why O() is never reached through a null reference.
                if (hostedFragment3 != null && !childFragmentManager3.O()) {
                    BackEvent.removeFragment(childFragmentManager3, hostedFragment3, false);
                }
                return;
            case 3:
                Fragment fragment4 = this.fragment;
                Context context4 = this.context;
                l2_2 state4 = this.containerState;
                // Example: fragment null, context a FragmentActivity whose support manager holds a
                // fragment under container id 21; the fallback below supplies that manager.
                FragmentManager childFragmentManager4 = fragment4 != null ? fragment4.getChildFragmentManager() : null;
                if (childFragmentManager4 == null) {
                    if (context4 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context4;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager4 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager4 = null;
                    }
                }
                Fragment hostedFragment4 = null;
                if (childFragmentManager4 != null) {
                    // The getValue result is cast; a value of another View type would throw
                    // ClassCastException here instead of returning quietly.
                    FragmentContainerView fragmentContainerView4 = (FragmentContainerView) state4.getValue();
                    hostedFragment4 = childFragmentManager4.findFragmentById(fragmentContainerView4 != null ? fragmentContainerView4.getId() : 0);
                }
                if (hostedFragment4 != null && !childFragmentManager4.O()) {
                    // Continuing the example: O() returns false, so the fragment under id 21 is
                    // removed with the false flag.
                    BackEvent.removeFragment(childFragmentManager4, hostedFragment4, false);
                }
                return;
            case 4:
                Fragment fragment5 = this.fragment;
                Context context5 = this.context;
                l2_2 state5 = this.containerState;
                // A null fragment together with a context that is not an activity leads here to a
                // null manager; the case then ends without touching any fragment.
                FragmentManager childFragmentManager5 = fragment5 != null ? fragment5.getChildFragmentManager() : null;
                if (childFragmentManager5 == null) {
                    if (context5 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context5;
                    } else {
                        activity = null;
                    }
                    // Example: context is a FragmentActivity and fragment is non-null; this block
                    // is not entered, so the activity's manager is ignored.
                    if (activity != null) {
                        childFragmentManager5 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager5 = null;
                    }
                }
                Fragment hostedFragment5 = null;
                if (childFragmentManager5 != null) {
                    // Example: a container view with id 5 gives findFragmentById(5); a null view
                    // would give findFragmentById(0).
                    FragmentContainerView fragmentContainerView5 = (FragmentContainerView) state5.getValue();
                    hostedFragment5 = childFragmentManager5.findFragmentById(fragmentContainerView5 != null ? fragmentContainerView5.getId() : 0);
                }
                // A missing fragment raises no exception; the null result simply skips removal.
                if (hostedFragment5 != null && !childFragmentManager5.O()) {
                    BackEvent.removeFragment(childFragmentManager5, hostedFragment5, false);
                }
                return;
            case 5:
                Fragment fragment6 = this.fragment;
                Context context6 = this.context;
                l2_2 state6 = this.containerState;
                // Preferring fragment's child manager means that, while fragment is non-null, a
                // fragment added under the same id to the activity's manager is not found.
                FragmentManager childFragmentManager6 = fragment6 != null ? fragment6.getChildFragmentManager() : null;
                if (childFragmentManager6 == null) {
                    if (context6 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context6;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager6 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager6 = null;
                    }
                }
                Fragment hostedFragment6 = null;
                if (childFragmentManager6 != null) {
                    // Trace: state holds a container with id 30 and the manager holds fragments
                    // under 30 and 31; only the one under 30 is returned.
                    FragmentContainerView fragmentContainerView6 = (FragmentContainerView) state6.getValue();
                    hostedFragment6 = childFragmentManager6.findFragmentById(fragmentContainerView6 != null ? fragmentContainerView6.getId() : 0);
                }
                // Trace continued: if O() returns true at dispose time, the fragment under 30
                // stays in that manager.
                if (hostedFragment6 != null && !childFragmentManager6.O()) {
                    BackEvent.removeFragment(childFragmentManager6, hostedFragment6, false);
                }
                return;
            case 6:
                Fragment fragment7 = this.fragment;
                Context context7 = this.context;
                l2_2 state7 = this.containerState;
                // Trace with fragment and context both null: instanceof on null is false, so
                // activity is null and the manager stays null.
                FragmentManager childFragmentManager7 = fragment7 != null ? fragment7.getChildFragmentManager() : null;
                if (childFragmentManager7 == null) {
                    if (context7 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context7;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager7 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager7 = null;
                    }
                }
                Fragment hostedFragment7 = null;
                // Skipped entirely in that trace, so state7.getValue() is never read when no
                // manager exists.
                if (childFragmentManager7 != null) {
                    FragmentContainerView fragmentContainerView7 = (FragmentContainerView) state7.getValue();
                    hostedFragment7 = childFragmentManager7.findFragmentById(fragmentContainerView7 != null ? fragmentContainerView7.getId() : 0);
                }
                // hostedFragment7 is still its initial null there, so the removal branch is not
                // taken.
                if (hostedFragment7 != null && !childFragmentManager7.O()) {
                    BackEvent.removeFragment(childFragmentManager7, hostedFragment7, false);
                }
                return;
            case 7:
                Fragment fragment8 = this.fragment;
                Context context8 = this.context;
                l2_2 state8 = this.containerState;
                // Trace: fragment non-null with a child manager holding one fragment under
                // container id 9, and state holding that container.
                FragmentManager childFragmentManager8 = fragment8 != null ? fragment8.getChildFragmentManager() : null;
                if (childFragmentManager8 == null) {
                    if (context8 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context8;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager8 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager8 = null;
                    }
                }
                Fragment hostedFragment8 = null;
                if (childFragmentManager8 != null) {
                    FragmentContainerView fragmentContainerView8 = (FragmentContainerView) state8.getValue();
                    // The lookup uses getId() of the current view; for id 9 it returns the
                    // fragment from the trace above.
                    hostedFragment8 = childFragmentManager8.findFragmentById(fragmentContainerView8 != null ? fragmentContainerView8.getId() : 0);
                }
                // With O() false the trace ends in removeFragment(childFragmentManager8,
                // thatFragment, false); with O() true it ends in a bare return.
                if (hostedFragment8 != null && !childFragmentManager8.O()) {
                    BackEvent.removeFragment(childFragmentManager8, hostedFragment8, false);
                }
                return;
            case 8:
                Fragment fragment9 = this.fragment;
                Context context9 = this.context;
                l2_2 state9 = this.containerState;
                // The null-safe ternary lets dispose tolerate a null fragment without a
                // NullPointerException.
                FragmentManager childFragmentManager9 = fragment9 != null ? fragment9.getChildFragmentManager() : null;
                if (childFragmentManager9 == null) {
                    if (context9 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context9;
                    } else {
                        activity = null;
                    }
                    // Nested after the instanceof test so that getSupportFragmentManager is called
                    // only on a real FragmentActivity.
                    if (activity != null) {
                        childFragmentManager9 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager9 = null;
                    }
                }
                Fragment hostedFragment9 = null;
                if (childFragmentManager9 != null) {
                    // Only a null value is guarded; if the containerState field itself were null,
                    // getValue would throw a NullPointerException.
                    FragmentContainerView fragmentContainerView9 = (FragmentContainerView) state9.getValue();
                    hostedFragment9 = childFragmentManager9.findFragmentById(fragmentContainerView9 != null ? fragmentContainerView9.getId() : 0);
                }
                if (hostedFragment9 != null && !childFragmentManager9.O()) {
                    BackEvent.removeFragment(childFragmentManager9, hostedFragment9, false);
                }
                return;
            case 9:
                Fragment fragment10 = this.fragment;
                Context context10 = this.context;
                l2_2 state10 = this.containerState;
                // Example: fragment non-null, but the effect is disposed after the container view
                // was cleared, so a manager is found, the value is null, and id 0 is looked up.
                FragmentManager childFragmentManager10 = fragment10 != null ? fragment10.getChildFragmentManager() : null;
                if (childFragmentManager10 == null) {
                    if (context10 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context10;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager10 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager10 = null;
                    }
                }
                Fragment hostedFragment10 = null;
                if (childFragmentManager10 != null) {
                    // In that example findFragmentById(0) decides the outcome; a null result means
                    // no removal.
                    FragmentContainerView fragmentContainerView10 = (FragmentContainerView) state10.getValue();
                    hostedFragment10 = childFragmentManager10.findFragmentById(fragmentContainerView10 != null ? fragmentContainerView10.getId() : 0);
                }
                // Removal happens at most once per dispose call, since the branch returns straight
                // after.
                if (hostedFragment10 != null && !childFragmentManager10.O()) {
                    BackEvent.removeFragment(childFragmentManager10, hostedFragment10, false);
                }
                return;
            case 10:
                Fragment fragment11 = this.fragment;
                Context context11 = this.context;
                l2_2 state11 = this.containerState;
                // Example: context is an activity and fragment is null, so the manager is the
                // activity's support manager, and the container holds id 44.
                FragmentManager childFragmentManager11 = fragment11 != null ? fragment11.getChildFragmentManager() : null;
                if (childFragmentManager11 == null) {
                    if (context11 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context11;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager11 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager11 = null;
                    }
                }
                Fragment hostedFragment11 = null;
                if (childFragmentManager11 != null) {
                    FragmentContainerView fragmentContainerView11 = (FragmentContainerView) state11.getValue();
                    // findFragmentById(44) on the support manager returns the fragment added under
                    // 44, if any.
                    hostedFragment11 = childFragmentManager11.findFragmentById(fragmentContainerView11 != null ? fragmentContainerView11.getId() : 0);
                }
                // With a fragment found and O() false, removeFragment receives the support
                // manager, not a child manager.
                if (hostedFragment11 != null && !childFragmentManager11.O()) {
                    BackEvent.removeFragment(childFragmentManager11, hostedFragment11, false);
                }
                return;
            case 11:
                Fragment fragment12 = this.fragment;
                Context context12 = this.context;
                l2_2 state12 = this.containerState;
                // Order of preference: fragment's child manager, then the FragmentActivity's
                // support manager, then none.
                FragmentManager childFragmentManager12 = fragment12 != null ? fragment12.getChildFragmentManager() : null;
                if (childFragmentManager12 == null) {
                    if (context12 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context12;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager12 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager12 = null;
                    }
                }
                Fragment hostedFragment12 = null;
                if (childFragmentManager12 != null) {
                    // The cast also accepts a null value, which passes through unchanged and is
                    // caught by the null check in the id expression.
                    FragmentContainerView fragmentContainerView12 = (FragmentContainerView) state12.getValue();
                    hostedFragment12 = childFragmentManager12.findFragmentById(fragmentContainerView12 != null ? fragmentContainerView12.getId() : 0);
                }
                // Both conditions must hold; a found fragment alone does not trigger removal.
                if (hostedFragment12 != null && !childFragmentManager12.O()) {
                    BackEvent.removeFragment(childFragmentManager12, hostedFragment12, false);
                }
                return;
            case 12:
                Fragment fragment13 = this.fragment;
                Context context13 = this.context;
                l2_2 state13 = this.containerState;
                // When fragment is non-null, context13 is loaded but plays no part in the lookup.
                FragmentManager childFragmentManager13 = fragment13 != null ? fragment13.getChildFragmentManager() : null;
                if (childFragmentManager13 == null) {
                    if (context13 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context13;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager13 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager13 = null;
                    }
                }
                Fragment hostedFragment13 = null;
                if (childFragmentManager13 != null) {
                    // Trace: a fragment exists under container id 3; the value is non-null, so
                    // getId() gives 3 and that fragment is returned.
                    FragmentContainerView fragmentContainerView13 = (FragmentContainerView) state13.getValue();
                    hostedFragment13 = childFragmentManager13.findFragmentById(fragmentContainerView13 != null ? fragmentContainerView13.getId() : 0);
                }
                // The final argument false is passed in every removal call of this method.
                if (hostedFragment13 != null && !childFragmentManager13.O()) {
                    BackEvent.removeFragment(childFragmentManager13, hostedFragment13, false);
                }
                return;
            case 13:
                Fragment fragment14 = this.fragment;
                Context context14 = this.context;
                l2_2 state14 = this.containerState;
                // Example: a null fragment with an activity context whose manager has nothing
                // under the container id, so a manager is found but the lookup yields null.
                FragmentManager childFragmentManager14 = fragment14 != null ? fragment14.getChildFragmentManager() : null;
                if (childFragmentManager14 == null) {
                    if (context14 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context14;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager14 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager14 = null;
                    }
                }
                Fragment hostedFragment14 = null;
                if (childFragmentManager14 != null) {
                    FragmentContainerView fragmentContainerView14 = (FragmentContainerView) state14.getValue();
                    // That lookup returns null, so dispose ends without removing anything and
                    // without error.
                    hostedFragment14 = childFragmentManager14.findFragmentById(fragmentContainerView14 != null ? fragmentContainerView14.getId() : 0);
                }
                if (hostedFragment14 != null && !childFragmentManager14.O()) {
                    BackEvent.removeFragment(childFragmentManager14, hostedFragment14, false);
                }
                return;
            case 14:
                Fragment fragment15 = this.fragment;
                Context context15 = this.context;
                l2_2 state15 = this.containerState;
                // Trace: fragment non-null, O() on its child manager returns true, and a fragment
                // is present under container id 18.
                FragmentManager childFragmentManager15 = fragment15 != null ? fragment15.getChildFragmentManager() : null;
                if (childFragmentManager15 == null) {
                    if (context15 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context15;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager15 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager15 = null;
                    }
                }
                Fragment hostedFragment15 = null;
                if (childFragmentManager15 != null) {
                    FragmentContainerView fragmentContainerView15 = (FragmentContainerView) state15.getValue();
                    // findFragmentById(18) returns that fragment, so hostedFragment15 is non-null.
                    hostedFragment15 = childFragmentManager15.findFragmentById(fragmentContainerView15 != null ? fragmentContainerView15.getId() : 0);
                }
                // O() true makes the condition false, so the fragment under 18 is kept.
                if (hostedFragment15 != null && !childFragmentManager15.O()) {
                    BackEvent.removeFragment(childFragmentManager15, hostedFragment15, false);
                }
                return;
            case 15:
                Fragment fragment16 = this.fragment;
                Context context16 = this.context;
                l2_2 state16 = this.containerState;
                // Trace: fragment null, context a Context that is not an activity, state holding a
                // container with id 60.
                FragmentManager childFragmentManager16 = fragment16 != null ? fragment16.getChildFragmentManager() : null;
                if (childFragmentManager16 == null) {
                    if (context16 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context16;
                    } else {
                        activity = null;
                    }
                    // activity is null in that trace, so childFragmentManager16 becomes null here.
                    if (activity != null) {
                        childFragmentManager16 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager16 = null;
                    }
                }
                Fragment hostedFragment16 = null;
                // Because the manager is null, the container with id 60 is never read and nothing
                // is looked up.
                if (childFragmentManager16 != null) {
                    FragmentContainerView fragmentContainerView16 = (FragmentContainerView) state16.getValue();
                    hostedFragment16 = childFragmentManager16.findFragmentById(fragmentContainerView16 != null ? fragmentContainerView16.getId() : 0);
                }
                if (hostedFragment16 != null && !childFragmentManager16.O()) {
                    BackEvent.removeFragment(childFragmentManager16, hostedFragment16, false);
                }
                return;
            case 16:
                Fragment fragment17 = this.fragment;
                Context context17 = this.context;
                l2_2 state17 = this.containerState;
                // The manager is resolved afresh on each dispose call; no field caches it from an
                // earlier call.
                FragmentManager childFragmentManager17 = fragment17 != null ? fragment17.getChildFragmentManager() : null;
                if (childFragmentManager17 == null) {
                    if (context17 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context17;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager17 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager17 = null;
                    }
                }
                Fragment hostedFragment17 = null;
                if (childFragmentManager17 != null) {
                    FragmentContainerView fragmentContainerView17 = (FragmentContainerView) state17.getValue();
                    // Trace: id 77 with one fragment present under 77, so that fragment is
                    // selected.
                    hostedFragment17 = childFragmentManager17.findFragmentById(fragmentContainerView17 != null ? fragmentContainerView17.getId() : 0);
                }
                // Trace continued: O() returns false, so removal of the fragment under 77 follows.
                if (hostedFragment17 != null && !childFragmentManager17.O()) {
                    BackEvent.removeFragment(childFragmentManager17, hostedFragment17, false);
                }
                return;
            case 17:
                Fragment fragment18 = this.fragment;
                Context context18 = this.context;
                l2_2 state18 = this.containerState;
                // Trace: fragment null, context a FragmentActivity, container value null.
                FragmentManager childFragmentManager18 = fragment18 != null ? fragment18.getChildFragmentManager() : null;
                if (childFragmentManager18 == null) {
                    if (context18 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context18;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager18 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager18 = null;
                    }
                }
                Fragment hostedFragment18 = null;
                if (childFragmentManager18 != null) {
                    FragmentContainerView fragmentContainerView18 = (FragmentContainerView) state18.getValue();
                    // Trace continued: the support manager is searched with id 0.
                    hostedFragment18 = childFragmentManager18.findFragmentById(fragmentContainerView18 != null ? fragmentContainerView18.getId() : 0);
                }
                // A null result there leaves hostedFragment18 null and the method returns.
                if (hostedFragment18 != null && !childFragmentManager18.O()) {
                    BackEvent.removeFragment(childFragmentManager18, hostedFragment18, false);
                }
                return;
            case 18:
                Fragment fragment19 = this.fragment;
                Context context19 = this.context;
                l2_2 state19 = this.containerState;
                // Index 18 has its own case; indices past 19 use the default branch further down.
                FragmentManager childFragmentManager19 = fragment19 != null ? fragment19.getChildFragmentManager() : null;
                if (childFragmentManager19 == null) {
                    if (context19 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context19;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager19 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager19 = null;
                    }
                }
                Fragment hostedFragment19 = null;
                if (childFragmentManager19 != null) {
                    FragmentContainerView fragmentContainerView19 = (FragmentContainerView) state19.getValue();
                    // Trace with container id 100 and a child manager holding a fragment under
                    // 100.
                    hostedFragment19 = childFragmentManager19.findFragmentById(fragmentContainerView19 != null ? fragmentContainerView19.getId() : 0);
                }
                // That fragment reaches removeFragment only after both the null check and the O()
                // check pass.
                if (hostedFragment19 != null && !childFragmentManager19.O()) {
                    BackEvent.removeFragment(childFragmentManager19, hostedFragment19, false);
                }
                return;
            case 19:
                Fragment fragment20 = this.fragment;
                Context context20 = this.context;
                l2_2 state20 = this.containerState;
                // Last explicit case, reached only by index 19.
                FragmentManager childFragmentManager20 = fragment20 != null ? fragment20.getChildFragmentManager() : null;
                if (childFragmentManager20 == null) {
                    if (context20 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context20;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager20 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager20 = null;
                    }
                }
                Fragment hostedFragment20 = null;
                if (childFragmentManager20 != null) {
                    FragmentContainerView fragmentContainerView20 = (FragmentContainerView) state20.getValue();
                    // Trace: activity support manager, container id 2, no fragment under 2, so the
                    // lookup yields null.
                    hostedFragment20 = childFragmentManager20.findFragmentById(fragmentContainerView20 != null ? fragmentContainerView20.getId() : 0);
                }
                // O() is not called in that trace, since the null check short-circuits the
                // condition.
                if (hostedFragment20 != null && !childFragmentManager20.O()) {
                    BackEvent.removeFragment(childFragmentManager20, hostedFragment20, false);
                }
                return;
            // Reached for index 20 and above and for negative values, e.g. -1.
            default:
                Fragment fragment21 = this.fragment;
                Context context21 = this.context;
                l2_2 state21 = this.containerState;
                // Trace for index -1 with fragment non-null: its child manager is used.
                FragmentManager childFragmentManager21 = fragment21 != null ? fragment21.getChildFragmentManager() : null;
                if (childFragmentManager21 == null) {
                    if (context21 instanceof FragmentActivity) {
                        activity = (FragmentActivity) context21;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        childFragmentManager21 = activity.getSupportFragmentManager();
                    } else {
                        childFragmentManager21 = null;
                    }
                }
                Fragment hostedFragment21 = null;
                if (childFragmentManager21 != null) {
                    FragmentContainerView fragmentContainerView21 = (FragmentContainerView) state21.getValue();
                    // Trace continued: container id 15, with a fragment found under 15.
                    hostedFragment21 = childFragmentManager21.findFragmentById(fragmentContainerView21 != null ? fragmentContainerView21.getId() : 0);
                }
                if (hostedFragment21 != null && !childFragmentManager21.O()) {
                    // Trace continued: O() returns false, so the fragment under 15 is removed.
                    BackEvent.removeFragment(childFragmentManager21, hostedFragment21, false);
                    // Returning here or after the if statement leaves the method in the same
                    // state.
                    return;
                }
                return;
        }
    }
}
