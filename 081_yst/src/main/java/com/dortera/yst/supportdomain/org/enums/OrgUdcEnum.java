/*
 * Declares a fixed catalogue of code-list entries for the ORG domain, where each constant carries
 * its group code, group name, stored value, display description, sort number and a flag. Entries
 * that share a udcCode form one group. A value such as DRAFT or ACTIVE repeats across groups, so
 * an entry is identified by udcCode together with udcVal, not by udcVal alone. The constructor
 * sets every field once and the getters only read them, so each constant's data never changes.
 */
package com.dortera.yst.supportdomain.org.enums;

/**
 * 底层类型UDC维护，不同于动态udc初始化
 */
public enum OrgUdcEnum {

    /**
     * Sort numbers rise by 10 within the BU_TYPE group, but STORE and DEPT both use 40, so
     * valSortNo alone does not order those two against each other.
     */
    BU_TYPE_OU("ORG", "BU_TYPE", "BU类型", "OU", "公司",10,1),
    BU_TYPE_WH("ORG", "BU_TYPE", "BU类型", "WH", "仓库",20,1),
    BU_TYPE_GRID("ORG", "BU_TYPE", "BU类型", "GRID", "网格",30,1),
    BU_TYPE_STORE("ORG", "BU_TYPE", "BU类型", "STORE", "营业厅",40,1),
    BU_TYPE_DEPT("ORG", "BU_TYPE", "BU类型", "DEPT", "部门",40,1),
    BU_TYPE_SALE_BU("ORG", "BU_TYPE", "BU类型", "SALE_BU", "销售组织",50,1),
    BU_TYPE_PURC_BU("ORG", "BU_TYPE", "BU类型", "PURC_BU", "采购组织",60,1),
    BU_TYPE_REGION("ORG", "BU_TYPE", "BU类型", "REGION", "区域",70,0),
    BU_TYPE_JGJT("ORG", "BU_TYPE", "BU类型", "JGJT", "经管",80,0),
    BU_TYPE_SHOP("ORG", "BU_TYPE", "BU类型", "SHOP", "线上店铺",90,0),
    BU_TYPE_AFTSALE("ORG", "BU_TYPE", "BU类型", "AFTSALE", "售后",100,0),

    /**
     * These four belong to the BU_TYPE2 group by their second argument, even where the constant
     * name starts with BU_TYPE_. They reuse the display name of BU_TYPE, so only udcCode tells the
     * two groups apart.
     */
    BU_TYPE2_A("ORG", "BU_TYPE2", "BU类型", "A", "自营店铺",10,0),
    BU_TYPE_B("ORG", "BU_TYPE2", "BU类型", "B", "分子公司第三方",20,0),
    BU_TYPE_C("ORG", "BU_TYPE2", "BU类型", "C", "项目公司第三方",30,0),
    BU_TYPE_D("ORG", "BU_TYPE2", "BU类型", "D", "外部第三方",40,0),

    /**
     * Every status group below uses sort number 0, so valSortNo gives no order within it and any
     * ordering must come from elsewhere, such as declaration order.
     */
    BU_STATUS_DRAFT("ORG","BU_STATUS","BU状态","DRAFT","草稿",0,1),
    BU_STATUS_ACTIVE("ORG","BU_STATUS","BU状态","ACTIVE","正常",0,1),
    BU_STATUS_CLOSING("ORG","BU_STATUS","BU状态","CLOSING","停用中",0,1),
    BU_STATUS_CLOSED("ORG","BU_STATUS","BU状态","CLOSED","已停用",0,1),

    OU_STATUS_DRAFT("ORG","OU_STATUS","OU状态","DRAFT","草稿",0,1),
    OU_STATUS_ACTIVE("ORG","OU_STATUS","OU状态","ACTIVE","正常",0,1),
    OU_STATUS_CLOSING("ORG","OU_STATUS","OU状态","CLOSING","停用中",0,1),
    OU_STATUS_CLOSED("ORG","OU_STATUS","OU状态","CLOSED","已停用",0,1),

    ADDR_TYPE_BU("ORG","ADDR_TYPE","地址簿类型","BU","组织",0,1),
    ADDR_TYPE_CUST("ORG","ADDR_TYPE","地址簿类型","CUST","客户",0,1),
    ADDR_TYPE_SUPP("ORG","ADDR_TYPE","地址簿类型","SUPP","供应商",0,1),
    ADDR_TYPE_EMP("ORG","ADDR_TYPE","地址簿类型","EMP","员工",0,1),

    ADDRESS_TYPE_DEFAULT("ORG","ADDRESS_TYPE","地址类型","DEFAULT","默认地址",0,0),
    ADDRESS_TYPE_RECEIVE("ORG","ADDRESS_TYPE","地址类型","RECEIVE","收货地址",0,0),
    ADDRESS_TYPE_INVOICE("ORG","ADDRESS_TYPE","地址类型","INVOICE","开票地址",0,0),
    ADDRESS_TYPE_OTHER("ORG","ADDRESS_TYPE","地址类型","OTHER","其它",0,0),

    ADDR_BANKACC_TYPE_IN("ORG","ADDR_BANKACC_TYPE","收款账号","IN","收款账号",0,0),

    /**
     * The stored value is ACTIVE or CLOSED, not ENABLE or DISABLE as the constant names suggest.
     * Code that compares values must use getUdcVal().
     */
    EMP_STATUS_ENABLE("ORG","EMP_STATUS","员工状态","ACTIVE","启用",0,1),
    EMP_STATUS_DISABLE("ORG","EMP_STATUS","员工状态","CLOSED","禁用",0,1),

    EMP_GENDER_MALE("ORG","EMP_GENDER","员工性别","MALE","男",0,0),
    EMP_GENDER_FEMALE("ORG","EMP_GENDER","员工性别","FEMALE","女",0,0),

    EMP_TYPE_A("ORG","EMP_TYPE","员工类型","A","雇员",0,1),
    EMP_TYPE_B("ORG","EMP_TYPE","员工类型","B","销售员",0,1),
    EMP_TYPE_C("ORG","EMP_TYPE","员工类型","C","网格员",0,1),
    EMP_TYPE_D("ORG","EMP_TYPE","员工类型","D","采购员",0,1),
    EMP_TYPE_E("ORG","EMP_TYPE","员工类型","E","网格长",0,1),
    EMP_TYPE_F("ORG","EMP_TYPE","员工类型","F","增值网格员",0,1),
    EMP_TYPE_G("ORG","EMP_TYPE","员工类型","G","营业厅店长",0,1),
    EMP_TYPE_H("ORG","EMP_TYPE","员工类型","H","导购",0,1),
    EMP_TYPE_J("ORG","EMP_TYPE","员工类型","J","客服",0,1),

    STORE_STATUS_ENABLE("ORG","STORE_STATUS","门店状态","ACTIVE","启用",0,1),
    STORE_STATUS_DISABLE("ORG","STORE_STATUS","门店状态","CLOSED","禁用",0,1),

    TAXPAYER_TYPE_V("ORG","TAXPAYER_TYPE","纳税人类型","V","增值税纳税人",0,1),
    TAXPAYER_TYPE_S("ORG","TAXPAYER_TYPE","纳税人类型","S","小规模纳税人",0,1),
    TAXPAYER_TYPE_E("ORG","TAXPAYER_TYPE","纳税人类型","E","不纳税",0,1),

    /**
     * The stored value is the string "10", not a number, so it must be compared as text.
     */
    ADDR_QUALIFY_TYPE_10("ORG","ADDR_QUALIFY_TYPE","地址簿资质类型","10","法人营业执照",0,1),
    ADDR_QUALIFY_TYPE_OTHER("ORG","ADDR_QUALIFY_TYPE","地址簿资质类型","OTHER","其它",0,1),


    ORG_OU_TYPE_10("ORG","OU_TYPE","公司类型","10","集团公司",0,1),
    /**
     * The values "0" and "1" here are strings and are separate from the int hdFlag argument.
     */
    ORG_DEFAULTVALID_0("ORG","DEFAULTVALID","是否长期有效","0","非长期有效",0,1),
    ORG_DEFAULTVALID_1("ORG","DEFAULTVALID","是否长期有效","1","长期有效",0,1),
    ORG_BUTREE_STATUS_DRAFT("ORG","BUTREE_STATUS","组织树状态","DRAFT","草稿",0,1),
    ORG_BUTREE_STATUS_ACTIVE("ORG","BUTREE_STATUS","组织树状态","ACTIVE","正常",0,1),
    ORG_BUTREE_STATUS_CLOSED("ORG","BUTREE_STATUS","组织树状态","CLOSED","已停用",0,1)
    ;

    /**
     * All entries in this enum use "ORG" for this field.
     */
    private final String domainCode;
    private final String udcCode;
    private final String udcName;
    private final String udcVal;
    private final String valDesc;
    /**
     * This is an ordering key within one udcCode group. A value of 0 means no ordering is given.
     */
    private final int valSortNo;
    //1表示：表头和明细同一套权限，0：表头明细同时录入一遍
    private final int hdFlag;

    /**
     * The argument order must match the constant lists above: domain, group code, group name,
     * value, description, sort number, flag.
     */
    private OrgUdcEnum(String domainCode, String udcCode, String udcName, String udcVal, String valDesc,int valSortNo,int hdFlag) {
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

    /**
     * This returns 1 or 0 as passed in the constant list. No other value occurs in this enum.
     */
    public int getHdFlag() {
        return hdFlag;
    }
}
