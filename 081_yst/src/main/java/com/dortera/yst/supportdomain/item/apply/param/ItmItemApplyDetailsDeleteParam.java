/*
 * Pairs an application document number with a list of SPU ids; unlike the add parameter, it
 * carries no status or type.
 */
package com.dortera.yst.supportdomain.item.apply.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItmItemApplyDetailsDeleteParam  implements Serializable {

	private static final long serialVersionUID = 1496146769675720480L;


	/**申请单号*/
	@ApiModelProperty(value = "申请单号")
	private String docNo;

	/**需要添加/删除的spuId列表*/
	@ApiModelProperty(value = "需要添加/删除的spuId列表")
	private List<Long> spuIds;
}
