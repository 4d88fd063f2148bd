/*
 * Paged query filter for car owner records by name and phone. Paging and ordering come from
 * AbstractOrderQueryParam, and callSuper = true includes them in equals and hashCode.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 车主信息管理分页查询入参
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "车主信息管理查询参数")
public class CarOwnerInfoMngParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "车主姓名")
    private String userName;

    @ApiModelProperty(value = "车主手机号")
    private String userPhone;
}
