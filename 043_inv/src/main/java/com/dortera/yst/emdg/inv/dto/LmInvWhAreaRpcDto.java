package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 立马功能区返回
 */
@Data
@ApiModel(value = "LmInvWhAreaRpcDto ", description = "立马功能区返回")
public class LmInvWhAreaRpcDto implements Serializable {

    /** 唯一编号功能区ID */
    @ApiModelProperty(value = "唯一编号功能区ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long areaId;

    /** 功能区编码 */
    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    /** 功能区名称 */
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /** 功能区类型 */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    /** 仓库ID */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /** 公司ID */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /** 仓库编码 */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /** 仓库名称 */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /** 发运基地ID */
    @ApiModelProperty(value = "发运基地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    /** 发运基地编码 */
    @ApiModelProperty(value = "发运基地编码")
    private String desCode;

    /** 发运基地名称 */
    @ApiModelProperty(value = "发运基地名称")
    private String desName;

    /** 地址号 仓库本身的地址号*/
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    private Long addrNo;
}
