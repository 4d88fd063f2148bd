/*
 * Carries the request body for creating or editing a customer, including its invoicing,
 * sales-organization and agent fields and nested address, qualification and bank-account lists.
 * Lombok @Data generates the accessors for every field, and equals/hashCode also compare the
 * BaseModel fields. Every Long id is written to JSON as a string.
 */
package com.dortera.yst.production.sale.api.vo.save;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 客户表 编辑入参
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "客户表新增编辑入参")
public class CrmCustSaveVO extends BaseModel implements Serializable {

    /**
     * A fixed version id for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6580640909133208873L;

    @ApiModelProperty("客户编码")
    private String custCode;

    /**
     * This is a separate field that has the same Swagger label as custCode; nothing here keeps the
     * two in sync.
     */
    @ApiModelProperty("客户编码")
    private String custCode2;

    @ApiModelProperty("外部系统编码")
    private String outerCode;

    @ApiModelProperty("省份")
    private String provinceCode;

    /**
     * ToStringSerializer writes the Long as a JSON string, so ids above 2^53 reach JavaScript
     * clients without rounding; for example, 9007199254740993 is sent as "9007199254740993".
     */
    @ApiModelProperty("地址簿ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrId;

    @ApiModelProperty("地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    @ApiModelProperty("税务登记号")
    private String taxRegNo;

    @ApiModelProperty("工商登记号")
    private String icRegisterNo;

    /**
     * required = true only documents the field in Swagger; no validation annotation here rejects a
     * null value.
     */
    @ApiModelProperty(value = "客户名称", required = true)
    private String custName;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    @ApiModelProperty("英文名称")
    private String custName2;

    @ApiModelProperty("公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编号", required = true)
    private String ouCode;

    @ApiModelProperty("公司名称")
    private String ouName;

    @ApiModelProperty(value = "销售组织ID", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty("销售组织编号")
    private String buCode;

    @ApiModelProperty("销售组织名称")
    private String buName;

    @ApiModelProperty(value = "区域", required = true)
    private String region;

    @ApiModelProperty(value = "客户管理专员id", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId;
    
    /**
     * Holds the previous salesperson and is kept apart from agentEmpId, the current customer
     * manager.
     */
    @ApiModelProperty(value = "上一任业务员", required = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agentEmpId2;

    /**
     * Its label is the same as custGroup's, but the two are separate fields.
     */
    @ApiModelProperty(value = "客户分类", required = true)
    private String custType;

    @ApiModelProperty("客户状态")
    private String custStatus;

    @ApiModelProperty("客户等级")
    private String custLevel;

    @ApiModelProperty("客户行业")
    private String custIndustry;

    @ApiModelProperty("客户来源")
    private String custSource;

    @ApiModelProperty("客户规模")
    private String compScale;

    @ApiModelProperty("客户年营业额")
    private String compTurnover;

    @ApiModelProperty("客户归类")
    private String custType2;

    @ApiModelProperty("发票类型")
    private String invType;

    @ApiModelProperty("开票抬头")
    private String invTitle;

    @ApiModelProperty("开票地址")
    private String invAddress;

    @ApiModelProperty("开票电话")
    private String invTel;

    @ApiModelProperty("开户银行")
    private String invBankName;

    @ApiModelProperty("银行账户")
    private String invBankAcc;

    @ApiModelProperty("联系人")
    private String invPicName;

    @ApiModelProperty("联系人电话")
    private String invPicPhone;

    @ApiModelProperty("付款条款")
    private String paymentTerm;

    /**
     * The parent is referenced by a String customer number, not a Long id, so no string serializer
     * applies.
     */
    @ApiModelProperty("父项客户号")
    private String pid;

    @ApiModelProperty("默认税率")
    private BigDecimal taxRate;


    @ApiModelProperty("客户地址列表数据")
    private List<CrmCustAddrSaveVO> addrList;

    @ApiModelProperty("证照信息列表数据")
    private List<CrmCustQualifySaveVO> qualifyList;

    @ApiModelProperty("银行信息保存列表")
    List<OrgAddrBankAccSaveVO> orgAddrBankAccList;

    @ApiModelProperty("客户详情")
    private String custDesc;

    @ApiModelProperty("客户首次创建方")
    private Integer createdBy;

    @ApiModelProperty("联系人电话")
    private String contactPhone;

    @ApiModelProperty("联系人姓名")
    private String contactName;

    /**
     * Has no Swagger description and nests the customer's account data.
     */
    private CustAccountVO custAccountVO;

    @ApiModelProperty("国家")
    private String country;

    @ApiModelProperty("统一信用代码")
    private String certNo;

    @ApiModelProperty("纳税人类型")
    private String taxpayerType;

    @ApiModelProperty("客户分类")
    private String custGroup;

    @ApiModelProperty("结算币种")
    private String custCurr;

    @ApiModelProperty("税号")
    private String taxerNo;

    /**
     * As a Boolean wrapper, it stays null when the JSON omits it, which is distinct from false.
     */
    @ApiModelProperty("是否开启四方交易")
    private Boolean es2;

    @ApiModelProperty("法人代表")
    private String legalRepre;

    @ApiModelProperty("同步状态")
    private String intfStatus;

    /**
     * The 0/1 flag travels as a String, whereas autoCreditFlag, despite the same 0/1 description,
     * is a Boolean that takes true or false.
     */
    @ApiModelProperty("是否取消客户 0 不是 1是")
    private String cancelCustFlag;

    @ApiModelProperty("业务类型UDC[yst-sale:BUSINESS_TYPE]")
    private String businessTypeCust;

    @ApiModelProperty("是否自动授信客户 0 不是 1是")
    private Boolean autoCreditFlag;

    @ApiModelProperty("是否开启门店下单")
    private Boolean storeOrderFlag;
    @ApiModelProperty("城市")
    private String cityCode;

    /**
     * Labelled "region", like the region field, and sits separately from provinceCode and
     * cityCode.
     */
    @ApiModelProperty("区域")
    private String provincialCode;

    /**
     * BigDecimal keeps the ratio exact; for example, 0.1 stays 0.1 rather than a binary
     * approximation.
     */
    @ApiModelProperty("返利使用比例")
    private BigDecimal rebateUsageRatio;

}
