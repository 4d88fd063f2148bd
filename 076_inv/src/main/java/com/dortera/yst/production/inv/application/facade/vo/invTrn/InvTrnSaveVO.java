/*
 * Carries the request data for saving an inventory transfer document. It holds header, approval
 * and workflow data, a source side whose fields start with o, and a destination side whose fields
 * start with i. It also holds totals, currency amounts and links to a related document. Lombok
 * @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) also compares the fields
 * inherited from BaseModelVO. Jackson writes every Long field as a JSON string, and the one
 * hand-written method derives a readable status from procInstStatus.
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

import javax.validation.constraints.NotNull;

/**
 * @description: 库存转移单保存
 **/
@ApiModel(value = "INV_TRN", description = "库存转移")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvTrnSaveVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that Java serialization stays compatible across rebuilds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -903655993377961826L;

    /**
     * Writing the Long as a JSON string lets clients that read JSON numbers as doubles keep every
     * digit of a large ID.
     */
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty("公司编码")
    String ouCode;

    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty("单据编号")
    String docNo; //单据编号

    @ApiModelProperty("转移类型 [UDC]INV:TRN_TYPE")
    @SysCode(sys = "yst-inv", mod = "TRN_TYPE")
    String docType; //转移类型UDC[INV:TRN_TYPE]

    String docTypeName;

    @ApiModelProperty("转移单状态 [UDC]INV:TRN_STATUS")
    @SysCode(sys = "yst-inv", mod = "TRN_STATUS")
    String docStatus; //转移单状态 UDC[INV:TRN_STATUS]

    String docStatusName;

    @ApiModelProperty("审批状态 [UDC]COM:APPR_STATUS")
    @SysCode(sys = "COM", mod = "APPR_STATUS")
    String apprStatus; //审批状态 UDC[COM:APPR_STATUS]

    String apprStatusName;

    @ApiModelProperty("流程实例ID")
    String apprProcInstId;

    @ApiModelProperty("审批时间")
    LocalDateTime apprTime;

    @ApiModelProperty("审批人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long apprUserId;

    @ApiModelProperty("审批意见")
    String apprComment;

    @ApiModelProperty("申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;  //申请人员工ID

    @ApiModelProperty("申请日期")
    @NotNull
    LocalDateTime applyDate;  //申请日期

    @ApiModelProperty("申请描述")
    String applyDesc; //申请描述

    @ApiModelProperty("交易日期 实际出入库日期")
    LocalDateTime ioDate; //交易日期。实际出入库

    /**
     * The o-prefixed fields describe the side the stock leaves: company, warehouse, and qualifiers
     * 1 to 8. The i-prefixed fields further down mirror them field by field for the receiving
     * side.
     */
    @ApiModelProperty("从公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId; //从公司ID

    @ApiModelProperty("从仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId; //从仓库ID

    String oWhCode;

    String oWhName;

    @ApiModelProperty("从温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String oDeter1; //从限定1 //从温层UDC[INV:TEMP_TYPE]

    String oDeter1Name;

    /**
     * Only the functional-area qualifier is mandatory here; the temperature layer oDeter1 and
     * qualifiers 3 to 8 may be null.
     */
    @ApiModelProperty("从功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String oDeter2; //从限定2 //从功能区UDC[INV:FUNC_TYPE]

    String oDeter2Name;

    /**
     * Uses the same FUNC_TYPE code group as oDeter2 and iDeter2 but has neither the o nor the i
     * prefix, so it belongs to neither side.
     */
    @ApiModelProperty("在途功能区[UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String tranDeter3;

    String tranDeter3Name;

    @ApiModelProperty("从客户标识")
    String oDeter3; //从限定3

    @ApiModelProperty("从限定4")
    String oDeter4; //从限定4

    @ApiModelProperty("从限定5")
    String oDeter5; //从限定5

    @ApiModelProperty("从限定6")
    String oDeter6; //从限定6

    @ApiModelProperty("从限定7")
    String oDeter7; //从限定7

    @ApiModelProperty("从限定8")
    String oDeter8; //从限定8

    @ApiModelProperty("到公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId; //到公司ID

    @ApiModelProperty("到仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId; //到仓库ID

    String iWhCode;

    String iWhName;

    @ApiModelProperty("到温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String iDeter1;  //到温层UDC[INV:TEMP_TYPE]

    String iDeter1Name;

    @ApiModelProperty("到功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String iDeter2; //到限定2 UDC[INV:FUNC_TYPE]

    String iDeter2Name;

    @ApiModelProperty("到客户标识")
    String iDeter3; //到限定3

    @ApiModelProperty("到限定4")
    String iDeter4; //到限定4

    @ApiModelProperty("到限定5")
    String iDeter5; //到限定5

    @ApiModelProperty("到限定6")
    String iDeter6; //到限定6

    @ApiModelProperty("到限定7")
    String iDeter7; //到限定7

    @ApiModelProperty("到限定8")
    String iDeter8; //到限定8

    /**
     * The totals are plain values; nothing in this class computes qty, taxAmt, amt, netAmt or the
     * currency amounts from one another or checks that they agree.
     */
    @ApiModelProperty("总数量")
    BigDecimal qty; //总数量

    @ApiModelProperty("数量单位")
    String qtyUom; //数量单位

    @ApiModelProperty("税额")
    BigDecimal taxAmt; //税额

    @ApiModelProperty("含税金额")
    BigDecimal amt; //含税金额

    @ApiModelProperty("不含税金额")
    BigDecimal netAmt; //不含税金额

    @ApiModelProperty("记账币种")
    String homeCurr; //记账币种

    @ApiModelProperty("交易币种")
    String currCode; //交易币种

    @ApiModelProperty("汇率")
    Float currRate; //汇率

    @ApiModelProperty("外币不含税金额")
    BigDecimal currNetAmt; //外币不含税金额

    @ApiModelProperty("外币含税金额")
    BigDecimal currAmt; //外币含税金额

    @ApiModelProperty("成本金额")
    BigDecimal costAmt; //成本金额

    @ApiModelProperty("关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    @ApiModelProperty("关联单据类型")
    String relateDocType; //关联单据类型

    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId; //关联单据ID

    @ApiModelProperty("关联单据编号")
    String relateDocNo; //关联单据号

    @ApiModelProperty("关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateId; //关联ID

    @ApiModelProperty("关联编号")
    String relateNo; //关联编号

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relate2Id; //关联2ID

    @ApiModelProperty("关联2编号")
    String relate2No; //关联2编号

    @ApiModelProperty("原因码 [UDC]COM:REASON_CODE")
    @NotNull
    String reasonCode; //原因码 UDC[COM:REASON_CODE]

    @ApiModelProperty("是否走接口")
    Integer intfFlag; //是否走接口

    /**
     * This field is separate from apprProcInstId, although both carry the same label; nothing here
     * copies one into the other.
     */
    @ApiModelProperty("流程实例ID")
    private String procInstId;

    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty("单据类别")
    private String docCls;

    /**
     * Returns the enum's description, or null when no workflow status is set. As a public getter
     * with no backing field, bean-based serializers such as Jackson expose it as a read-only
     * procInstStatusName property.
     */
    public String getProcInstStatusName(){
        return procInstStatus != null?procInstStatus.getDesc():null;
    }
}
