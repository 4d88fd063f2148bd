/*
 * Mirrors InvOutSysVO with every member suffixed 2, so one class can implement both and hold two
 * separate sets of WMS fields.
 */
package com.dortera.inv.dto.out;

import java.time.LocalDateTime;

public interface InvOutSysVO2 {
    /**
     * Same signature as InvOutSysVO's getter, so a class implementing both needs only one method.
     */
    Long getInvDocId();

    void setWmsStatus2(String wmsStatus2);

    void setWmsStatus2Name(String wmsStatus2Name);

    void setWmsFeedbackStatus2(String wmsFeedbackStatus2);

    void setWmsFeedbackStatus2Name(String wmsFeedbackStatus2Name);

    void setWmsTime2(LocalDateTime wmsTime2);

    void setWmsCancelTime2(LocalDateTime wmsCancelTime2);

    void setWmsCancelLog2(String wmsCancelLog2);

    void setWmsLog2(String wmsLog2);
}
