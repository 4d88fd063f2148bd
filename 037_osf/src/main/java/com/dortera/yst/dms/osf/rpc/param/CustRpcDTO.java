/*
 * Carries one customer record across a remote-call boundary as a flat, serializable bean holding
 * identity, classification, tax and invoicing settings, region codes and audit fields, plus nested
 * lists of bank accounts and addresses. Lombok generates every accessor and the equals, hashCode
 * and toString methods, so the class holds no logic, and any field added here joins all three
 * automatically. Most code fields are paired with a separate display-name field, and nothing here
 * keeps the two in step.
 */
package com.dortera.yst.dms.osf.rpc.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Equality covers every field, including both nested lists; List.equals compares elements in order
 * using the nested classes' own generated equals, so two records listing the same bank accounts in
 * a different order are unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CustRpcDTO implements Serializable {

    @ApiModelProperty(value = "申请单id")
    private Long id;

    @ApiModelProperty(value = "客户类型")
    private String custType;

    @ApiModelProperty(value = "客户类型名称")
    private String custTypeName;

    @ApiModelProperty(value = "组织机构名称")
    private String companyName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String socialCreditCode;

    @ApiModelProperty(value = "委托人")
    private String principal;

    @ApiModelProperty(value = "委托人手机号")
    private String principalPhone;

    @ApiModelProperty(value = "个人客户 姓名")
    private String personName;

    @ApiModelProperty(value = "个人客户 身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "客户分类编码 三级编码")
    private String custCategoryCodeThree;

    @ApiModelProperty(value = "客户分类名称 三级名称")
    private String custCategoryThreeName;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户简称")
    private String custShortName;

    @ApiModelProperty(value = "运营渠道编码")
    private String operationChannelCode;

    @ApiModelProperty(value = "运营渠道名称")
    private String operationChannelName;

    @ApiModelProperty(value = "客户报税分组")
    private String reportTaxGroup;

    @ApiModelProperty(value = "客户报税分组名称")
    private String reportTaxGroupName;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "关联公司编码")
    private String relateOuCode;

    @ApiModelProperty(value = "关联公司名称")
    private String relateOuName;

    @ApiModelProperty(value = "合作状态")
    private String workStatue;

    @ApiModelProperty(value = "合作状态名称")
    private String workStatueName;

    @ApiModelProperty(value = "所属集团公司 即客户编码")
    private String groupCustCode;

    @ApiModelProperty(value = "所属集团公司 客户名称")
    private String groupCustName;

    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    @ApiModelProperty(value = "区县")
    private String county;

    @ApiModelProperty(value = "区县名称")
    private String countyName;

    /**
     * These flags are Boolean wrappers, so each can be null as well as true or false, and unboxing
     * a null one throws NullPointerException; Lombok names their getters getCanTicket and so on
     * rather than isCanTicket, because it uses the is prefix only for primitive boolean.
     */
    @ApiModelProperty(value = "是否开票")
    private Boolean canTicket;

    @ApiModelProperty(value = "是否推送金税")
    private Boolean pushGolden;

    @ApiModelProperty(value = "是否代付方")
    private Boolean behalfPay;

    @ApiModelProperty(value = "是否要求实退数")
    private Boolean requireRealRtnQty;

    @ApiModelProperty(value = "发票类型")
    private String ticketType;

    @ApiModelProperty(value = "开票类型名称")
    private String ticketTypeName;

    @ApiModelProperty(value = "开票名称")
    private String ticketName;

    @ApiModelProperty(value = "税号")
    private String taxNo;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "提前开票许可")
    private Boolean beforeTicket;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Neither list has an initializer, so both start as null rather than empty and callers must
     * check before iterating.
     */
    @ApiModelProperty(value = "客户银行资料")
    private List<CustBankRespVO> bankRespVOS;

    @ApiModelProperty(value = "客户地址")
    private List<CustAddressRespVO> addressRespVOS;

    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * LocalDateTime carries no zone or offset, so sender and receiver must agree on the zone these
     * timestamps are read in.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "记录最后更新者")
    private String updater;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * One bank account of the customer; being a static nested class, it can be created and
     * serialized without an enclosing CustRpcDTO instance, and which entry is marked default is
     * left to whoever fills the list.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CustBankRespVO implements Serializable {

        @ApiModelProperty(value = "默认")
        private Boolean defaultBank;

        @ApiModelProperty(value = "开户行")
        private String openingBank;

        @ApiModelProperty(value = "账号")
        private String accountNo;

        @ApiModelProperty(value = "户名")
        private String accountName;

        @ApiModelProperty(value = "币种")
        private String currCode;

        @ApiModelProperty(value = "币种名称")
        private String currName;

    }

    /**
     * One customer address, built the same way as the bank entry; its region fields use district
     * where the outer class uses county.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class CustAddressRespVO implements Serializable {

        @ApiModelProperty(value = "地址名称")
        private String addressName;

        @ApiModelProperty(value = "默认地址")
        private Boolean defaultAddress;

        @ApiModelProperty(value = "地址类型")
        private String addressType;

        @ApiModelProperty(value = "地址类型名称")
        private String addressTypeName;

        @ApiModelProperty(value = "省份")
        private String province;

        @ApiModelProperty(value = "省份名称")
        private String provinceName;

        @ApiModelProperty(value = "城市")
        private String city;

        @ApiModelProperty(value = "城市名称")
        private String cityName;

        @ApiModelProperty(value = "区县")
        private String district;

        @ApiModelProperty(value = "区县名称")
        private String districtName;

        @ApiModelProperty(value = "详细地址")
        private String detailAddress;

        /**
         * Longitude and latitude are primitive doubles, so an unset coordinate reads as 0.0 and
         * cannot be told apart from a real zero; Lombok's equals compares them with
         * Double.compare, so two NaN values count as equal.
         */
        @ApiModelProperty(value = "经度")
        private double longitude;

        @ApiModelProperty(value = "纬度")
        private double latitude;

        /**
         * Contacts come as five fixed name-and-phone slots rather than a list, so there is no
         * place for a sixth, and each slot may be null on its own.
         */
        @ApiModelProperty(value = "联系人1")
        private String contact1;

        @ApiModelProperty(value = "联系电话1")
        private String contactPhone1;

        @ApiModelProperty(value = "联系人2")
        private String contact2;

        @ApiModelProperty(value = "联系电话2")
        private String contactPhone2;

        @ApiModelProperty(value = "联系人3")
        private String contact3;

        @ApiModelProperty(value = "联系电话3")
        private String contactPhone3;

        @ApiModelProperty(value = "联系人4")
        private String contact4;

        @ApiModelProperty(value = "联系电话4")
        private String contactPhone4;

        @ApiModelProperty(value = "联系人5")
        private String contact5;

        @ApiModelProperty(value = "联系电话5")
        private String contactPhone5;

    }

}
