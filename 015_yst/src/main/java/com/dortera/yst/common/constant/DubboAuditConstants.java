/*
 * Attribute names for the user and security identity values carried for auditing.
 */
package com.dortera.yst.common.constant;

public interface DubboAuditConstants {

    String USER_ID = "userId";
    String USER_NAME = "userName";
    String SEC_BU_ID = "secBuId";
    String SEC_USER_ID = "secUserId";

}
