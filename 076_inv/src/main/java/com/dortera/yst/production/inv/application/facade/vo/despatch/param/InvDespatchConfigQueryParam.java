/*
 * Holds the filters for a paged query of despatch configurations: a code or list of codes, a name,
 * a functional area, a functional area keyword and a multi-field keyword, on top of the inherited
 * ordering fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.despatch.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "invDespatchConfigQueryParam", description = "分页查询条件")
public class InvDespatchConfigQueryParam extends AbstractOrderQueryParam implements Serializable {

    /**
     * InvDespatchConfigDtlQueryParam uses the same value, but Java serialization checks this
     * number per class, so the two never clash.
     */
    private static final long serialVersionUID = -119762454035499838L;

    @ApiModelProperty(value = "发货地编码")
    private String desCode;

    @ApiModelProperty(value = "发货地名")
    private String desName;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    @ApiModelProperty(value = "发货地编码")
    private List<String> desCodes;

    @ApiModelProperty(value = "功能区关键字查询")
    private String deter2KeyWord;
}
