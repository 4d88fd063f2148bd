/*
 * Filter and paging input for the alteration document list. The inherited base supplies the page
 * window and sort fields, which the header search applies through setPaging and fillOrders.
 * Because callSuper is true, equals and hashCode also include that inherited state.
 */
package com.dortera.yst.supportdomain.pri.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 价格审核列表分页条件查询参数
 */
@Data
@ApiModel("价格审核列表分页条件查询参数")
@EqualsAndHashCode(callSuper = true)
public class PriMainPriceAlterPagingParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -2400618426591853853L;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("单据类型 UDC[COM:MAINPRICE_APPLY_TYPE]")
    private String docType;

    @ApiModelProperty("单据状态 UDC[COM:APPLY_STATUS]")
    private String docStatus;

    @ApiModelProperty("申请人")
    private String creator;

    /**
     * Both apply-date bounds are inclusive in the header search, and either may be null to leave
     * that side open.
     */
    @ApiModelProperty("申请时间从")
    private LocalDateTime applyDateFrom;

    @ApiModelProperty("申请时间至")
    private LocalDateTime applyDateTo;
}
