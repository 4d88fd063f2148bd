/*
 * Holds one row of a purchase price report for Excel export. It covers the item, the validity
 * window, prices with and without tax and with and without freight, the tax rate, currency, unit,
 * supplier, company, purchasing organization, brand and remark. Each exported field has a fixed
 * column index from 0 to 19. The sheet's column order therefore follows those indexes, not the
 * order in which the fields are declared.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PurPurcPriceRptRespVO implements Serializable {
    /**
     * Pinned so that serialized rows keep one stream identity across recompiles, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8353562429778696697L;

	/**
	 * 商品编码
	 */
	@ExcelProperty(value="商品编码",index=0)
	String itemCode;

	/**
	 * 商品名称
	 */
	@ExcelProperty(value="商品名称",index=1)
	String itemName;

	/**
	 * 生效时间
	 */
	@ExcelProperty(value="生效时间",index=2)
	private LocalDateTime validFrom;

	/**
	 * 失效时间
	 */
	@ExcelProperty(value="失效时间",index=3)
	private LocalDateTime validTo;

	/**
	 * 含税价格
	 */
	@ExcelProperty(value="含税价格",index=4)
	private BigDecimal price;

	/**
	 * 净价
	 */
	@ExcelProperty(value="净价",index=5)
	private BigDecimal netPrice;

	/**
	 * 税率
	 */
	@ExcelProperty(value="税率",index=6)
	private Double taxRate;

	/**
	 * 含运费含税价格
	 */
	@ExcelProperty(value="含运费含税价格",index=7)
	private BigDecimal freightTaxPrice;

	/**
	 * 含运费净价
	 */
	@ExcelProperty(value="含运费净价",index=8)
	private BigDecimal freightNetPrice;

	/**
	 * 币种
	 */
	@ExcelProperty(value="币种",index=9)
	String currCodeName;

	/**
	 * Excluded from the sheet by ExcelIgnore, so it takes no index and the columns stay
	 * contiguous; column 10 shows uomName instead of this code.
	 */
	@ApiModelProperty(value = "单位编码-用于查询名称暂时不导出")
    @ExcelIgnore
	private String uom;

	/**
	 * 单位
	 */
	@ExcelProperty(value="单位",index=10)
	String uomName;

	/**
	 * 供应商编码
	 */
	@ExcelProperty(value="供应商编码",index=11)
	private String suppCode;

	/**
	 * 供应商名称
	 */
	@ExcelProperty(value="供应商名称",index=12)
	private String suppName;

	/**
	 * 公司编码
	 */
	@ExcelProperty(value="公司编码",index=13)
	private String ouCode;

	/**
	 * 公司名称
	 */
	@ExcelProperty(value="公司名称",index=14)
	private String ouName;

	/**
	 * 采购组织编码
	 */
	@ExcelProperty(value="采购组织编码",index=15)
	private String buCode;

	/**
	 * 采购组织名称
	 */
	@ExcelProperty(value="采购组织名称",index=16)
	private String buName;

	/**
	 * 品牌编码
	 */
	@ExcelProperty(value="品牌编码",index=17)
	private String itemBrand;

	/**
	 * 品牌名称
	 */
	@ExcelProperty(value="品牌名称",index=18)
	String brandName;

	/**
	 * 备注
	 */
	@ExcelProperty(value="备注",index=19)
	private String remark;
}
