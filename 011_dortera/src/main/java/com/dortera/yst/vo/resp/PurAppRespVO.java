/*
 * A Lombok response object for an item's acceptance period. It extends BaseModelVO, and
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited fields. It
 * carries company, business unit, customer, supplier, item and brand references, the period and
 * day settings, and a validity window. Fields tagged @SysCode hold system code values.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 品项允收期 响应VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="purAppRespVO", description="品项允收期")
public class PurAppRespVO extends BaseModelVO implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * a changed layout doesn't by itself reject stored instances.
	 */
	private static final long serialVersionUID = 303472206374573121L;

	/**
	 * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep every digit
	 * past 2^53; the other Long IDs do the same.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "公司编码")
	String ouCode;

	@ApiModelProperty(value = "公司名称")
	String ouName;

	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	@ApiModelProperty(value = "BU名称")
	String buName;

	@ApiModelProperty(value = "对方地址号")
	private Integer addrNo;

	@ApiModelProperty(value = "客户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long custId;

	@ApiModelProperty(value = "客户名称")
	String custName;

	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	@ApiModelProperty(value = "供应商编码")
	String suppCode;

	@ApiModelProperty(value = "供应商名称")
	String suppName;

	@ApiModelProperty(value = "供应商代理商编码")
	String suppAgencyCode;

	@ApiModelProperty(value = "允收期编号")
	private String aapNo;

	/**
	 * The INV/MOQ_TYPE code set differs from the ITM/AAP_TYPE set used by aapType2, so the two
	 * fields are not interchangeable.
	 */
	@SysCode(sys = "INV", mod = "MOQ_TYPE")
	@ApiModelProperty(value = "允收期方式 [UOM]INV:MOQ_TYPE")
	private String aapType;

	private String aapTypeName;

	@SysCode(sys = "ITM", mod = "AAP_TYPE")
	@ApiModelProperty(value = "允收期类型 [UOM]ITM:AAP_TYPE")
	private String aapType2;

	@ApiModelProperty(value = "允收期类型 名称")
	private String aapType2Name;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	@ApiModelProperty(value = "品项编码")
	String itemCode;

	@ApiModelProperty(value = "品项名称")
	String itemName;

	@ApiModelProperty(value = "期间开始")
	private Integer periodFrom;

	@ApiModelProperty(value = "期间结束")
	private Integer periodTo;

	@ApiModelProperty(value = "期间类型")
	private String periodType;

	@ApiModelProperty(value = "期间类型 名称")
	String periodTypeName;

	@ApiModelProperty(value = "品牌")
	private String brand;

	@ApiModelProperty(value = "品牌 编码")
	String brandCode;

	@ApiModelProperty(value = "品牌 名称")
	String brandName;

	@ApiModelProperty(value = "品牌2")
	private String brand2;

	@ApiModelProperty(value = "允收比例")
	private Double aapRatio;

	@ApiModelProperty(value = "保质期天数")
	private Integer guaranteeDays;

	@ApiModelProperty(value = "允收天数")
	private Integer aapDays;

	@SysCode(sys = "ITM", mod = "AAP_DATE_TYPE")
	@ApiModelProperty(value = "基准日期类型")
	private String aapDateType;

	private String aapDateTypeName;

	/**
	 * LocalDateTime has no time zone, so validFrom and validTo are read in whatever zone the
	 * caller assumes.
	 */
	@ApiModelProperty(value = "生效时间")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效时间")
	private LocalDateTime validTo;

	@ApiModelProperty(value = "备注")
	private String remark;

}
