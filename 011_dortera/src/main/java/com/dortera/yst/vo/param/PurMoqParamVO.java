/*
 * Query parameters for supplier MOQ records, layered on the shared order-query fields that
 * AbstractOrderQueryParam holds. Lombok generates accessors, and because of chained accessors each
 * setter returns this, so a query can be built as new PurMoqParamVO().setSuppId(a).setItemId(b).
 * Single id fields sit beside list filters of the same ids. The generated equals and hashCode also
 * compare the inherited fields. Fields have no access modifier, so code in this package can also
 * read them directly.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**   
 * @Description: 供应商MOQ VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PurMoqParamVO extends AbstractOrderQueryParam implements Serializable{
    private static final long serialVersionUID = 8141665662226417787L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so a JavaScript client keeps an id
     * above 2^53, such as 9007199254740993, exact instead of rounding it.
     */
    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "币种")
    String currCode;

    String item;

    // 过滤列表
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> ouIds;

    /**
     * contentUsing applies the string serializer to each element rather than to the list, so [1,
     * 2] is written as ["1","2"].
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> suppIds;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> itemIds;

    @ApiModelProperty(value = "期间开始")
    Integer periodFrom;

    @ApiModelProperty(value = "期间结束")
    Integer periodTo;

    @ApiModelProperty(value = "期间类型")
    String periodType;

    @ApiModelProperty(value = "MOQ类型 [UOM]ITM:MOQ_TYPE")
    String moqType;

    @ApiModelProperty(value = "品牌")
    String brand;

    /**
     * stepQty is a binary Double, so a value like 0.1 is not held exactly, while stepAmt keeps its
     * decimal scale as a BigDecimal.
     */
    @ApiModelProperty(value = "阶梯数量")
    Double stepQty;

    @ApiModelProperty(value = "阶梯金额")
    BigDecimal stepAmt;

    @ApiModelProperty(value = "品牌")
    List<String> brands;

    /**
     * No format annotation is set here, so how these LocalDateTime values are read and written
     * depends on the ObjectMapper configuration.
     */
    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFromS;
    @ApiModelProperty(value = "生效时间")
    LocalDateTime validFromE;

    @ApiModelProperty(value = "失效时间")
    LocalDateTime validToS;
    @ApiModelProperty(value = "失效时间")
    LocalDateTime validToE;


}
