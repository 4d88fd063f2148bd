/*
 * Carries filter criteria for querying lot-level inventory snapshots on top of whatever
 * AbstractOrderQueryParam supplies. Most filters are lists, so one request can match several
 * brands, companies, items, warehouses, function areas, lots or snapshot times, while ssNo, deter1
 * and lotNo take single values. Lombok @Data generates the accessors that Jackson and Swagger
 * read, so the class holds no logic of its own.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The value and description only label the model in Swagger docs. Each contentUsing
 * ToStringSerializer below writes every Long in its list as a JSON string, which keeps large IDs
 * exact for JavaScript clients.
 */
@ApiModel(value = "inv_lo_m_ss",description = "批次库存快照")
@Data
public class InvLotSsMQueryParamVO extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -3578901337320141713L;

    /**快照编号*/
    @ApiModelProperty("快照编号")
    private String ssNo;

    /**品牌ID*/
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty("品牌ID")
    private List<Long> brands;

    /**公司ID*/
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty("公司ID")
    private List<Long> ouIds;

    /**品项ID*/
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty("品项ID")
    private List<Long> itemIds;

	/**仓库ID*/
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty("仓库ID")
    private List<Long> whIds;


	/**温层 [UDC]INV:TEMP_TYPE*/
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    /**功能区 [UDC]INV:FUNC_TYPE*/
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2s;

	/**批次号*/
	@ApiModelProperty("批次号")
	private String lotNo;

	private List<String> lotNos;

	/**快照时间*/
	@ApiModelProperty("快照时间")
	private List<LocalDateTime> ssTimes;

	/**差异数量1*/
	@ApiModelProperty("差异数量1")
	private Double diffQty1;

	/**差异数量2*/
	@ApiModelProperty("差异数量2")
	private Double diffQty2;



}
