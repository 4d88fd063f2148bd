/*
 * Paged query filter for a car owner's vehicles by phone number; paging and ordering are
 * inherited, and callSuper = true includes them in equality.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 按手机号分页查询车主车辆入参
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "按手机号分页查询车主车辆参数")
public class CarOwnerVehiclePhonePageParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "车主手机号")
    private String userPhone;
}
