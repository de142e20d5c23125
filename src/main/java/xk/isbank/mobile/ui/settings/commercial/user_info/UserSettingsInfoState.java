/*
 * Immutable snapshot of what the user-info settings screen shows: a User, the user number, a PIN
 * error count, email, phone number and an authority expiry date, all but the user and the count
 * kept as strings. The full constructor passes every reference field through
 * ViewModelChecks.checkParameter. The no-argument constructor fills in a new User, empty strings
 * and a zero count. equals and hashCode cover all six fields, so states with equal contents behave
 * as the same value.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.settings.User;

public final class UserSettingsInfoState {
    public final User user;
    public final String userNo;
    /**
     * Primitive int, so it is the one field not passed to checkParameter, and equals compares it
     * with != instead of areEqual.
     */
    public final int pinErrorCount;
    public final String email;
    public final String phoneNumber;
    public final String authorityExpiryDate;

    public UserSettingsInfoState(User user, String userNo, int pinErrorCount, String email, String phoneNumber, String authorityExpiryDate) {
        ViewModelChecks.checkParameter("user", user);
        ViewModelChecks.checkParameter("userNo", userNo);
        ViewModelChecks.checkParameter("email", email);
        ViewModelChecks.checkParameter("phoneNumber", phoneNumber);
        ViewModelChecks.checkParameter("authorityExpiryDate", authorityExpiryDate);
        this.user = user;
        this.userNo = userNo;
        this.pinErrorCount = pinErrorCount;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.authorityExpiryDate = authorityExpiryDate;
    }

    @Override
    public final int hashCode() {
        // Hash is built in declaration order: user.hashCode() * 31 is combined with userNo,
        // pinErrorCount is added and the sum multiplied by 31, then email and phoneNumber are
        // folded in, and authorityExpiryDate's hash is added last.
        return this.authorityExpiryDate.hashCode() + androidx.compose.material3.a_2.h(this.phoneNumber, androidx.compose.material3.a_2.h(this.email,
                (androidx.compose.material3.a_2.h(this.userNo, this.user.hashCode() * 31, 31) + this.pinErrorCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSettingsInfoState(user=");
        sb.append(this.user);
        sb.append(", userNo=");
        sb.append(this.userNo);
        sb.append(", pinErrorCount=");
        sb.append(this.pinErrorCount);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", authorityExpiryDate=");
        return androidx.compose.material3.a_2.n(sb, this.authorityExpiryDate, ')');
    }

    /**
     * UserSettingsInfoViewModel uses this as its initial state; pinErrorCount starts at 0 and
     * every string starts empty rather than null.
     */
    public UserSettingsInfoState() {
        this(new User(), "", 0, "", "", "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettingsInfoState)) {
            return false;
        }
        UserSettingsInfoState userSettingsInfoState = (UserSettingsInfoState) o;
        if (!ViewModelChecks.areEqual(this.user, userSettingsInfoState.user)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.userNo, userSettingsInfoState.userNo)) {
            return false;
        }
        if (this.pinErrorCount != userSettingsInfoState.pinErrorCount) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.email, userSettingsInfoState.email)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.phoneNumber, userSettingsInfoState.phoneNumber)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.authorityExpiryDate, userSettingsInfoState.authorityExpiryDate)) {
            return false;
        }
        return true;
    }
}
