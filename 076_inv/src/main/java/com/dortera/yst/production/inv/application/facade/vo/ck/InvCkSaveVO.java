/*
 * Holds the fields a client sends when an inventory count document is saved: type and status
 * codes, company, warehouse, functional area and document class. Lombok chained setters return
 * this, so calls can be strung together.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/***
* 描述: 库存盘点 保存数据模型
*/
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "INV_CK", description = "库存盘点")
@Data
@Accessors(chain = true)
public class InvCkSaveVO extends BaseModelVO implements Serializable {

	private static final long serialVersionUID = 2432773485474485816L;

	@ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
	private String docType;

	@ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
	private String docStatus;

	/**
	 * Unlike the response model, these IDs have no string serializer and travel as JSON numbers.
	 */
	@ApiModelProperty(value = "公司ID")
	private Long ouId;

	@ApiModelProperty(value = "仓库ID")
	private Long whId;

	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2;

	@ApiModelProperty(value = "单据类别")
	private String docCls;

}
