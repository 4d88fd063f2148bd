/*
 * Carries the settings saved for a warehouse function area, as a Lombok @Data bean over
 * package-private fields.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 功能区管理保存VO
 */
@ApiModel(value = "inv_wh_area_setting" ,description = "库存库区设置")
@Data
public class InvWhAreaSettingSaveVO extends BaseModelVO implements Serializable {
	private static final long serialVersionUID = -6067664083242371484L;

	@ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
	String deter2;
	@ApiModelProperty("功能区 名称")
	String deter2Name;
	/**
	 * Neither the Boolean wrapper fields nor status get a default in this class, so an omitted
	 * value stays null and the defaults in the descriptions are not applied here.
	 */
	@ApiModelProperty("业务人员可选，默认为：是")
	Boolean businessChoose;
	@ApiModelProperty("合作伙伴类型")
	String pType;
	@ApiModelProperty("是否0价仓, 默认为：否")
	Boolean isZeroWh;
	@ApiModelProperty("启用状态，默认为启用")
	String status;

}
