/*
 * Holds one purchase receipt line as a serializable response object; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations supply each field's API
 * description.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PurchaseReceiptDetailDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 765480347651985240L;

	@ApiModelProperty(value = "id")
	private Long id;

	@ApiModelProperty(value = "主表id")
	private Long masId;

	@ApiModelProperty(value = "主表单号")
	private String masNo;

	@ApiModelProperty(value = "转换单行号")
	private Integer lineNo;

	@ApiModelProperty(value = "商品编码")
	private String itemCode;

	@ApiModelProperty(value = "数量")
	private BigDecimal quantity;

	@ApiModelProperty(value = "移动类型")
	private String mobileType;

	@ApiModelProperty(value = "品牌编码")
	private String buCode;

	@ApiModelProperty(value = "secBuId")
	private Long secBuId;
}
