/*
 * Carries the input of a customer create-or-edit request as a plain Lombok data holder: scalar
 * customer, invoicing, contact and region fields, plus nested lists of belonging companies,
 * addresses, qualifications and bank accounts. @Data generates the accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field for the API docs. The only instance
 * field with a preset value is isExcuteBelongOu. Only addrId and addrNo carry a custom serializer.
 */
package com.dortera.yst.production.sale.api.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 示例客户表新增编辑入参
 *
 */
@Data
@ApiModel(description = "示例客户表新增编辑入参")
public class LmCrmCustSaveVO implements Serializable {


    /**
     * Fixed so that Java-serialized instances stay readable; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1750253691036687140L;
    /**
     * Boxed, so it may be null. Unlike addrId and addrNo, it is written as a JSON number.
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 客户归类
     */
    @ApiModelProperty(value = "客户归类")
    private String custType2;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String custType;
    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类")
    private String custGroup;
    /**
     * 外部编码
     */
    @ApiModelProperty(value = "外部系统编码")
    private String outerCode;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * 客户代码
     */
    @ApiModelProperty(value = "客户号")
    private String custCode2;
    /**
     * 客户简称
     */
    @ApiModelProperty(value = "客户简称")
    private String custAbbr;
    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String certNo;
    /**
     * 父项客户编码
     */
    @ApiModelProperty(value = "父项客户号")
    private String pid;
    /**
     * 客户状态
     */
    @ApiModelProperty(value = "状态")
    private String custStatus;
    /**
     * 客户等级
     */
    @ApiModelProperty(value = "客户等级")
    private String custLevel;
    /**
     * 国家大区
     */
    @ApiModelProperty(value = "区域")
    private String region;
    /**
     * 上一任销售员
     */
    @ApiModelProperty(value = "上一任业务员")
    private Long agentEmpId2;
    /**
     * 销售员
     */
    @ApiModelProperty(value = "业务员")
    private Long agentEmpId;
    /**
     * 客户币种
     */
    @ApiModelProperty(value = "结算币种")
    private String custCurr;
    /**
     * 国家
     */
    @ApiModelProperty(value = "国家")
    private String country;
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;
    /**
     * 库存客户代码
     */
    @ApiModelProperty(value = "库存客户编号")
    private String invCustCode;
    /**
     * 库存客户号
     */
    @ApiModelProperty(value = "库存客户号")
    private String invCustCode2;
    /**
     * 向示例订货
     */
    @ApiModelProperty(value = "向示例订货")
    private String orderSignx;
    /**
     * This field and orderSignx are Strings rather than Booleans, so they hold whatever code the
     * caller sends; nothing here checks them.
     */
    @ApiModelProperty(value = "自动生成调整单")
    private String adjustSignx;
    /**
     * This general contact pair is separate from the invoicing contact held in invPicName and
     * invPicPhone.
     */
    @ApiModelProperty(value = "联系人")
    private String contactName;
    @ApiModelProperty(value = "联系电话")
    private String contactPhone;
    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型")
    private String invType;
    /**
     * 开票抬头
     */
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    /**
     * 税号
     */
    @ApiModelProperty(value = "税号")
    private String taxerNo;
    /**
     * 开票地址
     */
    @ApiModelProperty(value = "开票地址")
    private String invAddress;
    /**
     * 开票电话
     */
    @ApiModelProperty(value = "开票电话")
    private String invTel;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String invPicName;
    /**
     * 银行账户
     */
    @ApiModelProperty(value = "银行账户")
    private String invBankAcc;
    /**
     * 银行账户
     */
    @ApiModelProperty(value = "银行账户")
    private String invBankName;
    /**
     * Pairs with invPicName as the invoicing contact's phone.
     */
    @ApiModelProperty(value = "开票联系人")
    private String invPicPhone;
    @ApiModelProperty(value = "省份")
    private String provinceCode;

    @ApiModelProperty(value = "归属公司")
    List<CustBelongOuSaveVO> custBelongOuList ;


    /**
     * ToStringSerializer writes the Long as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients keep every digit beyond 2^53.
     */
    @ApiModelProperty(value = "地址簿ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty(value = "地址号")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long addrNo;

    /**
     * Nested lists default to null, so an omitted list and an empty list arrive as different
     * values.
     */
    @ApiModelProperty(value = "客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;

    @ApiModelProperty(value = "证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;


    @ApiModelProperty(value = "银行信息保存列表")
    List<OrgAddrBankAccSaveVO> orgAddrBankAccList;

    @ApiModelProperty(value = "法人代表")
    private String legalRepre;


    /**
     * Boxed Boolean: an omitted value is null, not false.
     */
    @ApiModelProperty(value = "是否开启四方交易")
    private Boolean es2;


    /**
     * Starts as TRUE when the object is built. A request that leaves the field out keeps TRUE,
     * while an explicit false or null replaces it.
     */
    @ApiModelProperty(value = "数据同步需要用到临时字段 是否处理所属公司 同步数据过来的内部公司不处理所属公司")
    private Boolean isExcuteBelongOu = Boolean.TRUE;

    /**
     * Despite the 0/1 wording, this is a Boolean and so takes true or false, or null when omitted.
     */
    @ApiModelProperty(value = "是否取消客户 0 不是 1是")
    private Boolean cancelCustFlag;

    @ApiModelProperty(value = "业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;

    @ApiModelProperty(value = "是否自动授信客户 0 不是 1是")
    private Boolean autoCreditFlag;

    @ApiModelProperty(value = "是否开启门店下单")
    private Boolean storeOrderFlag;

    /**
     * Code and name are separate inputs; nothing here derives one from the other, and the same
     * holds for the provincial pair.
     */
    @ApiModelProperty(value = "城市")
    private String cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区域")
    private String provincialCode;

    @ApiModelProperty(value = "区域名称")
    private String provincialName;


    /**
     * BigDecimal keeps the ratio exact, so 0.15 stays 0.15 rather than a binary approximation. No
     * range is enforced here.
     */
    @ApiModelProperty("返利使用比例")
    private BigDecimal rebateUsageRatio;

}
