/*
 * Save body for one document-status setting, field for field the same as
 * ItmItemStatusConfigDetailVO, so values can move between the two by matching property names.
 */
package com.dortera.yst.supportdomain.item.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物料单据状态设定保存参数
 */
@Data
@ApiModel(value = "物料单据状态设定保存参数")
public class ItmItemStatusConfigSaveParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer shapes output only; it has no say over how the id is read from a request.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务编码")
    private String businessCode;

    @ApiModelProperty("业务名称")
    private String businessName;

    @ApiModelProperty("业务描述")
    private String businessDesc;

    @ApiModelProperty("启用状态")
    private Boolean configStatus;

    /**
     * The three execution flags are boxed and independent of configStatus in this class.
     */
    @ApiModelProperty("业务执行标识状态1")
    private Boolean businExcuSignStatus1;

    @ApiModelProperty("业务执行标识状态2")
    private Boolean businExcuSignStatus2;

    @ApiModelProperty("业务执行标识状态3")
    private Boolean businExcuSignStatus3;

    @ApiModelProperty("备注")
    private String remark;
}
