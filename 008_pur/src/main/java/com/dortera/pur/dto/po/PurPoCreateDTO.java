/*
 * Carries the header of a purchase order, with its detail lines in purPodList, as a plain mutable
 * bean described by Jackson and Swagger annotations. Every field is a nullable wrapper or
 * reference type with no initializer. No accessor validates, converts or derives anything, so
 * totals, flags and code-name pairs stay exactly as the caller set them. Many code fields are
 * paired with a separate name field, and those marked @SysCode name a code set. A few Long IDs are
 * written to JSON as strings, and the detail list is shared by reference rather than copied.
 */
package com.dortera.pur.dto.po;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Swagger metadata only: it shapes the generated API documentation and has no effect on binding,
 * serialization or validation.
 */
@ApiModel(value = "pur_po", description = "采购订单")
public class PurPoCreateDTO extends CustomFieldBaseModelVo implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes streams written under the old
     * value fail to read back with an InvalidClassException. Adding or removing fields under the
     * same value is tolerated, with absent fields read as null.
     */
    private static final long serialVersionUID = -34281089348927283L;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    /**
     * 单据类型 [UDC]PUR:PO_TYPE
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:PO_TYPE")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE")
    private String docType;

    /**
     * 单据类型名称
     */
    @ApiModelProperty(value = "单据类型名称")
    private String docTypeName;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;
    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long buId;
    /**
     * 组织编码
     */
    @ApiModelProperty(value = "组织编码")
    private String buCode;
    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String buName;
    /**
     * 公司地址
     */
    @ApiModelProperty(value = "公司地址")
    private String ouAddress;
    /**
     * 公司电话
     */
    @ApiModelProperty(value = "公司电话")
    private String ouPhone;
    /**
     * 公司传真
     */
    @ApiModelProperty(value = "公司传真")
    private String ouFax;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;
    /**
     * 供应商联系人
     */
    @ApiModelProperty(value = "供应商联系人")
    private String suppContactName;
    /**
     * 供应商联系电话
     */
    @ApiModelProperty(value = "供应商联系电话")
    private String suppContactTel;
    /**
     * 供应商联系人邮箱
     */
    @ApiModelProperty(value = "供应商联系人邮箱")
    private String suppContactEmail;
    /**
     * 供应商传真
     */
    @ApiModelProperty(value = "供应商传真")
    private String suppContactFax;
    /**
     * 供应商地址
     */
    @ApiModelProperty(value = "供应商地址")
    private String suppAddress;
    /**
     * 单据类型2 [UDC]PUR:PO_TYPE2
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    @SysCode(sys = "yst-purc", mod = "PO_TYPE2")
    private String docType2;
    /**
     * 单据类型2 [UDC]PUR:PO_TYPE2
     */
    @ApiModelProperty(value = "单据类型2 [UDC]PUR:PO_TYPE2")
    private String docType2Name;
    /**
     * 采购场景类型
     */
    @ApiModelProperty(value = "采购场景类型")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sceneTypeId;
    /**
     * 采购场景类型代码
     */
    @ApiModelProperty(value = "采购场景类型代码")
    private String sceneTypeCode;
    /**
     * 是否需要验收 0：否 1是
     */
    @ApiModelProperty(value = "是否需要验收 0：否 1是")
    private Integer acceptance;
    /**
     * 是否需要验收 0：否 1是
     */
    @ApiModelProperty(value = "是否需要验收 0：否 1是")
    private String acceptanceName;

    /**
     * 单据状态 [UDC]PUR:PO_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:PO_STATUS")
    @SysCode(sys = "yst-purc", mod = "PO_STATUS")
    private String docStatus;
    /**
     * 单据状态名称
     */
    @ApiModelProperty(value = "单据状态名称")
    private String docStatusName;
    /**
     * 订单时间
     */
    @ApiModelProperty(value = "订单时间")
    private LocalDateTime docTime;
    /**
     * 发货单日期
     */
    @ApiModelProperty(value = "发货单日期")
    private LocalDate salDocDate;
    /**
     * 发货数量
     */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal shippedQty;
    /**
     * 拒收数量
     */
    @ApiModelProperty(value = "拒收数量")
    private BigDecimal rejectedQty;
    /**
     * 已取消数量
     */
    @ApiModelProperty(value = "已取消数量")
    private BigDecimal canceledQty;
    /**
     * 采购员员工ID
     */
    @ApiModelProperty(value = "采购员员工ID")
    private Long agentEmpId;
    /**
     * 采购员员工名称
     */
    @ApiModelProperty(value = "采购员员工名称")
    private String empName;
    /**
     * 采购来源
     */
    @ApiModelProperty(value = "采购来源")
    @SysCode(sys = "yst-purc", mod = "PO_GEN_TYPE")
    private String poSource;
    /**
     * 采购来源名称
     */
    private String poSourceName;
    /**
     * 本币币种
     */
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currCode;
    /**
     * 币种名称
     */
    private String currName;

    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private BigDecimal currRate;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    /**
     * 含税总金额
     */
    @ApiModelProperty(value = "含税总金额")
    private BigDecimal amt;
    /**
     * 预付款金额
     */
    @ApiModelProperty(value = "预付款金额")
    private BigDecimal prepaymentAmt;
    /**
     * 未税总金额
     */
    @ApiModelProperty(value = "未税总金额")
    private BigDecimal netAmt;
    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;
    /**
     * 数量单位
     */
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    /**
     * 付款条款
     */
    @ApiModelProperty(value = "付款条款")
    private String paymentTerm;
    /**
     * 付款条款名称
     */
    private String paymentTermName;
    /**
     * 要求交期
     */
    @ApiModelProperty(value = "要求交期")
    private LocalDateTime demandDate;
    /**
     * 供应商承诺交期
     */
    @ApiModelProperty(value = "供应商承诺交期")
    private LocalDateTime promiseDate;
    /**
     * 运输方式 [UDC]COM:TP_TYPE
     */
    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "yst-supp", mod = "TP_TYPE")
    private String transType;
    /**
     * 运输方式名称
     */
    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;
    /**
     * 收货仓库ID
     */
    @ApiModelProperty(value = "收货仓库ID")
    private Long whId;
    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    /**
     * 仓库类型
     */
    @ApiModelProperty(value = "仓库类型")
    private String whType;
    /**
     * 收货仓库联系人
     */
    @ApiModelProperty(value = "收货仓库联系人")
    private String whContactName;
    /**
     * 收货仓库联系人电话
     */
    @ApiModelProperty(value = "收货仓库联系人电话")
    private String whContactTel;
    /**
     * 收货仓库联系人邮箱
     */
    @ApiModelProperty(value = "收货仓库联系人邮箱")
    private String whContactEmail;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    private String deter2Name;
    /**
     * 承运商供应商ID
     */
    @ApiModelProperty(value = "承运商供应商ID")
    private Long carrierSuppId;
    /**
     * 承运商供应商编码
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppCode;
    /**
     * 承运商供应商名称
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private String carrierSuppName;
    /**
     * 承运商
     */
    @ApiModelProperty(value = "承运商")
    private String carrier;
    /**
     * 收货单位ID
     */
    @ApiModelProperty(value = "收货单位ID")
    private Long acceptOuId;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址")
    private String recvAddr;
    /**
     * 收货联系人姓名
     */
    @ApiModelProperty(value = "收货联系人姓名")
    private String recvContactName;
    /**
     * 收货联系人电话
     */
    @ApiModelProperty(value = "收货联系人电话")
    private String recvContactPhone;
    /**
     * 退货地址
     */
    @ApiModelProperty(value = "退货地址")
    private String returnAddr;
    /**
     * 合同ID
     */
    @ApiModelProperty(value = "合同ID")
    private Long contractId;
    /**
     * 合同编号
     */
    @ApiModelProperty(value = "合同编号")
    private String contractNo;
    /**
     * 取消时间
     */
    @ApiModelProperty(value = "取消时间")
    private LocalDateTime cancelTime;
    /**
     * 收货总数量
     */
    @ApiModelProperty(value = "收货总数量")
    private BigDecimal acceptQty;
    /**
     * 关闭日期
     */
    @ApiModelProperty(value = "关闭日期")
    private LocalDateTime closeDate;
    /**
     * 关联单据类别 来源销售单等。[UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 来源销售单等。[UDC]COM:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;
    /**
     * 关联单据类别名称
     */
    @ApiModelProperty(value = "关联单据类别名称")
    private String relateDocClsName;
    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    /**
     * 关联单据2ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;
    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;
    /**
     * 来源单据类别[UDC]COM:DOC_CLS]
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    private String rootDocCls;
    /**
     * 来源单据类型
     */
    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;
    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    private Long rootDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;
    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    private Long rootDocDid;

    /**
     * 团内订单是否已转销售订单：1是，0否
     */
    @ApiModelProperty(value = "团内订单是否已转销售订单：1是，0否")
    private Boolean salSoFlag;

    /**
     * 采购明细
     */
    @ApiModelProperty("采购明细")
    private List<PurPodCreateDTO> purPodList;

    /**
     * 流程实例ID
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    /**
     * 流程实例状态
     */
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * 提交时间
     */
    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    /**
     * 审批时间
     */
    @ApiModelProperty("审批时间")
    private LocalDateTime approvedTime;

    /**
     * 审批状态 [UDC]COM:APPR_STATUS
     */
    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    private String apprStatus;

    /**
     * 审批人ID
     */
    @ApiModelProperty("审批人ID")
    private Long apprUserId;
    /**
     * 审批人名称
     */
    private String apprUserName;

    /**
     * 审批意见
     */
    @ApiModelProperty("审批意见")
    private String apprComment;

    /**
     * Free text with no code set attached, so any string, including null or empty, passes through
     * unchanged.
     */
    @ApiModelProperty("地址填写方式")
    private String recvAddrMethod;

    /**
     * Held apart from recvAddrMethod and recvAddr; nothing here keeps the method, the type and the
     * address text consistent with each other.
     */
    @ApiModelProperty("收货地址类型")
    private String recvAddrType;

    /**
     * Country, province, city and county are four separate strings with no parent-child check. For
     * example, a city can be set without a province, and each may be null on its own.
     */
    @ApiModelProperty("国家")
    private String country;

    /**
     * Province, city and county hold codes per their labels, not display names, so anything
     * showing them has to resolve the names itself.
     */
    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("区编码")
    private String county;

    /**
     * No initializer, so this starts as null rather than the false its label mentions. Read it as
     * Boolean.TRUE.equals(getOverStockFlag()) so that null counts as false without an unboxing
     * NullPointerException.
     */
    @ApiModelProperty("越库标识 true=是，false=否，默认值为false")
    private Boolean overStockFlag;

    /**
     * Same null start as overStockFlag: a new instance reports null, not false, until a caller
     * sets it.
     */
    @ApiModelProperty("仓库是否对接WMS true=是，false=否，默认值为false")
    private Boolean wmsWhFlag;

    @ApiModelProperty("文件服务器编码")
    private String fileCode;

    /**
     * A String kept separately from docType and docType2; nothing here ties its value to theirs.
     */
    @ApiModelProperty(value = "采购订单类型")
    private String poType;

    /**
     * Code and name are set independently, so changing projectCode leaves projectName as it was.
     */
    @ApiModelProperty(value = "项目编码")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * Nullable Boolean with three states (null, true and false); no default is applied.
     */
    @ApiModelProperty(value = "是否快捷入库")
    private Boolean quickDeliveryFlag;

    @ApiModelProperty(value = "ES2")
    private String es2;

    /**
     * Protocol code and name are stored separately and never looked up from one another here.
     */
    @ApiModelProperty(value = "付款协议编码")
    private String protocolCode;

    @ApiModelProperty(value = "付款协议名称")
    private String protocolName;


    /**
     * Stored without any link to prepaymentAmt or the prepay flags; an order number may exist
     * while those stay null.
     */
    @ApiModelProperty(value = "预付款单号")
    private String payOrderNo;

    /**
     * Integer rather than Boolean, so null, 0, 1 and any other int are all storable; the class
     * does not limit it to a yes/no range.
     */
    @ApiModelProperty(value = "是否需要预付款")
    private Integer needPrepayFlag;

    /**
     * Labelled 1 yes / 0 no, but no check enforces that range. Comparing with
     * Integer.valueOf(1).equals(getPrepayFlag()) also copes with null.
     */
    @ApiModelProperty(value = "是否已申请预付：1是，0否")
    private Integer prepayFlag;

    /**
     * Same Integer pattern as prepayFlag. It is never computed from needPrepayFlag or prepayFlag;
     * it changes only when set directly.
     */
    @ApiModelProperty(value = "是否展示预付款申请按钮：1是，0否")
    private Integer prepayBtn;

    /**
     * Plain nullable Integer with no range check; it changes only through setYm.
     */
    @ApiModelProperty(value = "表分区字段：月")
    private Integer ym;

    @ApiModelProperty(value = "要货类型 [UDC]yst-suplan:DEMAND_SET_TYPE")
    private String demandType;

    /**
     * Store code and name are separate; setting one leaves the other untouched.
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * Nullable Boolean, so null is a third state distinct from both true and false, and callers
     * decide how to read an unset value.
     */
    @ApiModelProperty(value = "是否免检，true：免检，false：需要质检")
    private Boolean qt;

    /**
     * Returns the stored value as is. Like every accessor here, it may return null, and none
     * trims, defaults or validates.
     */
    public String getDocNo() {
        return docNo;
    }

    public String getDocType() {
        return docType;
    }

    public String getDocTypeName() {
        return docTypeName;
    }

    /**
     * ouId, ouCode and ouName are independent values; nothing here checks that they describe the
     * same company.
     */
    public Long getOuId() {
        return ouId;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getOuAddress() {
        return ouAddress;
    }

    public String getOuPhone() {
        return ouPhone;
    }

    public String getOuFax() {
        return ouFax;
    }

    public Long getSuppId() {
        return suppId;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getSuppContactName() {
        return suppContactName;
    }

    public String getSuppContactTel() {
        return suppContactTel;
    }

    public String getSuppContactEmail() {
        return suppContactEmail;
    }

    public String getSuppContactFax() {
        return suppContactFax;
    }

    public String getSuppAddress() {
        return suppAddress;
    }

    public String getDocType2() {
        return docType2;
    }

    public String getDocType2Name() {
        return docType2Name;
    }

    /**
     * The field uses ToStringSerializer, so Jackson writes it as a JSON string:
     * 1234567890123456789 becomes "1234567890123456789". This keeps IDs above 2^53 exact for
     * JavaScript clients, whose numbers would round them. Other Long IDs such as ouId are written
     * as plain numbers.
     */
    public Long getSceneTypeId() {
        return sceneTypeId;
    }

    public String getSceneTypeCode() {
        return sceneTypeCode;
    }

    /**
     * Described as 0 no, 1 yes, yet any int is accepted. acceptanceName is not derived from it, so
     * setting acceptance to 1 leaves acceptanceName unchanged.
     */
    public Integer getAcceptance() {
        return acceptance;
    }

    public String getAcceptanceName() {
        return acceptanceName;
    }

    /**
     * The status code and docStatusName are stored separately; updating the code does not refresh
     * the name.
     */
    public String getDocStatus() {
        return docStatus;
    }

    public String getDocStatusName() {
        return docStatusName;
    }

    /**
     * LocalDateTime has no zone or offset, so the value is a wall-clock time in whatever zone the
     * writer used.
     */
    public LocalDateTime getDocTime() {
        return docTime;
    }

    /**
     * Date only, unlike docTime and the other timestamps here, which are LocalDateTime.
     */
    public LocalDate getSalDocDate() {
        return salDocDate;
    }

    /**
     * Quantities are BigDecimal, so fractions are allowed. Compare them with compareTo, because
     * equals treats 5.0 and 5.00 as different.
     */
    public BigDecimal getShippedQty() {
        return shippedQty;
    }

    public BigDecimal getRejectedQty() {
        return rejectedQty;
    }

    /**
     * Header-level figure held as given; nothing here sums it from the purPodList lines.
     */
    public BigDecimal getCanceledQty() {
        return canceledQty;
    }

    public Long getAgentEmpId() {
        return agentEmpId;
    }

    public String getEmpName() {
        return empName;
    }

    public String getPoSource() {
        return poSource;
    }

    public String getPoSourceName() {
        return poSourceName;
    }

    public String getHomeCurr() {
        return homeCurr;
    }

    public String getCurrCode() {
        return currCode;
    }

    public String getCurrName() {
        return currName;
    }

    /**
     * The rate is not applied anywhere in this class. With currRate 7.1 and currAmt 100, getAmt
     * still returns whatever amt was set, not 710.
     */
    public BigDecimal getCurrRate() {
        return currRate;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    /**
     * No relation among amt, netAmt and taxAmt is enforced. With netAmt 100.00 and taxAmt 13.00,
     * amt can still hold any value, and a null in any of them stays null.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Independent of needPrepayFlag and prepayFlag, so a nonzero amount can coexist with both
     * flags unset.
     */
    public BigDecimal getPrepaymentAmt() {
        return prepaymentAmt;
    }

    public BigDecimal getNetAmt() {
        return netAmt;
    }

    public BigDecimal getCurrAmt() {
        return currAmt;
    }

    public BigDecimal getCurrNetAmt() {
        return currNetAmt;
    }

    /**
     * Header total, with its unit held as the separate qtyUom string; no unit conversion happens
     * here.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public String getQtyUom() {
        return qtyUom;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getPaymentTermName() {
        return paymentTermName;
    }

    /**
     * demandDate and promiseDate are both LocalDateTime with no ordering check, so a promise
     * earlier than the demand is stored as given.
     */
    public LocalDateTime getDemandDate() {
        return demandDate;
    }

    public LocalDateTime getPromiseDate() {
        return promiseDate;
    }

    public String getTransType() {
        return transType;
    }

    public String getTransTypeName() {
        return transTypeName;
    }

    /**
     * Warehouse ID, code, name, type and contacts are independent fields. wmsWhFlag is not derived
     * from any of them.
     */
    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getWhType() {
        return whType;
    }

    public String getWhContactName() {
        return whContactName;
    }

    public String getWhContactTel() {
        return whContactTel;
    }

    public String getWhContactEmail() {
        return whContactEmail;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter2Name() {
        return deter2Name;
    }

    /**
     * Written as a plain JSON number. Only the carrier code and name carry ToStringSerializer, and
     * on String fields that serializer writes the same text.
     */
    public Long getCarrierSuppId() {
        return carrierSuppId;
    }

    public String getCarrierSuppCode() {
        return carrierSuppCode;
    }

    public String getCarrierSuppName() {
        return carrierSuppName;
    }

    /**
     * Free-text carrier, held apart from carrierSuppId, carrierSuppCode and carrierSuppName;
     * nothing keeps them in step.
     */
    public String getCarrier() {
        return carrier;
    }

    public Long getAcceptOuId() {
        return acceptOuId;
    }

    /**
     * A single free-text line. The structured country, province, city and county fields are kept
     * separately and are not joined into it.
     */
    public String getRecvAddr() {
        return recvAddr;
    }

    public String getRecvContactName() {
        return recvContactName;
    }

    public String getRecvContactPhone() {
        return recvContactPhone;
    }

    public String getReturnAddr() {
        return returnAddr;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public LocalDateTime getCancelTime() {
        return cancelTime;
    }

    public BigDecimal getAcceptQty() {
        return acceptQty;
    }

    /**
     * Despite its name this is a LocalDateTime and carries a time of day, the same type as
     * cancelTime.
     */
    public LocalDateTime getCloseDate() {
        return closeDate;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocClsName() {
        return relateDocClsName;
    }

    public String getRelateDocType() {
        return relateDocType;
    }

    /**
     * Goes to JSON as a number, while relateDoc2Id goes as a string, so clients reading both must
     * accept the two shapes.
     */
    public Long getRelateDocId() {
        return relateDocId;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getRelateDoc2Cls() {
        return relateDoc2Cls;
    }

    public String getRelateDoc2Type() {
        return relateDoc2Type;
    }

    /**
     * ToStringSerializer affects output only (42 is written as "42"). How text is read back into
     * this Long depends on the mapper's coercion settings.
     */
    public Long getRelateDoc2Id() {
        return relateDoc2Id;
    }

    public String getRelateDoc2No() {
        return relateDoc2No;
    }

    public String getRootDocCls() {
        return rootDocCls;
    }

    public String getRootDocType() {
        return rootDocType;
    }

    public Long getRootDocId() {
        return rootDocId;
    }

    public String getRootDocNo() {
        return rootDocNo;
    }

    /**
     * Points at one detail line of the source document, while rootDocId names the document itself.
     * Both are plain Long values that this class never cross-checks.
     */
    public Long getRootDocDid() {
        return rootDocDid;
    }

    /**
     * Boolean, so JSON carries true, false or null even though its description speaks of 1 and 0.
     */
    public Boolean getSalSoFlag() {
        return salSoFlag;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through the result
     * changes this order. It is null until setPurPodList runs, so guard before iterating.
     */
    public List<PurPodCreateDTO> getPurPodList() {
        return purPodList;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Typed as the ProcInstStatus enum while apprStatus is a free String; nothing here keeps the
     * two in step.
     */
    public ProcInstStatus getProcInstStatus() {
        return procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    /**
     * submitTime and approvedTime have no ordering check, and either may be null independently.
     */
    public LocalDateTime getApprovedTime() {
        return approvedTime;
    }

    public String getApprStatus() {
        return apprStatus;
    }

    /**
     * apprUserName is set separately and is never looked up from this ID.
     */
    public Long getApprUserId() {
        return apprUserId;
    }

    public String getApprUserName() {
        return apprUserName;
    }

    public String getApprComment() {
        return apprComment;
    }

    public String getRecvAddrMethod() {
        return recvAddrMethod;
    }

    public String getRecvAddrType() {
        return recvAddrType;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCounty() {
        return county;
    }

    /**
     * Returns the raw wrapper. Auto-unboxing the result into a boolean throws NullPointerException
     * while the field is still null.
     */
    public Boolean getOverStockFlag() {
        return overStockFlag;
    }

    public Boolean getWmsWhFlag() {
        return wmsWhFlag;
    }

    public String getFileCode() {
        return fileCode;
    }

    public String getPoType() {
        return poType;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public Boolean getQuickDeliveryFlag() {
        return quickDeliveryFlag;
    }

    public String getEs2() {
        return es2;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getPayOrderNo() {
        return payOrderNo;
    }

    /**
     * An expression such as getNeedPrepayFlag() == 1 unboxes and throws NullPointerException when
     * the field is unset; Integer.valueOf(1).equals(...) avoids that.
     */
    public Integer getNeedPrepayFlag() {
        return needPrepayFlag;
    }

    public Integer getPrepayFlag() {
        return prepayFlag;
    }

    public Integer getPrepayBtn() {
        return prepayBtn;
    }

    /**
     * Returns the raw Integer, and unboxing it to int while it is null throws
     * NullPointerException.
     */
    public Integer getYm() {
        return ym;
    }

    public String getDemandType() {
        return demandType;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * The getX form is the one JavaBeans introspection recognizes for a Boolean wrapper; an isQt
     * name would be found only for primitive boolean.
     */
    public Boolean getQt() {
        return qt;
    }

    /**
     * Every setter here assigns the argument directly, with no null check, trimming or format
     * check, and a later call simply overwrites the earlier value.
     */
    public void setDocNo(final String docNo) {
        this.docNo = docNo;
    }

    /**
     * Sets only the code. Because this class never derives the name, a caller that wants the pair
     * consistent also calls setDocTypeName.
     */
    public void setDocType(final String docType) {
        this.docType = docType;
    }

    public void setDocTypeName(final String docTypeName) {
        this.docTypeName = docTypeName;
    }

    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setBuCode(final String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(final String buName) {
        this.buName = buName;
    }

    public void setOuAddress(final String ouAddress) {
        this.ouAddress = ouAddress;
    }

    public void setOuPhone(final String ouPhone) {
        this.ouPhone = ouPhone;
    }

    public void setOuFax(final String ouFax) {
        this.ouFax = ouFax;
    }

    public void setSuppId(final Long suppId) {
        this.suppId = suppId;
    }

    public void setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(final String suppName) {
        this.suppName = suppName;
    }

    public void setSuppContactName(final String suppContactName) {
        this.suppContactName = suppContactName;
    }

    public void setSuppContactTel(final String suppContactTel) {
        this.suppContactTel = suppContactTel;
    }

    public void setSuppContactEmail(final String suppContactEmail) {
        this.suppContactEmail = suppContactEmail;
    }

    public void setSuppContactFax(final String suppContactFax) {
        this.suppContactFax = suppContactFax;
    }

    public void setSuppAddress(final String suppAddress) {
        this.suppAddress = suppAddress;
    }

    public void setDocType2(final String docType2) {
        this.docType2 = docType2;
    }

    public void setDocType2Name(final String docType2Name) {
        this.docType2Name = docType2Name;
    }

    /**
     * Accepts any Long, including null; sceneTypeCode is not updated to match.
     */
    public void setSceneTypeId(final Long sceneTypeId) {
        this.sceneTypeId = sceneTypeId;
    }

    public void setSceneTypeCode(final String sceneTypeCode) {
        this.sceneTypeCode = sceneTypeCode;
    }

    public void setAcceptance(final Integer acceptance) {
        this.acceptance = acceptance;
    }

    public void setAcceptanceName(final String acceptanceName) {
        this.acceptanceName = acceptanceName;
    }

    public void setDocStatus(final String docStatus) {
        this.docStatus = docStatus;
    }

    public void setDocStatusName(final String docStatusName) {
        this.docStatusName = docStatusName;
    }

    public void setDocTime(final LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSalDocDate(final LocalDate salDocDate) {
        this.salDocDate = salDocDate;
    }

    /**
     * Stores the BigDecimal reference. BigDecimal is immutable, so the caller cannot change the
     * stored amount afterwards through that reference.
     */
    public void setShippedQty(final BigDecimal shippedQty) {
        this.shippedQty = shippedQty;
    }

    public void setRejectedQty(final BigDecimal rejectedQty) {
        this.rejectedQty = rejectedQty;
    }

    public void setCanceledQty(final BigDecimal canceledQty) {
        this.canceledQty = canceledQty;
    }

    public void setAgentEmpId(final Long agentEmpId) {
        this.agentEmpId = agentEmpId;
    }

    public void setEmpName(final String empName) {
        this.empName = empName;
    }

    public void setPoSource(final String poSource) {
        this.poSource = poSource;
    }

    public void setPoSourceName(final String poSourceName) {
        this.poSourceName = poSourceName;
    }

    public void setHomeCurr(final String homeCurr) {
        this.homeCurr = homeCurr;
    }

    public void setCurrCode(final String currCode) {
        this.currCode = currCode;
    }

    public void setCurrName(final String currName) {
        this.currName = currName;
    }

    /**
     * Zero or negative rates are stored as given; no range check happens here, so 0 is kept just
     * like 7.1.
     */
    public void setCurrRate(final BigDecimal currRate) {
        this.currRate = currRate;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * Does not recompute netAmt or taxAmt, and setting those does not touch amt. A caller updating
     * one total sets the others itself.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setPrepaymentAmt(final BigDecimal prepaymentAmt) {
        this.prepaymentAmt = prepaymentAmt;
    }

    public void setNetAmt(final BigDecimal netAmt) {
        this.netAmt = netAmt;
    }

    public void setCurrAmt(final BigDecimal currAmt) {
        this.currAmt = currAmt;
    }

    public void setCurrNetAmt(final BigDecimal currNetAmt) {
        this.currNetAmt = currNetAmt;
    }

    public void setQty(final BigDecimal qty) {
        this.qty = qty;
    }

    public void setQtyUom(final String qtyUom) {
        this.qtyUom = qtyUom;
    }

    public void setPaymentTerm(final String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentTermName(final String paymentTermName) {
        this.paymentTermName = paymentTermName;
    }

    public void setDemandDate(final LocalDateTime demandDate) {
        this.demandDate = demandDate;
    }

    public void setPromiseDate(final LocalDateTime promiseDate) {
        this.promiseDate = promiseDate;
    }

    public void setTransType(final String transType) {
        this.transType = transType;
    }

    public void setTransTypeName(final String transTypeName) {
        this.transTypeName = transTypeName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(final String whName) {
        this.whName = whName;
    }

    public void setWhType(final String whType) {
        this.whType = whType;
    }

    public void setWhContactName(final String whContactName) {
        this.whContactName = whContactName;
    }

    public void setWhContactTel(final String whContactTel) {
        this.whContactTel = whContactTel;
    }

    public void setWhContactEmail(final String whContactEmail) {
        this.whContactEmail = whContactEmail;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setCarrierSuppId(final Long carrierSuppId) {
        this.carrierSuppId = carrierSuppId;
    }

    public void setCarrierSuppCode(final String carrierSuppCode) {
        this.carrierSuppCode = carrierSuppCode;
    }

    public void setCarrierSuppName(final String carrierSuppName) {
        this.carrierSuppName = carrierSuppName;
    }

    public void setCarrier(final String carrier) {
        this.carrier = carrier;
    }

    /**
     * acceptOuId is never compared with ouId; the two may name the same unit or different ones, or
     * be null.
     */
    public void setAcceptOuId(final Long acceptOuId) {
        this.acceptOuId = acceptOuId;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    public void setRecvContactName(final String recvContactName) {
        this.recvContactName = recvContactName;
    }

    public void setRecvContactPhone(final String recvContactPhone) {
        this.recvContactPhone = recvContactPhone;
    }

    public void setReturnAddr(final String returnAddr) {
        this.returnAddr = returnAddr;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Setting a cancel time does not change docStatus or canceledQty; each is stored separately.
     */
    public void setCancelTime(final LocalDateTime cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setAcceptQty(final BigDecimal acceptQty) {
        this.acceptQty = acceptQty;
    }

    public void setCloseDate(final LocalDateTime closeDate) {
        this.closeDate = closeDate;
    }

    public void setRelateDocCls(final String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocClsName(final String relateDocClsName) {
        this.relateDocClsName = relateDocClsName;
    }

    public void setRelateDocType(final String relateDocType) {
        this.relateDocType = relateDocType;
    }

    public void setRelateDocId(final Long relateDocId) {
        this.relateDocId = relateDocId;
    }

    public void setRelateDocNo(final String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setRelateDoc2Cls(final String relateDoc2Cls) {
        this.relateDoc2Cls = relateDoc2Cls;
    }

    public void setRelateDoc2Type(final String relateDoc2Type) {
        this.relateDoc2Type = relateDoc2Type;
    }

    public void setRelateDoc2Id(final Long relateDoc2Id) {
        this.relateDoc2Id = relateDoc2Id;
    }

    public void setRelateDoc2No(final String relateDoc2No) {
        this.relateDoc2No = relateDoc2No;
    }

    public void setRootDocCls(final String rootDocCls) {
        this.rootDocCls = rootDocCls;
    }

    public void setRootDocType(final String rootDocType) {
        this.rootDocType = rootDocType;
    }

    public void setRootDocId(final Long rootDocId) {
        this.rootDocId = rootDocId;
    }

    public void setRootDocNo(final String rootDocNo) {
        this.rootDocNo = rootDocNo;
    }

    public void setRootDocDid(final Long rootDocDid) {
        this.rootDocDid = rootDocDid;
    }

    public void setSalSoFlag(final Boolean salSoFlag) {
        this.salSoFlag = salSoFlag;
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes the caller makes to that list
     * show up here. Null and an empty list are both stored as is and read back differently.
     */
    public void setPurPodList(final List<PurPodCreateDTO> purPodList) {
        this.purPodList = purPodList;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Accepts any constant or null. No transition between statuses is checked, so a status can
     * move backwards.
     */
    public void setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
    }

    public void setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
    }

    /**
     * Free string with no check against the approval code set its description names.
     */
    public void setApprStatus(final String apprStatus) {
        this.apprStatus = apprStatus;
    }

    public void setApprUserId(final Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public void setApprUserName(final String apprUserName) {
        this.apprUserName = apprUserName;
    }

    public void setApprComment(final String apprComment) {
        this.apprComment = apprComment;
    }

    public void setRecvAddrMethod(final String recvAddrMethod) {
        this.recvAddrMethod = recvAddrMethod;
    }

    public void setRecvAddrType(final String recvAddrType) {
        this.recvAddrType = recvAddrType;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setCounty(final String county) {
        this.county = county;
    }

    /**
     * Passing null restores the unset state; there is no fallback to false.
     */
    public void setOverStockFlag(final Boolean overStockFlag) {
        this.overStockFlag = overStockFlag;
    }

    public void setWmsWhFlag(final Boolean wmsWhFlag) {
        this.wmsWhFlag = wmsWhFlag;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    public void setPoType(final String poType) {
        this.poType = poType;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setQuickDeliveryFlag(final Boolean quickDeliveryFlag) {
        this.quickDeliveryFlag = quickDeliveryFlag;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setProtocolCode(final String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayOrderNo(final String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    /**
     * Stores any Integer and does not change prepayFlag, prepayBtn or prepaymentAmt.
     */
    public void setNeedPrepayFlag(final Integer needPrepayFlag) {
        this.needPrepayFlag = needPrepayFlag;
    }

    public void setPrepayFlag(final Integer prepayFlag) {
        this.prepayFlag = prepayFlag;
    }

    public void setPrepayBtn(final Integer prepayBtn) {
        this.prepayBtn = prepayBtn;
    }

    /**
     * Accepts any Integer, including null, with no range check.
     */
    public void setYm(final Integer ym) {
        this.ym = ym;
    }

    public void setDemandType(final String demandType) {
        this.demandType = demandType;
    }

    public void setStoreCode(final String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    /**
     * No other field changes when this is set, and null, true and false stay distinct after the
     * call.
     */
    public void setQt(final Boolean qt) {
        this.qt = qt;
    }
}
