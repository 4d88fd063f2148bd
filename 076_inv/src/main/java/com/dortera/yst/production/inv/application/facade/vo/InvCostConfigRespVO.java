/*
 * Describes one inventory cost business configuration entry, as carried in the configRespVO list
 * of InvCalCostQueryParam: a configuration code and its name, a type and its name, and a
 * configuration version. The field comments give the type as 01 (the business exists and takes
 * part in calculation), 02 (it exists but is excluded) or 03 (no such business). The fields have
 * no access modifier, so outside this package they are reached through the accessors Lombok @Data
 * generates.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = true, equals and hashCode also compare the fields inherited from BaseModel, so
 * two entries with equal codes and types but different base fields are unequal.
 */
@ApiModel(value = "INV_COST_CONFIG", description = "库存成本业务配置")
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCostConfigRespVO extends BaseModel implements Serializable {

    /**
     * configVersion is written to JSON as a string by ToStringSerializer, so a version of 3 is
     * sent as "3".
     */
    private static final long serialVersionUID = -2187455690791759331L;

    /**
     *  参考  eos_udc:model = BUSINESS_CONFIG_CODE
     */
    @ApiModelProperty("业务配置编码(UDC:BUSINESS_CONFIG_CODE)")
    String businessConfigCode;

    /**
     *  参考  eos_udc:model = BUSINESS_CONFIG_CODE
     */
    @ApiModelProperty("业务配置编码描述(UDC:BUSINESS_CONFIG_CODE)")
    String businessConfigCodeName;

    /**
     * 业务配置类型 01 有此业务 参与计算  02有此业务 不参与计算 03.无此业务 参考  eos_udc:model = BUSINESS_CONFIG_TYPE
     */
    @ApiModelProperty("业务配置类型 01 有此业务 参与计算  02有此业务 不参与计算 " +
                        "03.无此业务(UDC:BUSINESS_CONFIG_TYPE)")
    String businessConfigType;

    /**
     * 业务配置类型描述 01 有此业务 参与计算  02有此业务 不参与计算 03.无此业务 参考  eos_udc:model = BUSINESS_CONFIG_TYPE
     */
    @ApiModelProperty("业务配置类型描述 01 有此业务 参与计算  02有此业务 不参与计算 " +
            "03.无此业务(UDC:BUSINESS_CONFIG_TYPE)")
    String businessConfigTypeName;


    /**
     * 当前配置版本号
     */
    @ApiModelProperty("当前配置版本号")
    @JsonSerialize(using=ToStringSerializer.class)
    Integer configVersion;

}
