/*
 * Query filter for coupon reconciliation lists that extends AbstractOrderQueryParam. It filters by
 * store, trade type, brand and trade date, with ids used when exporting. The date range comes as
 * two strings, alongside a single LocalDateTime tradeDate. Nothing here parses or checks those
 * strings against each other.
 */
package com.dortera.yst.fin.rpc.dto.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel("订单分摊-h_ec_order订单列表查询参数")
@Data
@EqualsAndHashCode(callSuper = true)
public class FinCouponReconciliationRpcParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3511184803755643320L;

    /**
     * id集合（导出参数）
     */
    @ApiModelProperty(value = "ids集合（导出参数）")
    private List<Long> ids;

    /**
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 交易类型编码
     */
    @ApiModelProperty(value = "交易类型编码")
    private String tradeTypeCode;

    /**
     * 交易日期从
     */
    @ApiModelProperty(value = "交易日期从")
    private String tradeDateStart;

    /**
     * 交易日期至
     */
    @ApiModelProperty(value = "交易日期至")
    private String tradeDateEnd;

    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime tradeDate;

    /**
     * 是否导出
     */
    @ApiModelProperty(value = "是否导出")
    private String isExport;

    /**
     * Brand code filter, held as a plain string with no format or null check in this class.
     */
    @ApiModelProperty(value = "品牌便啊吗")
    private String buCode;
}
