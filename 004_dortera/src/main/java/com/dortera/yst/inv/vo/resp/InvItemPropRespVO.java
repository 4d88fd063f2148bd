/*
 * Carries one item's planning and inventory properties for a company and warehouse, returned as a
 * response object to API clients. Lombok @Data generates accessors, equals, hashCode and toString
 * for every instance field, including the two declared without private. Long identifiers are
 * written to JSON as strings. Each code field annotated with SysCode sits beside a matching name
 * field that holds its readable label.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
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
 * <p>
 * 品项计划属性 响应VO
 * </p>
 */
@Data
@ApiModel(value = "pln_item_prop", description = "品项计划属性")
public class InvItemPropRespVO extends BaseModelVO implements Serializable{

	/**
	 * Fixed value so Java serialization still accepts previously serialized instances after the
	 * class is recompiled; change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 631597439811057333L;

	/**
	 * ToStringSerializer writes the ID as a JSON string, e.g. 9007199254740993 becomes
	 * "9007199254740993", so JavaScript clients keep every digit past 2^53; the same holds for
	 * each Long ID below.
	 */
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;


	@ApiModelProperty(value = "品项编号")
	private String itemCode;

	@ApiModelProperty(value = "品项名称")
	private String itemName;

	@ApiModelProperty(value = "品类")
	private String itemCateCode;

    @ApiModelProperty(value = "商品品类全路径")
    private List<String> itemCatePath;

    @ApiModelProperty(value = "商品品类全路径名")
    private String itemCatePathName;

	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	@ApiModelProperty(value = "仓库编码")
	private String whCode;

	@ApiModelProperty(value = "仓库名称")
	private String whName;



	/**
	 * The planner is given by three separate fields, ID, name and code; nothing in this class
	 * keeps them consistent with each other.
	 */
	@ApiModelProperty(value = "计划员员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long calcEmpId;

	@ApiModelProperty(value = "计划员员工名称")
	private String calcEmpName;
	@ApiModelProperty(value = "计划员员工编码")
	private String calcEmpCode;


	@ApiModelProperty(value = "采购员员工ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long purEmpId;

	@ApiModelProperty(value = "采购员员工名称")
	private String purEmpName;

    @ApiModelProperty(value = "采购员员工编码")
    private String purEmpCode;
	/**
	 * Annotation order does not matter here; like the other IDs, this one is serialized as a
	 * string.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "默认供应商ID")
	private Long suppId;

    @ApiModelProperty(value = "默认供应商编码")
    private String suppCode;
	@ApiModelProperty(value = "默认供应商名称")
	private String suppName;

	/**
	 * The SysCode annotation records system ITM and module STORE_TYPE for this code, and
	 * storeTypeName holds the label that goes with it.
	 */
	@ApiModelProperty(value = "存储类型 是否库存品项，[UDC]ITM:STORE_TYPE")
	@SysCode(sys = "ITM" , mod = "STORE_TYPE")
	private String storeType;

	@ApiModelProperty(value = "存储类型 是否库存品项名称")
	private String storeTypeName;


	@ApiModelProperty(value = "品牌 用于“多场所间供需关系”，设在需求分部级")
	private String brand;

	@ApiModelProperty(value = "品牌名称")
	private String brandName;




	@ApiModelProperty(value = "补货策略 [UDC]PLN:REPLE_POLICY")
	@SysCode(sys = "PLN" , mod = "REPLE_POLICY")
	private String replePolicy;

	@ApiModelProperty(value = "补货策略名称")
	private String replePolicyName;

	/**
	 * Day counts are boxed Integers, so null means not set rather than zero; the other day fields
	 * below behave the same way.
	 */
	@ApiModelProperty(value = "计划频率天数")
	private Integer repleFrequencyDays;

	@ApiModelProperty(value = "订单覆盖天数")
	private Integer repleCoverDays;

	@ApiModelProperty(value = "本级提前期天数")
	private Integer onelevelLeadDays;

	@ApiModelProperty(value = "冻结时界天数")
	private Integer accumLeadDays;


	/**
	 * Quantities are boxed Doubles and can be null when not configured.
	 */
	@ApiModelProperty(value = "采购MOQ")
	private Double purMoq;

	@ApiModelProperty(value = "安全库存量")
	private Double safeQty;

	@ApiModelProperty(value = "安全库存天数")
	private Integer safeDays;

	@ApiModelProperty(value = "最大库存量")
	private Double maxQty;

	@ApiModelProperty(value = "供应商送货周期")
	private Integer deliveryDays;


	@ApiModelProperty(value = "货架")
	private String goodShelve;

	@ApiModelProperty(value = "出库规则")
	private String pickingRule;

	@ApiModelProperty(value = "出库规则名")
	private String pickingRuleName;

	@ApiModelProperty(value = "库存呆滞规则")
	private String inactiveRule;

	@ApiModelProperty(value = "库存呆滞规则名称")
	private String inactiveRuleName;


	@SysCode(sys = "INV" , mod = "SHARE_TYPE")
	@ApiModelProperty(value = "共享类型")
	private String shareType;
    /**
     * Has no ApiModelProperty annotation, unlike the other name fields, so generated API docs show
     * it without a description.
     */
    private String shareTypeName;

	/**
	 * Held as BigDecimal rather than Double, so its decimal value is kept exactly.
	 */
	@ApiModelProperty(value = "共享配置参数")
	private BigDecimal shareSetting;

	@ApiModelProperty(value = "最小库存量")
	private Double minQty;

	@ApiModelProperty(value = "采购默认批量")
	private Double purDefQty;

	@ApiModelProperty(value = "采购经济批量")
	private Double purEoq;

	@ApiModelProperty(value = "采购计量单位")
	private String purUom;

	@ApiModelProperty(value = "订单倍数")
	private Double purUomRatio;


	/**
	 * The code comes from COM:STATUS_ACTIVEORNO, and propStatusName carries its label.
	 */
	@ApiModelProperty(value = "属性状态 [UDC]COM:STATUS_ACTIVEORNO")
	@SysCode(sys = "COM" , mod = "STATUS_ACTIVEORNO")
	private String propStatus;
	@ApiModelProperty(value = "属性状态名称")
	private String propStatusName;


	/**
	 * validFrom and validTo are LocalDateTime values without a zone, so both sides must assume the
	 * same zone; this class does not check that validFrom comes before validTo.
	 */
	@ApiModelProperty(value = "生效时间")
	private LocalDateTime validFrom;

	@ApiModelProperty(value = "失效时间")
	private LocalDateTime validTo;


    @ApiModelProperty(value = "计划执行日期")
    LocalDateTime nextDate;

    @ApiModelProperty(value = "上次计划日期")
    private LocalDateTime lastDate;


	/**
	 * es1 to es5 hold strings and en1 to en3 hold numbers; this class gives them no fixed meaning.
	 */
	@ApiModelProperty(value = "ES1")
	private String es1;

	@ApiModelProperty(value = "ES2")
	private String es2;
	@ApiModelProperty(value = "ES3")
	private String es3;


	@ApiModelProperty(value = "ES4")
	private String es4;

	@ApiModelProperty(value = "ES5")
	private String es5;

	@ApiModelProperty(value = "EN1")
	private Double en1;

	@ApiModelProperty(value = "EN2")
	private Double en2;


	@ApiModelProperty(value = "EN3")
	private Double en3;


    /**
     * Package-visible like nextDate, and a boxed Float, so it is null when unset.
     */
    @ApiModelProperty(value = "典型到货新鲜度")
    Float defaultPercentRatio;

    @ApiModelProperty(value = "创建人")
    private String creator;
}
