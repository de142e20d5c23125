package xk.isbank.mobile.data.entities.accounts

/** An operation on an account, under the name the operations screen uses: Operation. */
typealias AccountOperation = Operation
