package com.dortera.yst.common.property;

import lombok.Data;

@Data
public class OAuth2Properties {

    private String resourceId;

    private Boolean permissionEnabled;

    /**
     * Defaults to false, whereas permissionEnabled starts as null.
     */
    private Boolean permissionDataEnabled = false;

    private String rolePrefix;

    private int tokenOvertime = 3600;

    private int setOvertime = 5;
}
