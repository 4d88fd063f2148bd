/*
 * Carries one category price row for paged lists and for the category lines of a price change
 * document, with only the two margin control rates instead of the full set of price columns.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.pri.vo;

import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 品类价格分页查询结果
 */
@Data
@ApiModel("品类价格分页查询结果")
public class PriCatePricePagingVO implements Serializable {

    private static final long serialVersionUID = -1873358105229530541L;

    /**
     * ToStringSerializer on this id and the next two writes them to JSON as strings, so JavaScript
     * clients, whose numbers lose precision above 2 to the 53rd, keep every digit.
     */
    @ApiModelProperty("价格唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("价格变更单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("商品价格表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long priMainPriceId;

    @ApiModelProperty("品类编码")
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("品类路径")
    private List<ItmItemCateSimpleTree> itemCatePath;

    /**
     * price4 and price5 use the same names and meaning as in PriItemPricePagingVO, so item rows
     * and category rows line up column by column.
     */
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty("价格状态")
    private String priceStatus;

    @ApiModelProperty("价格类型（区分商品价格、品类价格）")
    private String priceType;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
}
