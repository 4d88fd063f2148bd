/*
 * Describes one combo product sent back in a details response: its codes, names, type, creation
 * data and Integer flags, plus its tag entries (ItmComboTagVO) and item lines (ItmComboDVO).
 * Lombok @Data generates accessors, equals, hashCode and toString. The boxed Integer flags can be
 * null when they are not set.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "组合商品详情反参（包含标签、商品明细）")
public class ItmItemComboDetailsVO implements Serializable {

    /**
     * Java serialization checks this fixed value, so stored or transmitted instances still
     * deserialize after compatible field changes, while a different value makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6417698741801572218L;

    /**
     * ToStringSerializer writes the Long as text, so 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients keep every digit, even though their numbers are
     * only exact up to 2^53.
     */
    @ApiModelProperty("Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 组合商品编码
     */
    @ApiModelProperty("组合商品编码")
    private String itemComboCode;
    /**
     * 组合商品名称
     */
    @ApiModelProperty("组合商品名称")
    private String itemComboName;
    /**
     * 组合商品别名
     */
    @ApiModelProperty("组合商品别名")
    private String itemComboOtherName;
    /**
     * 组合商品类型
     */
    @ApiModelProperty("组合商品类型")
    private String itemComboType;
    /**
     * 是否启用序列号
     */
    @ApiModelProperty("是否启用序列号")
    private Integer startNum;
    /**
     * 是否启用批次号
     */
    @ApiModelProperty("是否启用批次号")
    private Integer startBatchNum;
    /**
     * 效期管理标识
     */
    @ApiModelProperty("效期管理标识")
    private Integer manageTag;
    /**
     * 自动拆分
     */
    @ApiModelProperty("自动拆分")
    private Integer autoSplit;
    /**
     * 商品组合时间
     */
    @ApiModelProperty("商品组合时间")
    private LocalDateTime createTime;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String creator;
    /**
     * 状态
     */
    @ApiModelProperty("状态")
    private String status;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 标签明细
     */
    @ApiModelProperty("标签明细")
    private List<ItmComboTagVO> itmComboTagVOList;
    /**
     * 商品明细
     */
    @ApiModelProperty("商品明细")
    private List<ItmComboDVO> itmComboDVOList;
}
