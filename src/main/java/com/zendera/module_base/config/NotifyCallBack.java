/*
 * Receives an integer status about cached ads; BaseManager may hold null instead.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {

    void notifyCacheAdStatus(int status);
}
