/*
 * Response object for one document attached to a purchase payment request: type code and name,
 * number, name, status, summary, whether it is required, when it was provided, and the employee
 * who maintains it. It extends BaseModelVO, and Lombok equality includes the superclass fields.
 * masId and picEmpId are written as JSON strings so large IDs survive JavaScript number precision.
 * mandaFlag is a Boolean wrapper, so it can be true, false or null. provideDate is a LocalDateTime
 * with no zone or offset.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 采购付款申请文档Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaDocsRespVO", description = "采购付款申请文档")
public class PurPaDocsRespVO extends BaseModelVO implements Serializable {

    /**
     * Pins the serialized form; a different value makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5029288503064331246L;

    /**
     * 主表ID PUR_PA.ID
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    /**
     * 文档类型 [UDC]PUR:PA_DOC_TYPE
     */
    @ApiModelProperty(value = "文档类型 [UDC]PUR:PA_DOC_TYPE")
    @SysCode(sys="PUR",mod = "PA_DOC_TYPE")
    String docType;

    /**
     * 文档类型名称
     */
    String docTypeName;

    /**
     * 文档编号
     */
    @ApiModelProperty(value = "文档编号")
    String docNo;

    /**
     * 文档名称
     */
    @ApiModelProperty(value = "文档名称")
    String docName;

    /**
     * 文档状态
     */
    @ApiModelProperty(value = "文档状态")
    String docStatus;

    /**
     * 摘要信息
     */
    @ApiModelProperty(value = "摘要信息")
    String docBrief;

    /**
     * 是否必需
     */
    @ApiModelProperty(value = "是否必需")
    Boolean mandaFlag;

    /**
     * 提供日期
     */
    @ApiModelProperty(value = "提供日期")
    LocalDateTime provideDate;

    /**
     * 维护人员工ID
     */
    @ApiModelProperty(value = "维护人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long picEmpId;

    /**
     * 前台专用
     */
    @ApiModelProperty(value = "前台专用")
    String key;

}
