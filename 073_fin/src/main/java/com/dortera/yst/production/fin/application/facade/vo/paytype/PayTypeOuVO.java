/*
 * Holds one company row tied to a pay type definition through payTypeId, for API responses. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. Each Long id is written to
 * JSON as a string.
 */
package com.dortera.yst.production.fin.application.facade.vo.paytype;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PayTypeOuVO implements Serializable {

    private static final long serialVersionUID = -1880611145954218770L;

    /**
     * Writing the id as a JSON string keeps values above 2^53 exact for JavaScript clients, which
     * would otherwise round them.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "付款单类型定义ID")
    private Long payTypeId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司类型[UDC]ORG:OU_TYPE")
    @SysCode(sys = "yst-supp", mod = "OU_TYPE")
    private String ouType;

    private String ouTypeName;
}
