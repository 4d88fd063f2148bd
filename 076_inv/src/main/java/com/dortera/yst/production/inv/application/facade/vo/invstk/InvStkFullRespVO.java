/*
 * Carries one row of a full inventory stock query back to callers as a flat data object. It holds
 * identifiers for company, item and warehouse, qualifier codes, quantity buckets, units, partner
 * and item attributes, packaging measures, audit and ownership fields, and lot and source-document
 * references. It has no logic of its own. Lombok's @Data generates accessors, equals, hashCode and
 * toString, and because callSuper is true, equals and hashCode also take in the fields of
 * BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo.invstk;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 全量库存查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "invStkFullRespVO", description = "全量库存查询出参")
public class InvStkFullRespVO extends BaseModelVO implements Serializable {

	/**
	 * Fixed version id so that Java serialization of instances stays compatible when fields are
	 * added; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1793098721949683635L;

	/**
	 * Long ids marked with ToStringSerializer are written to JSON as strings, e.g.
	 * 1793098721949683635 becomes "1793098721949683635", because a JavaScript number keeps
	 * integers exact only up to 2^53 - 1 and a larger id read as a number would be rounded.
	 */
	@ApiModelProperty(value = "ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long id;
	@ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long ouId;
	/**
	 * Has no ApiModelProperty, so it shows in API docs without a description, but Lombok still
	 * generates its accessors and Jackson still writes it.
	 */
	private String ouCode;
	private String ouName;
	@ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long variId;
	@ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long itemId;
	@ApiModelProperty(value = "品项编号")
    private String itemCode;
	@ApiModelProperty(value = "品项名称")
    private String itemName;
	@ApiModelProperty(value = "品类")
    private String itemCateCode;
	@ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

	@ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
	private Long whId;
	@ApiModelProperty(value = "仓库名称")
    private String whName;
	@ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;
	@ApiModelProperty(value = "仓库类型名称")
    private String whTypeName;
	@ApiModelProperty(value = "仓库类型编码")
    private String whCode;

	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
	@ApiModelProperty(value = "功能区名称（暂时使用）")
    private String deter2Name;
	@ApiModelProperty(value = "客户标识")
    private String deter3;
	/**
	 * Quantities are BigDecimal so sums and differences of stock amounts stay exact; this object
	 * only carries them and computes none of them.
	 */
	@ApiModelProperty(value = "现有量")
    private BigDecimal ohQty;
	@ApiModelProperty(value = "现有量2")
    private BigDecimal ohQty2;
	@ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;
	@ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;
	@ApiModelProperty(value = "预留量4")
    private BigDecimal rsvQty4;
	@ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;
	@ApiModelProperty(value = "锁定量2")
    private BigDecimal lockQty2;
	@ApiModelProperty(value = "锁定量3")
    private BigDecimal lockQty3;
	@ApiModelProperty(value = "锁定量4")
    private BigDecimal lockQty4;
	@ApiModelProperty(value = "在途量")
    private BigDecimal owQty;
	@ApiModelProperty(value = "在途量2")
    private BigDecimal owQty2;
	@ApiModelProperty(value = "在途量3")
    private BigDecimal owQty3;
	@ApiModelProperty(value = "在途量4")
    private BigDecimal owQty4;
	/**
	 * Nothing here recomputes this from the other quantity fields, so after changing ohQty,
	 * rsvQty, lockQty or owQty it keeps whatever value was last set.
	 */
	@ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;
	@ApiModelProperty(value = "可用量2")
    private BigDecimal avalQty2;
	@ApiModelProperty(value = "金额")
    private BigDecimal amt;
	@ApiModelProperty(value = "单位")
    private String uom;
	@ApiModelProperty(value = "单位名称")
    private String uomName;
	@ApiModelProperty(value = "单位2")
    private String uom2;
	@ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;
	/**
	 * Unlike uomRatio this ratio is a Double, so conversions using it are binary floating point
	 * and may differ from the BigDecimal ratio in the last digits.
	 */
	@ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
	/**
	 * Lombok names the accessors for this and pName, pType and pTypeName getPCode, getPName and so
	 * on, and Jackson's default naming turns such getters into the lowercase properties "pcode",
	 * "pname", "ptype" and "ptypename" in JSON.
	 */
	@ApiModelProperty(value = "库存合作伙伴编码")
    private String pCode;
	@ApiModelProperty(value = "库存合作伙伴名称")
    private String pName;
	@ApiModelProperty(value = "库存合作伙伴类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;
	@ApiModelProperty(value = "库存合作伙伴类型名称")
    private String pTypeName;
	@ApiModelProperty(value = "品牌")
    private String brand;
	private String brandName;
	@ApiModelProperty(value = "供应商编码")
    private String suppCode;
	@ApiModelProperty(value = "供应商名称")
    private String suppName;
	@ApiModelProperty(value = "包装规格")
    private String packageSpec;
	@ApiModelProperty(value = "规格型号")
    private String spec;
	@ApiModelProperty(value = "商品SKU条码")
    private String barCode;
	@ApiModelProperty(value = "品项类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;
	private String itemTypeName;
	@ApiModelProperty(value = "商品SKU物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;
    private String itemType2Name;
	@ApiModelProperty(value = "库存总重")
    private Double stkWeight;
	@ApiModelProperty(value = "库存总体积")
    private Double stkVolume;
	/**
	 * Package measures are Float while stkWeight and stkVolume are Double and the later weight and
	 * volume fields are BigDecimal, so similar values come with different precision depending on
	 * the field read.
	 */
	@ApiModelProperty(value = "箱毛重")
    private Float pkgGrossWeight;
	@ApiModelProperty(value = "箱高")
    private Float pkgHeight;
	@ApiModelProperty(value = "箱宽")
    private Float pkgWidth;
	@ApiModelProperty(value = "箱长")
    private Float pkgLength;
	@ApiModelProperty(value = "货架")
    private String goodShelve;

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "创建人")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long createUserId;

	/**
	 * LocalDateTime carries no zone or offset, so this and inDate are read in whatever zone the
	 * producer used; Jackson needs its Java time module registered to write them.
	 */
	@ApiModelProperty(value = "创建时间")
	private LocalDateTime createTime;

	/**
	 * Nothing here initializes the list, so it may be null as well as empty; its order is whatever
	 * the producer filled in.
	 */
	@ApiModelProperty(value = "品类")
	private List<String> itemCatePathName;

	@ApiModelProperty(value = "权限id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secBuId;

	@ApiModelProperty(value = "数据归属账号id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secUserId;

	@ApiModelProperty(value = "数据归属公司id")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long secOuId;

	@ApiModelProperty(value = "货位")
    private String whPosi;

	@ApiModelProperty(value = "BUID")
	Long buId;

	@ApiModelProperty(value = "限定4")
    String deter4;
	@ApiModelProperty(value = "限定5")
    String deter5;
	@ApiModelProperty(value = "限定6")
    String deter6;
	@ApiModelProperty(value = "限定7")
    String deter7;
	@ApiModelProperty(value = "限定8")
    String deter8;
	@ApiModelProperty(value = "库位")
    String whLoc;
	@ApiModelProperty(value = "批次号")
    String lotNo;
	@ApiModelProperty(value = "序列号")
    String snNo;
	@ApiModelProperty(value = "入库日期")
    LocalDateTime inDate;
	@ApiModelProperty(value = "剩余效期天数 每天自动计算")
    Integer untilExpireDays;
	@ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    String fressType;
	@ApiModelProperty(value = "预留量3")
    BigDecimal rsvQty3;
	@ApiModelProperty(value = "体积")
    BigDecimal volume;
	@ApiModelProperty(value = "净重")
    BigDecimal netWeight;
	@ApiModelProperty(value = "毛重")
    BigDecimal grossWeight;
	@ApiModelProperty(value = "重量")
    BigDecimal weight;
	@ApiModelProperty(value = "重量单位")
    String weightUomCode;
	@ApiModelProperty(value = "重量转换率")
    Double weightRatio;
	@ApiModelProperty(value = "库存描述")
    String stkDesc;
	@ApiModelProperty(value = "库存描述2")
    String stkDesc2;
	@ApiModelProperty(value = "来源单据类别")
    String srcDocCls;
	/**
	 * Unlike the ids marked with ToStringSerializer above, these source document ids and buId are
	 * written as plain JSON numbers rather than strings.
	 */
	@ApiModelProperty(value = "来源单据ID")
    Long srcDocId;
	@ApiModelProperty(value = "来源单据明细ID")
    Long srcDocDid;
	@ApiModelProperty(value = "来源单据类别2")
    String srcDocCls2;
	@ApiModelProperty(value = "来源单据ID2")
    Long srcDocId2;
	@ApiModelProperty(value = "来源单据明细ID2")
    Long srcDocDid2;
	@ApiModelProperty(value = "ES1")
    String es1;
	@ApiModelProperty(value = "ES2")
    String es2;
	@ApiModelProperty(value = "ES3")
    String es3;
	@ApiModelProperty(value = "ES4")
    String es4;
	@ApiModelProperty(value = "ES5")
    String es5;

}
