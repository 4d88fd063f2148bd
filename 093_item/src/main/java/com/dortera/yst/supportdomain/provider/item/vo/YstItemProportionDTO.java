/*
 * Carries one supplier-item purchase proportion record: the item with its category and codes, the
 * supplier with a score, the proportion with its over and under proportions, and audit fields.
 * Every Long ID is marked with ToStringSerializer, so Jackson writes it as a JSON string and
 * 64-bit values arrive exactly in JavaScript clients.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商品采购比例DTO
 */
@Data
@ApiModel(value = "商品采购比例DTO")
public class YstItemProportionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品项编号")
    private String itemCode;

    @ApiModelProperty("第二编号")
    private String itemCode2;

    @ApiModelProperty("第三编号")
    private String itemCode3;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项名称")
    private String itemName;

    /**
     * itemProportion, lessProportion and moreProportion are BigDecimal here but Double in
     * YstServicesetDTO, so copying between the two needs a conversion. Lombok equals also compares
     * BigDecimal scale, so 0.5 and 0.50 count as different.
     */
    @ApiModelProperty("itemProportion")
    private BigDecimal itemProportion;

    /**
     * Per its label, lessNumber holds A when over-delivery is allowed or B when under-delivery is
     * allowed. The field is a free String, so nothing here rejects any other value.
     */
    @ApiModelProperty("A可超量,B可欠量")
    private String lessNumber;

    @ApiModelProperty("lessProportion")
    private BigDecimal lessProportion;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("moreProportion")
    private BigDecimal moreProportion;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("供应商SRM编码")
    private String suppCode;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty("供应商评分")
    private Double suppScore;

    @ApiModelProperty("更新人")
    private String updater;
}
