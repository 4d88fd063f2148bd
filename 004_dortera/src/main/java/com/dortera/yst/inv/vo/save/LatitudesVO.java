/*
 * Holds one map point as longitude, latitude and plotting order, all as strings; @Data generates
 * accessors.
 */
package com.dortera.yst.inv.vo.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LatitudesVO implements Serializable {

	@ApiModelProperty(value = "经度")
	private String mapLocationX;

	@ApiModelProperty(value = "纬度")
	private String mapLocationY;

	@ApiModelProperty(value = "打点的顺序")
	private String pointSort;
	
	
}
