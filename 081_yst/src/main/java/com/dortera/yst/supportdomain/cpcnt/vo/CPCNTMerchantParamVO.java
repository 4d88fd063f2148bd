/*
 * Holds the filters for a merchant type query. Equality also covers the inherited
 * AbstractOrderQueryParam fields.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * CTCNT中金商户类型查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中金商户类型查询参数")
public class CPCNTMerchantParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商户编码")
    private String merchantId;

    @ApiModelProperty("商户名称")
    private String merchantName;

    /**
     * Unlike the other query params here, this class has no list of codes, so several merchants
     * cannot be selected at once through it.
     */
    @ApiModelProperty("商户类型")
    private String merchantType;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
