/*
 * Holds OAuth2 settings as a Lombok @Data bean with getters and setters; the two int timing fields
 * default to 3600 and 5.
 */
package com.dortera.yst.common.property;

import lombok.Data;

@Data
public class OAuth2Properties {

    private String resourceId;

    private Boolean permissionEnabled;

    private Boolean permissionDataEnabled = false;

    private String rolePrefix;

    private int tokenOvertime = 3600;

    private int setOvertime = 5;

    /**
     * 是否拒绝不带令牌的请求（白名单除外）；默认否，由请求的授权规则决定
     */
    private Boolean tokenFilterEnabled = false;
}
