package countdown

/** The OTP screen's countdown timer under the name its state uses (nc.CallbackTimer). */
typealias CountdownTimer = nc.CallbackTimer
