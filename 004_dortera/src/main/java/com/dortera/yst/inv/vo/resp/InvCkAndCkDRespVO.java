/*
 * Carries a stocktake document's header fields, its detail lines and its profit-and-loss lines as
 * one response object for the API. Lombok's @Data generates the accessors, equals and hashCode,
 * and each status or type code sits next to a matching display-name field.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvCkAndCkDRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the class stays
     * shape-compatible.
     */
    private static final long serialVersionUID = -6572001104385413315L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点类型名称 [UDC]INV:CK_TYPE")
    private String docTypeName;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "盘点单状态名称 [UDC]INV:CK_STATUS")
    private String docStatusName;

    /**
     * ToStringSerializer writes the Long as a JSON string, so JavaScript clients keep exact values
     * above 2^53; whId below does the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty("公司名称")
    private String ouName;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "盘点方式")
    private String docMethod;

    @ApiModelProperty(value = "盘点方式名称")
    private String docMethodName;

    /**
     * Holds all counted detail lines.
     */
    @ApiModelProperty(value = "盘点明细集合")
    private List<InvCkDRespVO> invCkDs;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * Uses the same element type as invCkDs but holds only the lines reported as gains or losses.
     */
    @ApiModelProperty(value = "盘点盈亏明细集合")
    private List<InvCkDRespVO> diffInvCkDs;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "INV", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

    @ApiModelProperty(value = "转调整单状态")
    private Integer isAjStatus;
}
