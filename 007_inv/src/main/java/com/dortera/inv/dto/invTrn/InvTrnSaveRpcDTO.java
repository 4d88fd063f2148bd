/*
 * Carries an inventory transfer request between services: a header with source and destination
 * company, warehouse and determinant fields, related-document references, audit fields, and a list
 * of lines in the nested InvTrnDetail. Lombok @Data generates getters, setters, equals, hashCode
 * and toString for every field, including the package-private ones without a modifier. Long IDs
 * are written to JSON as strings. @NotNull marks the fields that Bean Validation rejects as null
 * when a validator runs on the object.
 */
package com.dortera.inv.dto.invTrn;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

/**
 * 保存 库存转移 DTO
 */
@Data
@ApiModel(value = "invTrnSaveRpcDTO", description = "库存转移保存")
public class InvTrnSaveRpcDTO implements Serializable {
    /**
     * Keep this value fixed, because Java serialization rejects a stream whose stored UID differs
     * from the class's UID with an InvalidClassException.
     */
    private static final long serialVersionUID = -3542365886389320346L;

    @ApiModelProperty(value = "转移类型 [UDC]INV:TRN_TYPE")
    @SysCode(sys = "yst-inv", mod = "TRN_TYPE")
    String docType;

    String docTypeName;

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
     * Fields with the o prefix describe the source side ("从") and fields with the i prefix
     * describe the destination side ("到"); both sides require company, warehouse and function-area
     * values.
     */
    @ApiModelProperty(value = "从公司ID")
    @NotNull
    @JsonSerialize(using = ToStringSerializer.class)
    Long oOuId;
    @ApiModelProperty(value = "从公司编码")
    String oOuCode;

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
    @ApiModelProperty(value = "到公司编码")
    String iOuCode;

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
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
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

    @ApiModelProperty("关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long relate2Id;
    @ApiModelProperty("关联2编号")
    String relate2No;

    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    @NotNull
    String reasonCode;

    /**
     * This is a boxed Integer, so null is a possible state alongside any numeric value.
     */
    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * These are Spring Data auditing annotations; they mark the creator, creation time, last
     * modifier and modification time for an auditing handler and do nothing on their own.
     */
    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @CreatedDate
    private LocalDateTime createTime;

    @LastModifiedBy
    @JsonSerialize(using=ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;


    @ApiModelProperty(value = "创建人名")
    private String creator;

    @ApiModelProperty(value = "部门id")
    @JsonSerialize(using= ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "转移单明细")
    List<InvTrnDetail> details;

    @Data
    public static class InvTrnDetail  implements Serializable {
        /**
         * This UID is separate from the outer class's UID, because the nested class is serialized
         * as its own class.
         */
        private static final long serialVersionUID = -8342040474280563355L;

        @ApiModelProperty(value = "主表ID")
        @JsonSerialize(using = ToStringSerializer.class)
        Long masId;

        /**
         * A Float holds every integer exactly only up to 16777216, and decimals such as 0.1 are
         * stored approximately.
         */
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

        /**
         * A Float ratio carries about seven significant digits, so quantity conversions that use
         * it can round.
         */
        @ApiModelProperty(value = "单位转换率")
        Float uomRatio;

        @ApiModelProperty(value = "总数量")
        @NotNull
        BigDecimal qty;

        @ApiModelProperty(value = "从包")
        String olimit1;
        @ApiModelProperty(value = "到包")
        String ilimit1;

        @ApiModelProperty(value = "成本金额")
        BigDecimal costAmt;

        @ApiModelProperty(value = "关联单据类别 如RMA。[UDC]COM:DOC_CLS")
        @SysCode(sys = "yst-supp", mod = "DOC_CLS")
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

        /**
         * This Float line number follows the same precision limits as lineNo.
         */
        @ApiModelProperty(value = "关联单据行号")
        Float relateDocLineno;

        /**
         * The oP and iP fields name partners on the source and destination sides; the name fields
         * carry no Swagger description.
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
