/*
 * Carries the filter criteria for querying inventory count orders, adding to the shared order
 * query parameters the header ids, warehouse, functional area, creator, creation time range,
 * document number, type and status, company, workflow state, count method and adjustment status.
 * Lombok generates accessors, and its equality includes the superclass fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.dortera.workflow.enums.ProcInstStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 *  库存盘点 参数VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_ck",description = "库存盘点")
public class InvCkParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Changing this value makes earlier serialized instances unreadable.
     */
    @Serial
    private static final long serialVersionUID = 413489393295649182L;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Unlike masId, these ids are written as plain JSON numbers.
     */
    @ApiModelProperty(value = "主表IDs")
    private List<Long> masIds;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "明细功能区list")
    private List<String> deter2List;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

    /**
     * Together with createTimeEnd, this bounds the creation time.
     */
    @ApiModelProperty(value = "创建时间起")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建时间止")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "盘点单号")
    private String docNo;

    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "盘点方式")
    private String docMethod;

    @ApiModelProperty(value = "转调整单状态")
    private Integer isAjStatus;

    @ApiModelProperty(value = "功能区关键字查询")
    private String deter2KeyWord;

}
