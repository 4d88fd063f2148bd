/*
 * Contract for filling WMS push status, feedback status, their display names, times and logs onto
 * an object whose document id can be read.
 */
package com.dortera.inv.dto.out;

import java.time.LocalDateTime;

public interface InvOutSysVO {
    /**
     * This is the only getter; every other member is a setter.
     */
    Long getInvDocId();

    void setWmsStatus(String wmsStatus);

    void setWmsStatusName(String wmsStatusName);

    void setWmsFeedbackStatus(String wmsFeedbackStatus);

    void setWmsFeedbackStatusName(String wmsFeedbackStatusName);

    void setWmsTime(LocalDateTime wmsTime);

    void setWmsCancelTime(LocalDateTime wmsCancelTime);

    void setWmsCancelLog(String wmsCancelLog);

    void setWmsLog(String wmsLog);
}
