/*
 * Carries the filters for an inventory stock-detail query, inheriting its remaining query fields
 * from AbstractOrderQueryParam. Lombok generates the accessors, equals, hashCode and toString, and
 * most fields are lists that hold several accepted values for one filter.
 */
package com.dortera.inv.dto.invstk;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class InvStkDRpcDtoParam extends AbstractOrderQueryParam {

    /**
     * Fixed so that serialized instances stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -5533623616140367494L;

    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    @ApiModelProperty(value = "零库存显示")
    private Boolean noStk;

    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    private List<Long> ouIds;

    @ApiModelProperty(value = "BUID")
    private List<Long> buIds;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * The list form of itemId. It has no ApiModelProperty, so it appears without a description.
     */
    private List<Long> itemIds;

    @ApiModelProperty(value = "异构ID")
    private List<Long> variIds;

    @ApiModelProperty(value = "品项编号")
    private List<String> itemCodes;

    @ApiModelProperty(value = "仓库ID")
    private List<Long> whIds;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2s;

    private String deter2;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "库位")
    private String whLoc;

    @ApiModelProperty(value = "货位")
    private String whPosi;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    private List<String> lotNos;

    @ApiModelProperty(value = "序列号")
    private String snNo;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    @ApiModelProperty(value = "单位")
    private String uom;

  @ApiModelProperty(value = "库存合作伙伴编码（暂时使用）")
  String pCode;

  @ApiModelProperty(value = "库存合作伙伴名称")
  String pName;

  @ApiModelProperty(value = "库存合作伙伴类型（暂时使用）")
  String pType;

  @ApiModelProperty(value = "仓库类型 （暂时使用）")
  List<String> whTypes;

  String whType;

  @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE3（暂时使用）")
  String itemType;
}
