/*
 * Holds a fixed table of code values, all in domain "COM". Constants that share a udcCode form one
 * group, and each constant carries that group's display name, its own value and description, a
 * sort number and a flag. The enum has no lookup methods, so callers read each column through its
 * getter.
 */
package com.dortera.yst.supportdomain.util;

public enum ComUdcEnum {
    /**
     * Within each udcCode group, every udcVal is distinct, so the pair of udcCode and udcVal
     * identifies one constant.
     */
    COM_MAIN_PRICE_APPLY_TYPE_CGPA("COM", "MAINPRICE_APPLY_TYPE", "申请单类型", "CGPA", "品类毛利变更申请", 0, 1),
    COM_MAIN_PRICE_APPLY_TYPE_SPA("COM", "MAINPRICE_APPLY_TYPE", "申请单类型", "SPA", "销售价格变更申请", 0, 1),
    COM_APPLY_STATUS_DRAFT("COM", "APPLY_STATUS", "申请单状态", "DRAFT", "草稿", 0, 1),
    COM_APPLY_STATUS_DOING("COM", "APPLY_STATUS", "申请单状态", "DOING", "审批中", 0, 1),
    COM_APPLY_STATUS_REJECTED("COM", "APPLY_STATUS", "申请单状态", "REJECTED", "已拒绝", 0, 1),
    COM_APPLY_STATUS_VOID("COM", "APPLY_STATUS", "申请单状态", "VOID", "作废", 0, 1),
    COM_APPLY_STATUS_COMPLETE("COM", "APPLY_STATUS", "申请单状态", "COMPLETE", "完成", 0, 1),
    COM_ACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "ACTIVE", "启用", 0, 1),
    COM_INACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "INACTIVE", "停用", 0, 1),

    COM_TIME_UNIT_YEAR("COM", "TIME_UNIT", "时间单位", "YEAR", "年", 0, 1),
    COM_TIME_UNIT_MONTH("COM", "TIME_UNIT", "时间单位", "MONTH", "月", 0, 1),
    COM_TIME_UNIT_DAY("COM", "TIME_UNIT", "时间单位", "DAY", "日", 0, 1),

    COM_WEIGHT_UNIT_KG("COM", "WEIGHT_UNIT", "重量单位", "KG", "公斤", 0, 1),
    COM_WEIGHT_UNIT_G("COM", "WEIGHT_UNIT", "重量单位", "G", "克", 0, 1),
    COM_WEIGHT_UNIT_MG("COM", "WEIGHT_UNIT", "重量单位", "MG", "毫克", 0, 1),

    COM_VOLUME_UNIT_CUBIC_M("COM", "VOLUME_UNIT", "体积单位", "CUBIC_M", "立方米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_DM("COM", "VOLUME_UNIT", "体积单位", "CUBIC_DM", "立方分米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_CM("COM", "VOLUME_UNIT", "体积单位", "CUBIC_CM", "立方厘米", 0, 1),
    COM_VOLUME_UNIT_CUBIC_MM("COM", "VOLUME_UNIT", "体积单位", "CUBIC_MM", "立方毫米", 0, 1),

    /**
     * Both values in this group are the strings "0" and "1", not booleans, so callers compare them
     * as text.
     */
    COM_FALSE("COM", "TRUE_OR_FALSE", "是或否", "0", "否", 0, 1),
    COM_TRUE("COM", "TRUE_OR_FALSE", "是或否", "1", "是", 0, 1);

    private final String domainCode;
    private final String udcCode;
    private final String udcName;
    private final String udcVal;
    private final String valDesc;
    /**
     * Every constant passes 0 here, so sorting by this field alone leaves a group's order
     * undecided.
     */
    private final int valSortNo;
    /**
     * Every constant passes 1 here.
     */
    private final int hdFlag;

    /**
     * Arguments are positional and follow the field order, so a new constant must list its seven
     * values in this same sequence.
     */
    ComUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc, int valSortNo, int hdFlag) {
        this.domainCode = domainCode;
        this.udcCode = udcCode;
        this.udcName = udcName;
        this.udcVal = udcVal;
        this.valDesc = valDesc;
        this.valSortNo = valSortNo;
        this.hdFlag = hdFlag;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getUdcCode() {
        return udcCode;
    }

    public String getUdcName() {
        return udcName;
    }

    public String getUdcVal() {
        return udcVal;
    }

    public String getValDesc() {
        return valDesc;
    }

    public int getValSortNo() {
        return valSortNo;
    }

    public int getHdFlag() {
        return hdFlag;
    }

}
