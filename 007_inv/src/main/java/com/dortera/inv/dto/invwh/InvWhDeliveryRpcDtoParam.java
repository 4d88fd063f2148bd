/*
 * Groups the fields that describe a warehouse scope: a warehouse given by code, by single ID or by
 * ID list, the company and partner company, region codes from province down to township, and flags
 * and factory lists that narrow the selection. Lombok generates accessors, equals, hashCode and
 * toString. The class is a serializable bean with no behavior of its own.
 */
package com.dortera.inv.dto.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "仓库范围")
public class InvWhDeliveryRpcDtoParam implements Serializable {


    private static final long serialVersionUID = -84413014701696628L;
    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
     * of IDs above 2^53; ouId and relateOuId are handled the same way.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * The list elements have no serializer annotation, so they are written as plain JSON numbers.
     */
    @ApiModelProperty(value = "仓库ID集合")
    private List<Long> whIds;


    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;
    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private String pcode;
    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private String ccode;
    /**
     * 区（县）编码
     */
    @ApiModelProperty(value = "区（县）编码")
    private String acode;
    /**
     * 乡编码
     */
    @ApiModelProperty(value = "乡编码")
    private String scode;
    /**
     * 全国
     */
    @ApiModelProperty(value = "全国")
    private Integer allArea;
    /**
     * 是否3PL仓库-京云仓
     */
    @ApiModelProperty(value = "是否3PL仓库-京云仓标志")
    private Integer thirdplFlag;
    /**
     * erp仓库编码
     */
    @ApiModelProperty(value = "erp仓库编码")
    private String erpCode;
    /**
     * 仓库属性-售后仓
     */
    @ApiModelProperty(value = "仓库属性-售后仓")
    private String es1;
    @ApiModelProperty(value = "是否越库")
    private Boolean crossFlag;
    /**
     * This field and reVarturyFlag have no private modifier, so they are package-visible, but
     * Lombok still generates their getters and setters.
     */
    @ApiModelProperty(value = "对应供应商")
    String suppCode;
    @ApiModelProperty(value = "退货虚拟仓")
    Boolean reVarturyFlag;
    @ApiModelProperty(value = "是否过滤特定库区")
    private Boolean isFilter;

    @ApiModelProperty(value = "工厂ID")
    private List<Long> factoryIds;
    @ApiModelProperty(value = "工厂编码")
    private List<String> factoryCodes;
}
