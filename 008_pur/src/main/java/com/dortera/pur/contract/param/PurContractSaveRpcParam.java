/*
 * Carries the data for saving a purchase contract across an RPC call: header fields, company
 * ("ou") and supplier party details with their receiving and shipping contacts, commercial and
 * acceptance terms, running totals and achievement rates, and a list of line items. The class
 * holds no logic. Lombok's @Data generates its accessors, equals, hashCode and toString, Swagger
 * annotations describe each field, and Serializable lets instances travel through Java
 * serialization.
 */
package com.dortera.pur.contract.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "合同保存参数")
public class PurContractSaveRpcParam  implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field
     * additions. Changing the number makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5366649052113274004L;

    /**
     * ToStringSerializer writes id as a JSON string. JavaScript clients parse JSON numbers as
     * doubles, so a Long above 2^53 would be rounded: 9007199254740993 would arrive as
     * 9007199254740992. Only id gets this treatment; ouId, suppId and createUserId stay plain JSON
     * numbers.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "合同号")
    private String contractNo;

    @ApiModelProperty(value = "合同名称")
    private String contractName;

    @ApiModelProperty(value = "签订地点")
    private String signingLocation;

    @ApiModelProperty(value = "合同状态")
    private String contractStatus;

    @ApiModelProperty(value = "合同类型")
    private String contractType;

    @ApiModelProperty(value = "合同模板")
    private String contractTemplate;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * The field name is used exactly as spelled; it holds the currency code as free text, with no
     * format checked here.
     */
    @ApiModelProperty(value = "币种")
    private String cuurCode;

    @ApiModelProperty(value = "账期")
    private String accountPeriod;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The three date fields are LocalDateTime values with no zone or offset, so sender and
     * receiver must already agree on which time zone they mean.
     */
    @ApiModelProperty(value = "签署日期")
    private LocalDateTime contractTime;

    @ApiModelProperty(value = "合同生效日期")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "合同失效日期")
    private LocalDateTime validTo;

    /**
     * contractAmt and contractTotalAmt are independent BigDecimals; nothing in this class ties
     * them together or fixes a scale. The generated equals uses BigDecimal.equals, which counts
     * scale, so two params that differ only by 1.0 versus 1.00 are unequal. Use compareTo when
     * comparing amounts by value.
     */
    @ApiModelProperty(value = "合同金额")
    private BigDecimal contractAmt;

    @ApiModelProperty(value = "合同总金额")
    private BigDecimal contractTotalAmt;

    @ApiModelProperty(value = "合同金额大写")
    private String contractAmtWords;

    @ApiModelProperty(value = "合同数量")
    private BigDecimal qty;

    /**
     * The ou* fields up to ouRecvAddress hold the company's legal, banking, contact and address
     * details, followed by a separate receiving contact and address.
     */
    @ApiModelProperty(value = "公司基本信息-法人代表")
    private String ouReprName;

    @ApiModelProperty(value = "公司基本信息-纳税人识别号")
    private String ouCertNo;

    @ApiModelProperty(value = "公司基本信息-开户银行")
    private String ouBankName;

    @ApiModelProperty(value = "公司基本信息-支行")
    private String ouBranchName;

    @ApiModelProperty(value = "公司基本信息-银行账号")
    private String ouBankAcc;

    @ApiModelProperty(value = "公司基本信息-联系人")
    private String ouContact;

    @ApiModelProperty(value = "公司基本信息-联系电话")
    private String ouMobile;

    @ApiModelProperty(value = "公司基本信息-联系人邮箱")
    private String ouEmail;

    @ApiModelProperty(value = "公司基本信息-国家")
    private String ouCountry;

    @ApiModelProperty(value = "公司基本信息-省")
    private String ouProvince;

    @ApiModelProperty(value = "公司基本信息-市")
    private String ouCity;

    @ApiModelProperty(value = "公司基本信息-区")
    private String ouCounty;

    @ApiModelProperty(value = "公司基本信息-地址")
    private String ouAddress;

    @ApiModelProperty(value = "公司基本信息-收货人姓名")
    private String ouRecvContact;

    @ApiModelProperty(value = "公司基本信息-收货人电话")
    private String ouRecvMobile;

    @ApiModelProperty(value = "公司基本信息-收货人邮箱")
    private String ouRecvEmail;

    @ApiModelProperty(value = "公司基本信息-收货人国家")
    private String ouRecvCountry;

    @ApiModelProperty(value = "公司基本信息-收货人省")
    private String ouRecvProvince;

    @ApiModelProperty(value = "公司基本信息-收货人市")
    private String ouRecvCity;

    @ApiModelProperty(value = "公司基本信息-收货人区")
    private String ouRecvCounty;

    @ApiModelProperty(value = "公司基本信息-收货人地址")
    private String ouRecvAddress;

    /**
     * The supp* fields mirror the ou* block for the supplier, with a shipping contact in place of
     * the receiving one.
     */
    @ApiModelProperty(value = "供应商基本信息-法人代表")
    private String suppReprName;

    @ApiModelProperty(value = "供应商基本信息-纳税人识别号")
    private String suppCertNo;

    @ApiModelProperty(value = "供应商基本信息-开户银行")
    private String suppBankName;

    @ApiModelProperty(value = "供应商基本信息-支行")
    private String suppBranchName;

    @ApiModelProperty(value = "供应商基本信息-银行账号")
    private String suppBankAcc;

    @ApiModelProperty(value = "供应商基本信息-联系人")
    private String suppContact;

    @ApiModelProperty(value = "供应商基本信息-联系电话")
    private String suppMobile;

    @ApiModelProperty(value = "供应商基本信息-联系人邮箱")
    private String suppEmail;

    @ApiModelProperty(value = "供应商基本信息-国家")
    private String suppCountry;

    @ApiModelProperty(value = "供应商基本信息-省")
    private String suppProvince;

    @ApiModelProperty(value = "供应商基本信息-市")
    private String suppCity;

    @ApiModelProperty(value = "供应商基本信息-区")
    private String suppCounty;

    @ApiModelProperty(value = "供应商基本信息-地址")
    private String suppAddress;

    @ApiModelProperty(value = "供应商基本信息-发货人姓名")
    private String suppShipContact;

    @ApiModelProperty(value = "供应商基本信息-发货人电话")
    private String suppShipMobile;

    @ApiModelProperty(value = "供应商基本信息-发货人邮箱")
    private String suppShipEmail;

    @ApiModelProperty(value = "供应商基本信息-发货人国家")
    private String suppShipCountry;

    @ApiModelProperty(value = "供应商基本信息-发货人省")
    private String suppShipProvince;

    @ApiModelProperty(value = "供应商基本信息-发货人市")
    private String suppShipCity;

    @ApiModelProperty(value = "供应商基本信息-发货人区")
    private String suppShipCounty;

    @ApiModelProperty(value = "供应商基本信息-发货人地址")
    private String suppShipAddress;


    @ApiModelProperty(value = "有效合同总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "账户余额")
    private BigDecimal accountBalance;

    @ApiModelProperty(value = "应缴纳质保金")
    private BigDecimal payWarranty;

    @ApiModelProperty(value = "价格类型")
    private String priceType;

    @ApiModelProperty(value = "是否组装")
    private String assemble;

    @ApiModelProperty(value = "累计合同订单金额")
    private BigDecimal totalOrderAmt;

    @ApiModelProperty(value = "累计合同退货订单金额")
    private BigDecimal totalReturnAmt;

    @ApiModelProperty(value = "累计合同入库金额")
    private BigDecimal totalWarehousingAmt;

    @ApiModelProperty(value = "累计合同退货出库金额")
    private BigDecimal totalOutboundAmt;

    @ApiModelProperty(value = "累计合同预付款金额")
    private BigDecimal totalAdvanceAmt;

    @ApiModelProperty(value = "累计合同应付单已付金额")
    private BigDecimal totalPayAmt;

    /**
     * The three achievement rates are plain BigDecimals with no range or scale enforced here.
     */
    @ApiModelProperty(value = "订单达成率")
    private BigDecimal orderAchievementRate;

    @ApiModelProperty(value = "收获达成率")
    private BigDecimal deliveryAchievementRate;

    @ApiModelProperty(value = "付款达成率")
    private BigDecimal payAchievementRate;

    @ApiModelProperty(value = "合同来源")
    private String contractSource;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;

    /**
     * Because this is a primitive boolean named isConfirm, Lombok generates isConfirm() and
     * setConfirm(boolean). Jackson therefore sees a property called "confirm", not "isConfirm".
     * When the value is absent it defaults to false and can never be null.
     */
    @ApiModelProperty(value = "是否确认")
    private boolean isConfirm;

    @ApiModelProperty(value = "附件")
    private String fileCodes;

    @ApiModelProperty(value = "关联订单号")
    private String relateDocNo;

    @ApiModelProperty(value = "取价方式")
    private String pricingMethod;

    @ApiModelProperty(value = "是否委外")
    private String outIng;

    @ApiModelProperty(value = "期初订单达成金额")
    private BigDecimal initialOrderAmt;

    @ApiModelProperty(value = "期初入库达成金额")
    private BigDecimal initialWarehousingAmt;

    @ApiModelProperty(value = "期初付款达成金额")
    private BigDecimal initialPayAmt;

    /**
     * itemList may be null or empty, since this class does no validation. Each element is a
     * PurContractItemSaveRpcParam serialized alongside the header.
     */
    @ApiModelProperty(value = "物料明细")
    private List<PurContractItemSaveRpcParam> itemList;

    /**
     * flag is a boxed Boolean, so unlike isConfirm it has three states: true, false, or null when
     * not supplied.
     */
    @ApiModelProperty(value = "补充协议标记")
    private Boolean flag;

    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "合作形式")
    private String cooperationType;

    @ApiModelProperty(value = "交货方式")
    private String deliveryMethod;

    @ApiModelProperty(value = "交货期限")
    private String deliveryDeadline;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;

    private String transTypeName;

    @ApiModelProperty(value = "运费承担方")
    private String freightPayer;

    @ApiModelProperty(value = "交货地点")
    private String deliveryLocation;

    /**
     * The day-count terms are boxed Integers, so null means not supplied; no non-negative or upper
     * bound is checked.
     */
    @ApiModelProperty(value = "验收期限（天）")
    private Integer acceptanceTerm;

    @ApiModelProperty(value = "调整换货期限（天）")
    private Integer exchangeTerm;

    @ApiModelProperty(value = "验收不合格处理方式")
    private String unqualifiedHandling;

    @ApiModelProperty(value = "隐藏缺陷发现期限（天）")
    private Integer hiddenDefectTerm;

    @ApiModelProperty(value = "验收质量标准")
    private String acceptanceStandard;

    @ApiModelProperty(value = "付款方式")
    private String paymentMethod;

    @ApiModelProperty(value = "付款期限（天）")
    private Integer payTerm;

    /**
     * prepaymentRatio is described as a percentage, but this class enforces no bounds.
     */
    @ApiModelProperty(value = "预付款比例（%）")
    private BigDecimal prepaymentRatio;

    /**
     * invoiceTerm is a nullable Integer like the other terms, but its description gives no unit,
     * unlike the terms marked in days.
     */
    @ApiModelProperty(value = "开票期限")
    private Integer invoiceTerm;
}
