/*
 * Response object for a logistics order association setting: a setting identified by type,
 * business type and code, with its name and value, plus the value, code and type of the setting it
 * is linked to.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物流订单关联设置
 */
@Data
public class LmOrderBaseRespDTO implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible while this value stays unchanged.
     */
    private static final long serialVersionUID = -1811796853938388542L;

    @ApiModelProperty(value = "id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "配置类型")
    private String settingType;

    @ApiModelProperty(value = "业务配置类型")
    private String businessType;
    @ApiModelProperty(value = "配置项编码")
    private String settingCode;
    @ApiModelProperty(value = "配置项名称")
    private String settingName;
    @ApiModelProperty(value = "配置项值")
    private String settingVal;

    @ApiModelProperty(value = "关联配置项值")
    private String reSettingVal;

    @ApiModelProperty(value = "关联配置")
    private String relevanceCode;

    @ApiModelProperty(value = "关联业务类型")
    private String relevanceType;
}
