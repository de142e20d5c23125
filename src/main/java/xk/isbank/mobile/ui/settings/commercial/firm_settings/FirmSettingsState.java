/*
 * Firm details handed to the firm settings screen: customer number, phone, email, name, address,
 * tax number and fax number. Every field is a string that may be null, and none is checked. The
 * constructor, toString, equals and hashCode all go through the fields in one order, customerNo
 * first and faxNumber last, which differs from the alphabetical field declarations.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings;

import checks.ViewModelChecks;

public final class FirmSettingsState {

    public final String address;
    public final String customerName;
    public final String customerNo;
    public final String email;
    public final String faxNumber;
    public final String phoneNumber;
    public final String taxNumber;

    /**
     * Default used when the screen is called without a state. Every field is null, so hashCode
     * gives 0.
     */
    public FirmSettingsState() {
        this(null, null, null, null, null, null, null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FirmSettingsState(customerNo=");
        builder.append(this.customerNo);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", taxNumber=");
        builder.append(this.taxNumber);
        builder.append(", faxNumber=");
        return androidx.compose.material3.a_2.n(builder, this.faxNumber, ')');
    }

    /**
     * No argument is checked, so any of them may be null. Callers must keep this parameter order,
     * which is not the order in which the fields are declared.
     */
    public FirmSettingsState(String customerNo, String phoneNumber, String email, String customerName, String address, String taxNumber, String faxNumber) {
        this.customerNo = customerNo;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.customerName = customerName;
        this.address = address;
        this.taxNumber = taxNumber;
        this.faxNumber = faxNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmSettingsState)) {
            return false;
        }
        FirmSettingsState firmSettingsState = (FirmSettingsState) other;
        // Stops at the first pair of fields that areEqual rejects.
        if (!ViewModelChecks.areEqual(this.customerNo, firmSettingsState.customerNo) || !ViewModelChecks.areEqual(this.phoneNumber, firmSettingsState.phoneNumber) || !ViewModelChecks.areEqual(this.email, firmSettingsState.email) || !ViewModelChecks.areEqual(this.customerName, firmSettingsState.customerName) || !ViewModelChecks.areEqual(this.address, firmSettingsState.address) || !ViewModelChecks.areEqual(this.taxNumber, firmSettingsState.taxNumber) || !ViewModelChecks.areEqual(this.faxNumber, firmSettingsState.faxNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as hash = (hash + fieldHash) * 31, counting null as 0, and adds
        // faxNumber last without a multiply. For example, if only customerNo is set and its hash
        // is 1, the result is 31^6 = 887503681. If only faxNumber is set and its hash is 5, the
        // result is 5. Larger hashes overflow and wrap as ordinary int arithmetic.
        String customerNo = this.customerNo;
        int i = 0;
        int hash = (customerNo == null ? 0 : customerNo.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        int hashWithPhone = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String email = this.email;
        int hashWithEmail = (hashWithPhone + (email == null ? 0 : email.hashCode())) * 31;
        String customerName = this.customerName;
        int hashWithName = (hashWithEmail + (customerName == null ? 0 : customerName.hashCode())) * 31;
        String address = this.address;
        int hashWithAddress = (hashWithName + (address == null ? 0 : address.hashCode())) * 31;
        String taxNumber = this.taxNumber;
        int hashWithTax = (hashWithAddress + (taxNumber == null ? 0 : taxNumber.hashCode())) * 31;
        String faxNumber = this.faxNumber;
        if (faxNumber != null) {
            i = faxNumber.hashCode();
        }
        return hashWithTax + i;
    }
}
