/*
 * Carries the filter values for looking up shelf positions. Lookups can use single values or lists
 * of warehouses, companies and items, plus a department, functional area and shelf code. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. Jackson writes each Long ID
 * as a JSON string, so 64-bit values keep their exact digits in JavaScript clients.
 */
package com.dortera.yst.inv.dto.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 执行入参
 * </p>
 */
@ApiModel(value = "invPosiParamDTO", description = "货架实体唯一查询")
@Data
public class InvPosiParamDTO implements Serializable {

    private static final long serialVersionUID = 5873246757983274489L;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so
     * IDs 1001 and 1002 come out as ["1001","1002"].
     */
    @ApiModelProperty(value = "仓库ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    @ApiModelProperty(value = "部门ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品ID集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * SysCode ties this value to the FUNC_TYPE code set of the INV system.
     */
    @ApiModelProperty(value = "功能区")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;

    /**
     * Has no Swagger description and no serializer setting, so Jackson writes it with its
     * defaults.
     */
    private String deter2Name;

    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    @ApiModelProperty(value = "货架")
    private String whPosi;
}
