package com.dortera.yst.store.vo;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 营业日自动校验
 */
public class PosAutoCheckParam implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after fields are added or reordered, as
     * long as the types stay compatible.
     */
    private static final long serialVersionUID = 7434011919295094565L;
    /**
     * 开始日期
     */
    private LocalDate startDate;
    /**
     * @return the startDate
     */
    public LocalDate getStartDate() {
        return startDate;
    }
    /**
     * @return the endDate
     */
    public LocalDate getEndDate() {
        return endDate;
    }
    /**
     * @return the storeCodes
     */
    public List<String> getStoreCodes() {
        // Returns the stored list, not a copy.
        return storeCodes;
    }
    /**
     * @return the buCode
     */
    public String getBuCode() {
        return buCode;
    }
    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(LocalDate startDate) {
        // No check against endDate here; either date may be null or out of order.
        this.startDate = startDate;
    }
    /**
     * @param endDate the endDate to set
     */
    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }
    /**
     * @param storeCodes the storeCodes to set
     */
    public void setStoreCodes(List<String> storeCodes) {
        // Keeps the caller's list itself, so later changes to that list show through here; null is
        // accepted.
        this.storeCodes = storeCodes;
    }
    /**
     * @param buCode the buCode to set
     */
    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }
    /**
     * 截止日期
     */
    private LocalDate endDate;
    
    /**
     * 门店
     */
    private List<String> storeCodes;
    private String buCode;
}
