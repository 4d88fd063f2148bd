/*
 * Paged filter for document-status settings on top of AbstractOrderQueryParam, with inherited
 * fields in equals and hashCode; it filters by business type, code, name and enabled state.
 */
package com.dortera.yst.supportdomain.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 物料单据状态设定分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "物料单据状态设定分页查询参数")
public class ItmItemStatusConfigPagingParam extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务类型")
    private String businessType;

    @ApiModelProperty("业务编码")
    private String businessCode;

    @ApiModelProperty("业务名称")
    private String businessName;

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty("启用状态")
    private Boolean configStatus;
}
