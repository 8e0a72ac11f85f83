/*
 * Process-wide holder for base callbacks; call init before reading callBack, since reading an
 * unset lateinit property throws.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
    var notifyCallBack: NotifyCallBack? = null

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack?) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
