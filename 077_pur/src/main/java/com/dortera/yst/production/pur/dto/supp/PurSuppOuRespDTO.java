/*
 * Returns one supplier's link to an owning company, with codes and names for the company and an
 * organization so the caller needs no extra lookup. Because of callSuper = true, equals and
 * hashCode also compare the fields inherited from BaseViewModel.
 */
package com.dortera.yst.production.pur.dto.supp;

import com.dortera.yst.common.base.BaseViewModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *
 * @Description: 供应商归属公司
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("供应商归属公司表")
public class PurSuppOuRespDTO extends BaseViewModel implements Serializable {

    private static final long serialVersionUID = 6915608432411989226L;

    /**
     * None of the Long IDs here uses ToStringSerializer, so Jackson writes them as JSON numbers by
     * default.
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "归属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "归属公司编码")
    private String ouCode;

    @ApiModelProperty(value = "归属公司名称")
    private String ouName;

    @ApiModelProperty(value = "组织id")
    private Long buId;

    @ApiModelProperty(value = "组织编号")
    private String buCode;

    @ApiModelProperty(value = "组织名称")
    private String buName;
}
