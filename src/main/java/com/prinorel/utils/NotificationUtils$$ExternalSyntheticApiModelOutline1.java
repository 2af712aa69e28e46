package com.prinorel.utils;

/**
 * Abstract with no members, so it holds no state and no behaviour.
 */
public abstract /* synthetic */  class NotificationUtils$$ExternalSyntheticApiModelOutline1 {
}
