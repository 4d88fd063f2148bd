/*
 * Carries one despatch-location lookup result: code, name, enable status and reserved string
 * fields. It extends BaseModelDTO, and Lombok generates equals and hashCode with callSuper false.
 */
package com.dortera.inv.dto.invDes.resp;

import com.dortera.inv.util.BaseModelDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Desc 发运地查询返回结果 DTO
 */
@ApiModel(value="发运地查询返回结果",description="发运地查询返回结果")
@EqualsAndHashCode(callSuper = false)
@Data
public class InvDespatchRpcDTO extends BaseModelDTO implements Serializable {

    /**
     * Because callSuper is false, equals and hashCode ignore inherited BaseModelDTO fields, so two
     * results that differ only in those fields compare equal. This fixed value keeps the
     * serialized form stable.
     */
    private static final long serialVersionUID = 3957656724685633741L;

    @ApiModelProperty("发货地编码")
    private String desCode;

    @ApiModelProperty("发货地名")
    private String desName;

    @ApiModelProperty("启用状态")
    private String isEnable;

    /**
     * These reserved fields are plain strings and are given no meaning in this class.
     */
    @ApiModelProperty("预留字段1")
    private String deter1;

    @ApiModelProperty("预留字段3")
    private String deter3;

    @ApiModelProperty("预留字段4")
    private String deter4;

    @ApiModelProperty("预留字段5")
    private String deter5;

    @ApiModelProperty("预留字段6")
    private String deter6;
}
