package com.dortera.yst.supportdomain.provider.item.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 商品DTO分页条件
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "商品DTO分页条件")
public class ItmItemRpcPagingParam extends AbstractOrderQueryParam implements Serializable {
    // 序列化ID
    private static final long serialVersionUID = -3822555526250684108L;
    //品项编号/名称，模糊查询
    @ApiModelProperty(value = "品项编号/名称，支持模糊查询")
    private String itemCodeName;
    //品项编号，模糊查询
    @ApiModelProperty(value = "品项编号，支持模糊查询")
    private String itemCode;
    //品项名称，模糊查询
    @ApiModelProperty(value = "品项名称，支持模糊查询")
    private String itemName;
    //规格型号，模糊查询
    @ApiModelProperty(value = "规格型号，支持模糊查询")
    private String spec;
    //品类编号
    @ApiModelProperty(value = "品类编号")
    private String itemCateCode;
    //品牌编号/名称，模糊查询
    @ApiModelProperty(value = "品牌编号/名称，支持模糊查询")
    private String brandCodeName;
    //商品类型 [UDC]ITM:ITEM_TYPE
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
    //物料类型 [UDC]ITM:ITEM_TYPE2
    @ApiModelProperty(value = "物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    //供应商编号/名称，模糊查询
    @ApiModelProperty(value = "供应商编号/名称，支持模糊查询")
    private String suppCodeName;
    //商品SKU状态 [UDC]ITM:ITEM_STATUS
    @ApiModelProperty(value = "商品SKU状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;
    // 品类编码列表
    @ApiModelProperty(value = "品类编码列表")
    private List<String> itemCateCodeList;
    // 商品编号范围
    @ApiModelProperty(value = "商品编号范围")
    private List<String> itemCodeList;
    // 商品类型编码范围
    @ApiModelProperty(value = "商品类型编码范围")
    private List<String> itemTypeList;
    // 排除商品编码范围
    @ApiModelProperty(value = "排除商品编码范围")
    private List<String> notInItemCodeList;
    /**
     * 业务单元
     */
    private String buCode;

    @ApiModelProperty(value = "生命周期状态时点")
    private LocalDateTime statusTime;
}
