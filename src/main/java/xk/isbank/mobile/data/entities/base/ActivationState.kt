package xk.isbank.mobile.data.entities.base

enum class ActivationState(val value: Int) {
    //Aktivizim void
    None(value = 0),
    //Aktivizim inicializohet
    OTPSent(value = 1),
    //Aktivizim deshton
    ActivationError(value = 2),
    //Aktivizim perfundon me sukses
    Activated(value = 3),
    //Aktivizim çaktivizohet
    Deactivated(value = 4)
}
