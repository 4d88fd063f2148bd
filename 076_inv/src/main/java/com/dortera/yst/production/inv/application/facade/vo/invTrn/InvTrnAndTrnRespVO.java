/*
 * A flat response object that puts a stock transfer document's header fields and one of its line's
 * fields in a single row: company, document number, type and status, then the line's source ("o"
 * prefix) and target ("i" prefix) company, warehouse and qualifier values, item, quantities,
 * amounts, related and external documents, and workflow and approval state. Lombok generates the
 * accessors, and Jackson serialises the object. The only logic is the derived process-status name
 * getter; every other value must be set by whoever builds the object.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Swagger uses ApiModel only for API docs. Because of callSuper = true, equals and hashCode also
 * compare the fields inherited from BaseModelVO, so two rows with identical fields here but
 * different base fields are not equal.
 */
@ApiModel(value = "INV_TRN_TRND", description = "库存转移及明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnAndTrnRespVO extends BaseModelVO implements Serializable {

    /**
     * Keep this value fixed while the serialised form is meant to stay compatible; Java
     * serialisation rejects a stream whose UID does not match the class.
     */
    private static final long serialVersionUID = -4731711854801898617L;

    /**
     * ToStringSerializer writes each Long ID as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients do not round IDs above 2^53. Give any new Long
     * ID field the same annotation.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "公司编码")
    String ouCode;

    @ApiModelProperty(value = "单据编号")
    String docNo;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    String docType;

    /**
     * Code fields and their display-name fields are separate. Nothing here fills a name from its
     * code, so the code building the row must set both.
     */
    String docTypeName;

    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    String docStatus;

    @ApiModelProperty(value = "转移单状态名称")
    String docStatusName;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;

    @ApiModelProperty(value = "转移原因")
    String reasonCodeName;

    @ApiModelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    @ApiModelProperty(value = "单据编号")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * Line numbers are stored as Double here, while relateDocLineno is a Float.
     */
    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "行状态")
    String lineStatus;

    @ApiModelProperty(value = "行类型")
    String lineType;

    /**
     * Lombok names accessors from the field name, giving getOOuId and setOOuId here. Renaming any
     * of these one-letter-prefixed fields changes the accessor names and can change the JSON
     * property names clients see.
     */
    @ApiModelProperty(value = "从公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;

    String oOuName;

    @ApiModelProperty(value = "从仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;

    @ApiModelProperty(value = "从仓库code")
    String oWhCode;

    @ApiModelProperty(value = "从仓库名称")
    String oWhName;

    /**
     * The eight oDeter and eight iDeter fields are source and target qualifiers. Only qualifiers 1
     * and 2 have code domains and companion name fields.
     */
    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    String oDeter1;

    String oDeter1Name;

    @ApiModelProperty(value = "从功能区code [UDC]INV:FUNC_TYPE")
    String oDeter2;

    @ApiModelProperty(value = "从功能区")
    String oDeter2Name;

    @ApiModelProperty(value = "从客户标识")
    String oDeter3;

    @ApiModelProperty(value = "从限定4")
    String oDeter4;

    @ApiModelProperty(value = "从限定5")
    String oDeter5;

    @ApiModelProperty(value = "从限定6")
    String oDeter6;

    @ApiModelProperty(value = "从限定7")
    String oDeter7;

    @ApiModelProperty(value = "从限定8")
    String oDeter8;

    @ApiModelProperty(value = "到公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;

    @ApiModelProperty(value = "到仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;

    @ApiModelProperty(value = "到仓库code")
    String iWhCode;

    @ApiModelProperty(value = "到仓库名称")
    String iWhName;

    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    String iDeter1;

    String iDeter1Name;

    @ApiModelProperty(value = "到功能区code [UDC]INV:FUNC_TYPE")
    String iDeter2;

    @ApiModelProperty(value = "到功能区")
    String iDeter2Name;

    @ApiModelProperty(value = "在途功能区[UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String tranDeter2;

    String tranDeter2Name;

    @ApiModelProperty(value = "到客户标识")
    String iDeter3;

    @ApiModelProperty(value = "到限定4")
    String iDeter4;

    @ApiModelProperty(value = "到限定5")
    String iDeter5;

    @ApiModelProperty(value = "到限定6")
    String iDeter6;

    @ApiModelProperty(value = "到限定7")
    String iDeter7;

    @ApiModelProperty(value = "到限定8")
    String iDeter8;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品牌编码")
    String brand;

    @ApiModelProperty(value = "品牌名称")
    String brandName;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long variId;

    @ApiModelProperty(value = "批次")
    String lotNo;

    @ApiModelProperty(value = "序列号")
    String snNo;

    @ApiModelProperty(value = "单位code")
    String uom;

    @ApiModelProperty(value = "单位")
    String uomName;

    /**
     * The class holds two quantity and unit pairs, qty with uom and qty2 with uom2, plus two Float
     * conversion ratios. It does no conversion between them.
     */
    @ApiModelProperty(value = "转移数量2")
    BigDecimal qty2;

    @ApiModelProperty(value = "单位2")
    String uom2;

    @ApiModelProperty(value = "单位转换率")
    Float uomRatio;

    @ApiModelProperty(value = "单位转换率2")
    Float uomRatio2;

    @ApiModelProperty(value = "转移数量")
    BigDecimal qty;

    @ApiModelProperty(value = "数量单位")
    String qtyUom;

    /**
     * Money amounts are BigDecimal. The exchange rate currRate and the unit ratios are Float.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;

    @ApiModelProperty(value = "记账币种")
    String homeCurr;

    @ApiModelProperty(value = "交易币种")
    String currCode;

    @ApiModelProperty(value = "汇率")
    Float currRate;

    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;

    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "单位成本")
    BigDecimal costPrice;

    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;

    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    Float relateDocLineno;

    @ApiModelProperty(value = "商品编号")
    String itemCode;

    @ApiModelProperty(value = "商品名称")
    String itemName;

    @ApiModelProperty(value = "外部单据编号")
    String outerNo;

    @ApiModelProperty(value = "外部单据行号")
    String outerLineno;

    @ApiModelProperty(value = "外部单据公司")
    String outerOu;

    @ApiModelProperty(value = "外部单据类型")
    String outerType;

    /**
     * A read value returned with the row, the available stock in the source warehouse. It is not
     * part of the transfer line's own data.
     */
    @ApiModelProperty(value = "从仓库库存可用量")
    BigDecimal avalQty;

    @ApiModelProperty(value = "创建人")
    String createUserName;

    @ApiModelProperty(value = "从库存合作伙伴编码")
    String oPCode;

    @ApiModelProperty(value = "至库存合作伙伴编码")
    String iPCode;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String oPType;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String iPType;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String oPName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    String iPName;

    @ApiModelProperty(value = "库存合作伙伴类型名")
    String oPTypeName;

    @ApiModelProperty(value = "库存合作伙伴类型名")
    String iPTypeName;

    /**
     * The three data-ownership IDs are private, unlike most fields, so they can only be reached
     * through the Lombok accessors.
     */
    @ApiModelProperty(value = "明细权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secdBuId;

    @ApiModelProperty(value = "明细数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secdUserId;

    @ApiModelProperty(value = "明细数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secdOuId;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    /**
     * This derived value has no backing field. It returns the enum's description, or null when
     * procInstStatus has not been set. Jackson serialises getters by default, so it also appears
     * in JSON as procInstStatusName.
     */
    public String getProcInstStatusName(){
        return procInstStatus != null ? procInstStatus.getDesc() : null;
    }

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    private String apprStatus;

    @ApiModelProperty(value = "审批状态名称")
    private String apprStatusName;

    @ApiModelProperty(value = "京云仓采购入库单号")
    private String jdPoOrderNo;

    /**
     * Unlike the other prefixed fields, the letter after the prefix is lowercase, so Lombok's
     * accessors are getOlimit1 and getIlimit1.
     */
    @ApiModelProperty(value = "从包")
    String olimit1;

    @ApiModelProperty(value = "到包")
    String ilimit1;

    /**
     * docCls is a separate field from relateDocCls, which holds the related document's class.
     */
    @ApiModelProperty(value = "单据类别")
    private String docCls;
}
