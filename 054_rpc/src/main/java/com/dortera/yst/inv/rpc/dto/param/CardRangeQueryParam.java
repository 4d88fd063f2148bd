package com.dortera.yst.inv.rpc.dto.param;

import java.io.Serializable;

/**
 * 卡券主子表查询条件表
 */
public class CardRangeQueryParam implements Serializable {

    private static final long serialVersionUID = -1365352100740427704L;

    /**
     * 开始卡券表ID
     */
    private long startCardId;
    /**
     * 结束卡券表ID
     */
    private long endCardId;

    private String itemCode;

    /**
     * No equals or hashCode is defined, so two params holding the same values are equal only when
     * they are the same instance.
     */
    private String buCode;

    /**
     * @return the startCardId
     */
    public long getStartCardId() {
        // The start and end ids are primitive long, so an unset bound reads as 0 rather than null.
        // Nothing checks that startCardId does not exceed endCardId.
        return startCardId;
    }

    /**
     * @return the endCardId
     */
    public long getEndCardId() {
        return endCardId;
    }

    /**
     * @return the itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * @return the buCode
     */
    public String getBuCode() {
        return buCode;
    }

    /**
     * @param startCardId the startCardId to set
     */
    public void setStartCardId(long startCardId) {
        this.startCardId = startCardId;
    }

    /**
     * @param endCardId the endCardId to set
     */
    public void setEndCardId(long endCardId) {
        this.endCardId = endCardId;
    }

    /**
     * @param itemCode the itemCode to set
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * @param buCode the buCode to set
     */
    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

}
