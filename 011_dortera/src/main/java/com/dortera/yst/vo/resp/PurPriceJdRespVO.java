package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description <pre>
 * 激荡云采购价格出参对象
 * </pre>
 */
@ApiModel(value = "purPriceJdRespVO", description = "激荡云采购价格出参对象")
@Data
public class PurPriceJdRespVO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4313874561547886567L;

    /**
     * 是否有价格：true 有, false 无
     */
    @ApiModelProperty(value = "是否有价格：true 有, false 无")
    private Boolean price_flag;

    /**
     * 提示信息
     */
    @ApiModelProperty(value = "提示信息")
    private String price_msg;

    /**
     * 商品ID
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long item_id;

    /**
     * 从单位
     */
    @ApiModelProperty(value = "从单位")
    private String from_uom;

    /**
     * 至单位
     */
    @ApiModelProperty(value = "至单位")
    private String to_uom;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String curr_code;

    /**
     * 含税单价
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * 基准价格
     */
    @ApiModelProperty(value = "基准价格")
    private BigDecimal pb_price;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal tax_rate;

    /**
     * 商品单位转换率
     */
    @ApiModelProperty(value = "商品单位转换率")
    private BigDecimal uom_ratio;
}
