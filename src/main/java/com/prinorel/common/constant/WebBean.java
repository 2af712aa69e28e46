/*
 * Gson fills these private fields from the reply. There are no setters, so a field missing from
 * the JSON stays null, as a bean with only domainName shows.
 */
package com.prinorel.common.constant;

/**
 * The site's settings from portal/app/appDetail.
 */
public class WebBean {
    /**
     * The site's addresses, comma separated, tried in order.
     */
    private String domainName;
    /**
     * Kept as the text that was sent.
     */
    private String version;
    /**
     * The apk's path under the update host.
     */
    private String url;
    /**
     * When the update is offered, in epoch milliseconds; null offers none.
     */
    private Long pushTime;

    public String getDomainName() {
        return domainName;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public Long getPushTime() {
        return pushTime;
    }
}
