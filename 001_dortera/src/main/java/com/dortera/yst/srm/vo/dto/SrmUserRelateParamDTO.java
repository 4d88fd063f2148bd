/*
 * Query input for looking up supplier–user bindings: single supplier identifiers plus lists of
 * supplier ids, supplier codes and user ids. Lombok @Data supplies the accessors, equals, hashCode
 * and toString.
 */
package com.dortera.yst.srm.vo.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("供应商用户绑定查询入参")
public class SrmUserRelateParamDTO implements Serializable {

    private static final long serialVersionUID = 2119429699488606622L;

    /**
     * Single Long ids are written to JSON as strings so values beyond JavaScript's safe integer
     * range keep their precision. The List fields below lack this, so their elements are written
     * as plain numbers.
     */
    @ApiModelProperty(value = "供应商注册ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppRegisterId;

    @ApiModelProperty(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商id集合")
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编码集合")
    private List<String> suppCodes;

    @ApiModelProperty(value = "供应商类型2 [UDC]PUR:SUPP_TYPE2")
    private String suppType2;

    @ApiModelProperty(value = "用户id集合")
    private List<Long> userIds;


}
