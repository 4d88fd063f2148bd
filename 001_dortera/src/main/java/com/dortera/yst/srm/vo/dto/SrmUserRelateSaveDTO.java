/*
 * Input for saving a supplier–user binding. It has the same user, supplier and enabled fields as
 * the output record but no account row id. Lombok @Data generates the accessors and equality.
 */
package com.dortera.yst.srm.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("供应商用户绑定保存入参")
public class SrmUserRelateSaveDTO implements Serializable {

    private static final long serialVersionUID = 6438075076062211434L;

    @ApiModelProperty(value = "用户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long sysUserId;

    @ApiModelProperty(value = "用户名")
    private String username;

    @ApiModelProperty(value = "供应商注册ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppRegisterId;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * A plain Integer with no validation, so null and any number are accepted at this layer.
     */
    @ApiModelProperty(value = "启用标识")
    private Integer enabled;



}
