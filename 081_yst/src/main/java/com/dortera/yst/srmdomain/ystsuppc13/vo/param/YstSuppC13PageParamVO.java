package com.dortera.yst.srmdomain.ystsuppc13.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 供应商和品类关系表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = " yst_supp_c13 ", description = "供应商和品类关系表")
@Data
public class YstSuppC13PageParamVO extends AbstractOrderQueryParam implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances unreadable.
     */
    private static final long serialVersionUID = 232346529608295201L;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;
    @ApiModelProperty(value = "供应商编码")
    private String suppCodeName;
    /**
     * Jackson writes each element through ToStringSerializer, so it comes out as an array of
     * strings rather than of JSON numbers.
     */
    @ApiModelProperty(value = "id集")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;
}
