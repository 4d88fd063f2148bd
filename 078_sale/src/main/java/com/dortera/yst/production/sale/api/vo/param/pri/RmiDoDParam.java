/*
 * Paged filter for shipment documents with callSuper equality over AbstractOrderQueryParam. It
 * filters by customer id or code, company, shipment document number, order number and a shipment
 * time window.
 */
package com.dortera.yst.production.sale.api.vo.param.pri;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

/**
 * RmiDoDParam
 */
@Data
@ApiModel("RmiDoDParam")
@EqualsAndHashCode(callSuper = true)
public class RmiDoDParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = 2314468696016796415L;

    @ApiModelProperty("客户ID")
    private Long custId;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("发货单号")
    private String doDocNo;

    @ApiModelProperty("订单编号")
    private String soNo;

    /**
     * docTimeStart and docTimeEnd bound the shipment time as a pair. Either may be null, and this
     * type does not check their order.
     */
    @ApiModelProperty("发货日期起")
    private LocalDateTime docTimeStart;

    @ApiModelProperty("发货日期止")
    private LocalDateTime docTimeEnd;
}
