/*
 * Carries the filter fields for querying raw material records of a new product launch decision, as
 * a Lombok data class with generated accessors. Because equality uses the superclass, two
 * instances with the same fields here but different fields inherited from AbstractExportQueryParam
 * are not equal.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 新品上市决策原料信息查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionRawMaterialDetailPageParam extends AbstractExportQueryParam implements Serializable {

    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("决策ID")
    private Long decisionId;

    @ApiModelProperty("原料产地")
    private String materialOrigin;

    @ApiModelProperty("原料名称")
    private String materialName;

    @ApiModelProperty("原料种类")
    private String materialType;

    @ApiModelProperty("原料供应商")
    private String materialSupplier;

    /**
     * Together with createTimeEnd this gives both ends of a creation-time window, so either end
     * may be left null on its own.
     */
    @ApiModelProperty(value = "创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty(value = "创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty(value = "创建人")
    private Long createUserId;

}
