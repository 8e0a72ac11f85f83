/*
 * Empty marker type for the user object that BaseModuleCallBack.getUserInfo returns.
 */
package com.zendera.module_base.base;

public interface IUser {
}
