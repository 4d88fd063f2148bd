/*
 * Holds one outbound stock result: quantity, lot number and the source document's class, IDs,
 * number and line. Lombok @Data supplies the accessors.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 出库结果信息
 */
@Data
@ApiModel(description = "出库结果信息")
public class InvStkQtyResultDTO implements Serializable {
	private static final long serialVersionUID = -9066194839868175002L;
	@ApiModelProperty(value = "数量")
	private BigDecimal qty;
	@ApiModelProperty(value = "批号")
	private String lotNo;
	@ApiModelProperty(value = "来源单据类别")
	private String srcDocCls;
	@ApiModelProperty(value = "来源单据ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDocId;
	@ApiModelProperty(value = "来源单据明细ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long srcDocDid;
	@ApiModelProperty(value = "来源单据号")
	private String srcDocNo;
	/**
	 * Stored as a Double, so a line number can be fractional.
	 */
	@ApiModelProperty(value = "行号")
	private Double lineNo;
}
