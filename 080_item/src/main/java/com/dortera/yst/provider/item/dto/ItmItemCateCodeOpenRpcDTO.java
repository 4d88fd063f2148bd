/*
 * Returns, for each requested category code, the matching local category path codes and names,
 * wrapped in one serializable object for the RPC call.
 */
package com.dortera.yst.provider.item.dto;

import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 公海品类编码与本方品类路径的对应关系（开放接口）
 */
@Data
@ApiModel("品类编码与路径")
public class ItmItemCateCodeOpenRpcDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("key：品类编码，value：品类路径编码与名称")
    private Map<String, ItmCateCodeAndNameRpcDTO> cateMap;
}
