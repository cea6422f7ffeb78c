package com.zalvinor.mbd.kwwv.bean

import androidx.databinding.BaseObservable

/**
 * Amounts of a bill: totalCost due, nowBalance prepaid and payCost left to pay, all plain numbers
 * as text. Also the row of the unpaid-bill list, where billName names the bill.
 *
 * Observable, so the pay screen shows amounts replaced after the order check (code 10010). Every
 * setter reports a change of all properties.
 */
class PropertyCost : BaseObservable() {
    var billName: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var totalCost: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var nowBalance: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    var payCost: String? = null
        set(value) {
            field = value
            notifyChange()
        }
}
