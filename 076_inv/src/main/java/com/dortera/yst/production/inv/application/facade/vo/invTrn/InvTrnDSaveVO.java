/*
 * Request payload for saving an inventory transfer: a header naming the source ("从") and
 * destination ("到") company, warehouse and qualifier codes, related-document references and
 * workflow status fields, plus a list of detail lines carried by the nested InvTrnDetail type.
 * Bean Validation annotations mark the required fields, and @Valid on the detail list extends
 * those checks to every line. Each @SysCode field on the header is followed by an unannotated
 * *Name String field. Long IDs are written to JSON as strings.
 */
package com.dortera.yst.production.inv.application.facade.vo.invTrn;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.util.BaseModelDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "invTrnSaveRpcDTO", description = "库存转移保存")
public class InvTrnDSaveVO extends BaseModelDTO implements Serializable {
    /**
     * Fixed so that Java-serialized instances stay readable after compatible field changes;
     * without it the JVM derives an ID from the class shape.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    /**
     * ToStringSerializer emits the Long as a JSON string, so JavaScript clients keep full
     * precision. As a number, 9007199254740993 would round to ...992 past 2^53.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    @SysCode(sys = "yst-inv", mod = "TRN_TYPE")
    String docType;

    String docTypeName;

    @ApiModelProperty(value = "转移单状态 [UDC]INV:TRN_STATUS")
    @SysCode(sys = "yst-inv", mod = "TRN_STATUS")
    String docStatus;

    String docStatusName;

    @ApiModelProperty(value = "申请人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long applyEmpId;

    @ApiModelProperty(value = "申请日期")
    @NotNull
    LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;

    /**
     * The header requires both companies, both warehouses and both function areas (oDeter2,
     * iDeter2); the temperature layers and the other qualifiers may be null.
     */
    @ApiModelProperty(value = "从公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;


    @ApiModelProperty(value = "从仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oWhId;

    String oWhCode;

    String oWhName;

    @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String oDeter1;

    String oDeter1Name;

    @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String oDeter2;

    String oDeter2Name;

    /**
     * Uses the same FUNC_TYPE code set as oDeter2 and iDeter2 but, unlike them, is not required.
     */
    @ApiModelProperty(value = "在途功能区[UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String tranDeter3;

    String tranDeter3Name;

    @ApiModelProperty(value = "从客户标识")
    String oDeter3;

    @ApiModelProperty(value = "从限定4")
    String oDeter4;

    @ApiModelProperty(value = "到公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iOuId;

    @ApiModelProperty(value = "到仓库ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long iWhId;

    String iWhCode;

    String iWhName;

    @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "yst-inv", mod = "TEMP_TYPE")
    String iDeter1;

    String iDeter1Name;

    @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
    @NotNull
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    String iDeter2;

    String iDeter2Name;

    @ApiModelProperty(value = "到客户标识")
    String iDeter3;

    @ApiModelProperty(value = "到限定4")
    String iDeter4;

    @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    String relateDocCls;

    String relateDocClsName;

    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;

    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relateId;

    @ApiModelProperty(value = "关联编号")
    String relateNo;

    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long relate2Id;

    @ApiModelProperty(value = "关联2编号")
    String relate2No;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @NotNull
    String reasonCode;

    /**
     * Boxed Integer, so null is accepted alongside any numeric value.
     */
    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    /**
     * The workflow fields are private; Lombok still generates their accessors, so callers see no
     * difference from the package-private fields.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private String procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;


    @ApiModelProperty(value = "转移单明细")
    @Valid
    List<InvTrnDetail> details;

    /**
     * Static, so Jackson can build lines without an enclosing InvTrnDSaveVO. A line requires only
     * oDeter2, iDeter2, itemId and qty; line-level company and warehouse IDs are optional, unlike
     * on the header.
     */
    @Data
    public static class InvTrnDetail implements Serializable {
        private static final long serialVersionUID = -8342040474280563355L;

        /**
         * Links the line to its header; nothing here checks that it matches any header ID.
         */
        @ApiModelProperty(value = "主表ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long masId;

        @ApiModelProperty(value = "行号")
        Float lineNo;

        @ApiModelProperty(value = "行状态")
        String lineStatus;

        @ApiModelProperty(value = "行类型")
        String lineType;

        @ApiModelProperty(value = "从公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long oOuId;


        @ApiModelProperty(value = "从仓库ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long oWhId;

        @ApiModelProperty(value = "从仓库code")
        String oWhCode;

        @ApiModelProperty(value = "从温层 [UDC]INV:TEMP_TYPE")
        String oDeter1;

        @ApiModelProperty(value = "从功能区 [UDC]INV:FUNC_TYPE")
        @NotNull
        String oDeter2;

        @ApiModelProperty(value = "在途功能区[UDC]INV:FUNC_TYPE")
        String tranDeter3;

        String tranDeter3Name;

        @ApiModelProperty(value = "从客户标识")
        String oDeter3;

        @ApiModelProperty(value = "从限定4")
        String oDeter4;

        @ApiModelProperty(value = "到公司ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long iOuId;

        @ApiModelProperty(value = "到仓库ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long iWhId;

        @ApiModelProperty(value = "到仓库code")
        String iWhCode;

        @ApiModelProperty(value = "到温层 [UDC]INV:TEMP_TYPE")
        String iDeter1;

        @ApiModelProperty(value = "到功能区 [UDC]INV:FUNC_TYPE")
        @NotNull
        String iDeter2;

        @ApiModelProperty(value = "到客户标识")
        String iDeter3;

        @ApiModelProperty(value = "到限定4")
        String iDeter4;

        @ApiModelProperty(value = "品项ID")
        @NotNull
        @JsonSerialize(using = ToStringSerializer.class)
        Long itemId;

        @ApiModelProperty(value = "异构ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long variId;

        @ApiModelProperty(value = "批次")
        String lotNo;

        @ApiModelProperty(value = "序列号")
        String snNo;

        @ApiModelProperty(value = "单位")
        String uom;

        @ApiModelProperty(value = "单位转换率")
        Float uomRatio;

        /**
         * Only null is rejected; zero or negative quantities pass validation.
         */
        @ApiModelProperty(value = "总数量")
        @NotNull
        BigDecimal qty;

        @ApiModelProperty(value = "数量单位")
        String qtyUom;

        @ApiModelProperty(value = "成本金额")
        BigDecimal costAmt;

        @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
        @SysCode(sys = "COM", mod = "DOC_CLS")
        String relateDocCls;

        String relateDocClsName;

        @ApiModelProperty(value = "关联单据类型")
        String relateDocType;

        @ApiModelProperty(value = "关联单据ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long relateDocId;

        @ApiModelProperty(value = "关联单据编号")
        String relateDocNo;

        /**
         * Points at a single line of the related document, while relateDocId points at that
         * document's header.
         */
        @ApiModelProperty(value = "关联单据明细ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long relateDocDid;

        @ApiModelProperty(value = "关联单据行号")
        Float relateDocLineno;

        /**
         * The partner type, code and name fields on both sides have no constraints and may all be
         * null.
         */
        @ApiModelProperty(value = "从合作伙伴类型")
        String oPType;

        @ApiModelProperty(value = "从合作伙伴编码")
        String oPCode;

        String oPName;

        @ApiModelProperty(value = "至合作伙伴类型")
        String iPType;

        @ApiModelProperty(value = "至合作伙伴编码")
        String iPCode;

        String iPName;
    }
}
