/*
 * Carries the filter fields for a paged, exportable query of sales-channel detail records tied to
 * an application and a decision. Lombok generates accessors, and equals and hashCode include the
 * inherited fields.
 */
package com.dortera.yst.dms.si.rpc.product.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 参与销售渠道项目数据分页查询条件参数bean
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InitiateNewDecisionProjecteSaleDetailPageParam extends AbstractExportQueryParam implements Serializable {


    @ApiModelProperty("记录唯一ID")
    private Long id;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("决策ID")
    private Long decisionId;

    /**
     * A single channel code as a String, whereas the decision page param takes a list of channels.
     */
    @ApiModelProperty("销售渠道编码")
    private String salesChannel;

    /**
     * Opens the creation-time range that createTimeEnd closes.
     */
    @ApiModelProperty("创建日期开始")
    private LocalDateTime createTimeStart;

    @ApiModelProperty("创建日期结束")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("创建人")
    private Long createUserId;
}
