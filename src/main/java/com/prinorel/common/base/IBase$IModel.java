/*
 * The contract every model keeps: release() lets it drop what it holds.
 */
package com.prinorel.common.base;

/**
 * 说明：Model层接口
 */
public interface IBase$IModel {
    void release();
}
