/*
 * Holds the filters for a province code query. Lombok's equals and hashCode also include the
 * inherited AbstractOrderQueryParam fields.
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
 * CTCNT中金省份编码查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中金省份编码查询参数")
public class CPCNTProvinceParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("省份编码")
    private String provinceId;

    /**
     * Sits beside the single provinceId, and nothing in this class keeps the two consistent.
     */
    @ApiModelProperty("省份编码集合")
    private List<String> provinceIdList;

    @ApiModelProperty("省份名称")
    private String provinceName;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
