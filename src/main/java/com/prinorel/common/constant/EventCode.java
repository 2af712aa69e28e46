/*
 * String event codes; each value equals its constant's name.
 */
package com.prinorel.common.constant;

public interface EventCode {
    String SEND_MSG_ERROR = "SEND_MSG_ERROR";
}
