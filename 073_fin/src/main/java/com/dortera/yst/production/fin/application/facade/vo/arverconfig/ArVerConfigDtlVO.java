/*
 * Describes one detail row of the configuration whose header ID is masId. The row names a field to
 * match on by name, code and type, and flags whether the field may be edited and whether it takes
 * part in matching. Both id and masId are serialized as strings, so clients receive them as text,
 * not numbers.
 */
package com.dortera.yst.production.fin.application.facade.vo.arverconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title: ArVerConfigDtlVO</p>
 */
@Data
public class ArVerConfigDtlVO implements Serializable {

    /**
     * Fixed version ID. Instances serialized under a different value will not deserialize into
     * this class.
     */
    private static final long serialVersionUID = 3773234597131105656L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * 匹配字段名称
     */
    @ApiModelProperty(value = "匹配字段名称")
    private String fieldName;

    /**
     * 匹配字段编码
     */
    @ApiModelProperty(value = "匹配字段编码")
    private String fieldNo;

    /**
     * 匹配字段类型
     */
    @ApiModelProperty(value = "匹配字段类型")
    private String fieldType;

    /**
     * 是否编辑
     */
    @ApiModelProperty(value = "是否编辑")
    private Boolean editFlag;

    /**
     * 是否匹配
     */
    @ApiModelProperty(value = "是否匹配")
    private Boolean matchFlag;
}
