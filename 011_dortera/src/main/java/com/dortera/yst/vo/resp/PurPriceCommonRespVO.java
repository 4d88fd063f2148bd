/*
 * Carries one item's purchase price result: tax-inclusive and net prices, tax rate, pricing and
 * purchase units, currencies with their exchange rate, and a success flag with a message.
 * Instances are built through the Lombok builder.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality covers every field, and BigDecimal equality counts scale, so 1.0 and 1.00 in a price
 * make two objects unequal.
 */
@EqualsAndHashCode
@ApiModel(value = "purPriceCommonRespVO", description = "品项采购价格")
@Builder
@ToString
public class PurPriceCommonRespVO implements Serializable {

	/**
	 * A fixed value keeps Java-serialized forms readable after compatible field changes.
	 */
	private static final long serialVersionUID = -7088824509020545241L;

	@Setter
	@Getter
	@ApiModelProperty(value = "商品id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	@Setter
	@Getter
	@ApiModelProperty(value = "采购价格（含税），价格表折扣后总价*（1+供应商主税率）")
	private BigDecimal currPrice;

	@Setter
	@Getter
	@ApiModelProperty(value = "采购价格，价格表折扣后总价（实际购买价格）")
	private BigDecimal currNetPrice;

    @Setter
    @Getter
    @ApiModelProperty(value = "本币单价（含税）")
    private BigDecimal price;

    @Setter
    @Getter
    @ApiModelProperty(value = "本币单价（未税）")
    private BigDecimal netPrice;

    @Setter
    @Getter
    @ApiModelProperty(value = "税率")
    private Double taxRate;

	@Setter
	@Getter
	@ApiModelProperty(value = "税率编号")
	private String taxRateNo;

	@Setter
	@Getter
	@ApiModelProperty(value = "基准价格（价格表折扣后总价）")
	private BigDecimal pbPrice;

	@Setter
	@Getter
	@SysCode(sys = "COM", mod = "UOM")
	@ApiModelProperty(value = "采购单位")
	private String purchasUom;
	@Setter
	@Getter
	private String purchasUomName;

	@Setter
	@Getter
	@SysCode(sys = "COM", mod = "UOM")
	@ApiModelProperty(value = "定价单位")
	private String pbUom;
	@Setter
	@Getter
	private String pbUomName;

	@ApiModelProperty(value = "定价币种")
	@Setter
	@Getter
	private String pbCurr;
	@Setter
	@Getter
	private String pbCurrName;

	@ApiModelProperty(value = "本币")
	@Setter
	@Getter
	private String ouCurr;
	@Setter
	@Getter
	private String ouCurrName;

	@Setter
	@Getter
	@ApiModelProperty(value = "和本币之间的转换率")
	private BigDecimal ouCurrRate;

	@Getter
	@Setter
	private String isSuccess;

	@Getter
	@Setter
	private String msg;

}
