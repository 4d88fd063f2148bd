/*
 * API response model for one stock-count document. Each coded attribute (type, status, method,
 * functional area) is paired with a display-name field. Company and warehouse are each carried by
 * ID, code and name.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 盘点单信息 VO
 *
 */
@Data
public class InvCkRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -9191457941321935668L;

    @ApiModelProperty(value = "盘点单号")
    private String docNo;

    /**
     * Holds the raw dictionary code; the matching name field below carries the readable label for
     * display.
     */
    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点类型名称 [UDC]INV:CK_TYPE")
    private String docTypeName;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "盘点单状态名称")
    private String docStatusName;

    @ApiModelProperty(value = "盘点方式")
    private String docMethod;

    @ApiModelProperty(value = "盘点方式名称")
    private String docMethodName;

    /**
     * ToStringSerializer writes this Long as a JSON string. JavaScript clients then keep IDs above
     * 2^53 (9007199254740992) exact instead of rounding them.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Serialized as a string for the same precision reason as ouId.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * Declared as Integer rather than int, so it can be null when no value was set.
     */
    @ApiModelProperty(value = "转调整单状态")
    private Integer isAjStatus;
}
