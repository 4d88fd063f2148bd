/*
 * Holds one requisition order line as a serializable RPC response, linked to its header by masId
 * and docNo, with its batch records nested as a list; Lombok's @Data generates accessors, equals,
 * hashCode and toString from every field.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("领用单行表DTO")
public class RecipientsOrderDetailRpcDTO implements Serializable {

	private static final long serialVersionUID = 3599205455893163200L;

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("masId")
	private Long masId;

	@ApiModelProperty("主表单号")
	private String docNo;

	@ApiModelProperty("领用单行项目号")
	private String lineNo;

	@ApiModelProperty("商品编码")
	private String itemCode;

	@ApiModelProperty("领用量")
	private BigDecimal recipientsQty;

	@ApiModelProperty("移动类型")
	private String mobileType;

	@ApiModelProperty("备注")
	private String remark;

	/**
	 * buCode and secBuId carry no Swagger annotation, so they have no description in the generated
	 * API docs.
	 */
	private String buCode;

	private Long secBuId;

	@ApiModelProperty("批次号信息表list")
	private List<BatchInfoRpcDTO> batchInfoModelList;
}
