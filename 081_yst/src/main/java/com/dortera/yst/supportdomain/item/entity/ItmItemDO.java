/*
 * Maps one row of the itm_item table to a JPA entity for Hibernate, and the same object also
 * serves as Jackson JSON output and as a Swagger model. Hibernate's @Where clause hides rows whose
 * delete_flag is neither 0 nor null (a row with delete_flag = 1, for example) from the loads and
 * queries Hibernate builds for this entity. @DynamicInsert leaves null fields out of each INSERT,
 * @DynamicUpdate writes only the columns that changed, and @AttributeOverride widens the inherited
 * remark column to 1000 characters. State lives in private fields that are read by plain getters
 * and written by setters returning this, so assignments can chain. Equality and hashing rest on
 * the id inherited from BaseModel, and toString prints the fields this class declares.
 */
package com.dortera.yst.supportdomain.item.entity;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.convert.BooleanToIntegerConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Where;

/** 商品
 * */
@Entity
@Table(name = "itm_item",indexes = {
        @Index(name = "idx_spu_id", columnList = "spuId")
})
@org.hibernate.annotations.Table(appliesTo = "itm_item", comment = "商品")
@DynamicInsert
@DynamicUpdate
@Where(clause = "delete_flag = 0 or delete_flag is null")
@AttributeOverride(name = "remark", column = @Column(length = 1000))
@ApiModel(value = "商品", description = "商品")
public class ItmItemDO extends BaseModel implements Serializable {
    // Fixed stream version for Java serialization. While it stays the same, an item serialized
    // before a field was added still reads back, with the new field left null. Changing it makes
    // such older streams fail with InvalidClassException.
    private static final long serialVersionUID = -6658071600404513515L;


    // Jackson writes this Long through ToStringSerializer, so the JSON carries it as a string:
    // 1234567890123456789 becomes "1234567890123456789". A JavaScript client would otherwise round
    // such a number, because its doubles hold integers exactly only up to 2^53. The database
    // column stays numeric. As with every nullable field here, a null value is left out of the
    // INSERT because of @DynamicInsert.
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column(length = 20)
    private Long ouId;

    // Length 40 sets the varchar size only when Hibernate generates the schema. Nothing in this
    // class trims or checks the value, so a 41-character code goes to the database as given, and
    // what happens to it there depends on the database's settings.
    @ApiModelProperty(value = "公司编号")
    @Comment("公司编号")
    @Column(length = 40)
    private String ouCode;

    // Stored beside ouId and ouCode as a plain copy. This class keeps no link between the three,
    // so a company renamed elsewhere keeps its old name in this row until a caller sets it again.
    @ApiModelProperty(value = "公司名称")
    @Comment("公司名称")
    @Column(length = 40)
    private String ouName;

    // Gets the same string-in-JSON treatment as ouId. Reading JSON back into this field relies on
    // Jackson accepting a quoted number for a Long, which its default scalar coercion allows.
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("BU ID")
    @Column(length = 20)
    private Long buId;

    @ApiModelProperty(value = "BU编号")
    @Comment("BU编号")
    @Column(length = 40)
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    @Comment("BU名称")
    @Column(length = 40)
    private String buName;

    // Primary item code. The only index this mapping declares is idx_spu_id over spuId, so lookups
    // by itemCode get no index and no uniqueness from this class. itemCode2, itemCode3 and the
    // later itemCode4 are separate columns with no link to this one.
    @ApiModelProperty(value = "商品编号")
    @Comment("商品编号")
    @Column(length = 40)
    private String itemCode;

    @ApiModelProperty(value = "商品编号2")
    @Comment("商品编号2")
    @Column(length = 40)
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    @Comment("商品编号3")
    @Column(length = 40)
    private String itemCode3;

    // A bare @Column on a String takes the JPA default length of 255, unlike the 40 used by most
    // codes here. itemName2 and itemName3 below are text columns with no varchar limit.
    @ApiModelProperty(value = "商品名称")
    @Comment("商品名称")
    @Column
    private String itemName;

    // columnDefinition "text" replaces the generated column type outright, so a length attribute
    // would be ignored for this column. The same holds for every field below that is mapped with a
    // columnDefinition.
    @ApiModelProperty(value = "商品名称2")
    @Comment("商品名称2")
    @Column(columnDefinition = "text")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    @Comment("商品名称3")
    @Column(columnDefinition = "text")
    private String itemName3;

    @ApiModelProperty(value = "商品简称")
    @Comment("商品简称")
    @Column(length = 40)
    private String itemAbbr;

    // Holds the raw code from the list named in the label. Nothing in this class checks the value
    // against that list, so a setter accepts any string, and only the 40-character column limits
    // it on save.
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    @Comment("商品类型 [UDC]ITM:ITEM_TYPE")
    @Column(length = 40)
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Comment("商品类型2 [UDC]ITM:ITEM_TYPE2")
    @Column(length = 40)
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    @Comment("商品类型3")
    @Column(length = 40)
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    @Comment("商品类型4")
    @Column(length = 40)
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    @Comment("商品类型5")
    @Column(length = 40)
    private String itemType5;

    // Status is a plain string, not an enum, so a status change is just a setItemStatus call with
    // no transition rule here. Compare procInstStatus, which is mapped as an enum stored by name.
    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    @Comment("商品状态 [UDC]ITM:ITEM_STATUS")
    @Column(length = 40)
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    @Comment("商品状态2")
    @Column(length = 40)
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    @Comment("商品状态3")
    @Column(length = 40)
    private String itemStatus3;

    // Default-length column of 255 characters. spec2 near the end carries the same description but
    // is a text column, so the two do not share a maximum size.
    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Comment("规格，比如：食品净含量")
    @Column
    private String spec;

    // The only column this class declares non-null, and the column behind the idx_spu_id index, so
    // every item must carry an spu id before it is flushed. Its JSON form is a string, as with
    // ouId.
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("SPU_ID")
    @Column(length = 20,nullable = false)
    private Long spuId;

    // spuCode, its numbered variants and the spu names and abbreviation are stored as plain copies
    // beside spuId. This class does not load them from, or compare them with, the row that spuId
    // points at, so they keep whatever a caller last set.
    @ApiModelProperty(value = "SPU_CODE")
    @Comment("SPU_CODE")
    @Column(length = 40)
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    @Comment("SPU_CODE2")
    @Column(length = 40)
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    @Comment("SPU_CODE3")
    @Column(length = 40)
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    @Comment("SPU_NAME")
    @Column
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    @Comment("SPU_NAME2")
    @Column(columnDefinition = "text")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    @Comment("SPU_NAME3")
    @Column(columnDefinition = "text")
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    @Comment("SPU简称")
    @Column(length = 40)
    private String spuAbbr;

    // itemAttr is a text column, while itemAttr2 to itemAttr5 are 40-character varchars, so only
    // the first can take long attribute text.
    @ApiModelProperty(value = "商品规格")
    @Comment("商品规格")
    @Column(columnDefinition = "text")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    @Comment("商品规格2")
    @Column(length = 40)
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    @Comment("商品规格3")
    @Column(length = 40)
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    @Comment("商品规格4")
    @Column(length = 40)
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    @Comment("商品规格5")
    @Column(length = 40)
    private String itemAttr5;

    // The three category codes are plain strings with no check against any list. c1Code to c3Code
    // further down are a separate set of category columns with their own column definitions.
    @ApiModelProperty(value = "商品品类编号")
    @Comment("商品品类编号")
    @Column(length = 40)
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    @Comment("商品品类编号2")
    @Column(length = 40)
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    @Comment("商品品类编号3")
    @Column(length = 40)
    private String itemCateCode3;

    @ApiModelProperty(value = "商品识别号")
    @Comment("商品识别号")
    @Column(length = 40)
    private String itemSource;

    // brand and brand2 are independent 40-character codes. Setting one never fills or clears the
    // other.
    @ApiModelProperty(value = "品牌")
    @Comment("品牌")
    @Column(length = 40)
    private String brand;

    @ApiModelProperty(value = "品牌2")
    @Comment("品牌2")
    @Column(length = 40)
    private String brand2;

    // Boolean flags go through BooleanToIntegerConverter, so the stored column holds whatever
    // integer that converter produces for the Boolean. A null flag is left out of the INSERT by
    // @DynamicInsert, so the row then gets the column's database default, if any.
    @ApiModelProperty(value = "是否发布")
    @Comment("是否发布")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean releaseFlag;

    @ApiModelProperty(value = "是否允许自采")
    @Comment("是否允许自采")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean salepurcFlag;

    // snFlag and lotFlag are independent columns. An item may have both, either or neither set,
    // because nothing here makes them exclusive.
    @ApiModelProperty(value = "是否启用序列号")
    @Comment("是否启用序列号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    @Comment("是否启用批次号")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean lotFlag;

    // guaranteeFlag does not gate guaranteePeriod, guaranteePeriodUnit or guaranteeDays. Those
    // keep their values when the flag is false or null, so readers should check the flag before
    // using them.
    @ApiModelProperty(value = "效期管理标识")
    @Comment("效期管理标识")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "是否享会员折扣")
    @Comment("是否享会员折扣")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    @Comment("是否分销")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean distributionFlagX;

    // finType, costType, allocType and deliverType each hold a code from the list in their label.
    // This class does no lookup or check on them.
    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    @Comment("财务分类 [UDC]ITM:FIN_TYPE")
    @Column(length = 40)
    private String finType;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    @Comment("成本计价方法 [UDC]ITM:COST_TYPE")
    @Column(length = 40)
    private String costType;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    @Comment("配货类型 [UDC]ITM:ALLOC_TYPE")
    @Column(length = 40)
    private String allocType;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    @Comment("配送类型 [UDC]ITM:DELIVER_TYPE")
    @Column(length = 40)
    private String deliverType;

    @ApiModelProperty(value = "是否需要售后服务")
    @Comment("是否需要售后服务")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    @Comment("是否需要安装")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean installFlag;

    // The flag and returnExchangePolicy are independent columns. Nothing here clears the policy
    // when the flag turns false, so the stored policy alone does not show that returns are
    // allowed.
    @ApiModelProperty(value = "是否可退换货")
    @Comment("是否可退换货")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Comment("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    @Column(length = 40)
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    @Comment("是否保修")
    @Column
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean warrantyFlag;

    // A count of the units named by warrantyPeriodUnit, so the same number means different spans
    // under different unit codes. This class does no unit conversion.
    @ApiModelProperty(value = "保修期时长")
    @Comment("保修期时长")
    @Column(length = 20)
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    @Comment("保修期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    @Comment("运输条件")
    @Column(length = 40)
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    @Comment("存储条件")
    @Column(length = 40)
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    @Comment("包装规格")
    @Column(length = 40)
    private String packageSpec;

    // guaranteeDays is stored separately rather than derived from guaranteePeriod and
    // guaranteePeriodUnit. A caller that changes the period or its unit must also set
    // guaranteeDays, because nothing here updates it.
    @ApiModelProperty(value = "保质期时长")
    @Comment("保质期时长")
    @Column(length = 20)
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    @Comment("保质期单位 [UDC]COM:TIME_UNIT")
    @Column(length = 40)
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    @Comment("保质期天数")
    @Column(length = 20)
    private Integer guaranteeDays;

    // taxType, taxCode and taxRateNo are codes stored as given. The numeric rate lives only in
    // taxRate, and nothing here looks it up from the codes.
    @ApiModelProperty(value = "税收分类码")
    @Comment("税收分类码")
    @Column(length = 40)
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    @Comment("税码(进项)")
    @Column(length = 40)
    private String taxCode;

    // Precision 20 with scale 8 gives 12 digits before the point and 8 after, so the largest value
    // is 999999999999.99999999. A rate of 0.13 is stored as 0.13000000. BigDecimal.equals treats
    // 0.13 and 0.13000000 as different, so compare rates with compareTo.
    @ApiModelProperty(value = "税率(进项)")
    @Comment("税率(进项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号(进项)")
    @Comment("税率编号(进项)")
    @Column(length = 40)
    private String taxRateNo;

    // Per their labels, the fields ending in 2 are the output-side counterparts of taxCode,
    // taxRate and taxRateNo. The two sets are stored side by side and never cross-checked here.
    @ApiModelProperty(value = "税码2(销项)")
    @Comment("税码2(销项)")
    @Column(length = 40)
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    @Comment("税率2(销项)")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率编号2(销项)")
    @Comment("税率编号2(销项)")
    @Column(length = 40)
    private String taxRateNo2;

    // Same 20,8 decimal as the other rates, so a tariff of 0.05 is stored as 0.05000000.
    @ApiModelProperty(value = "关税税率")
    @Comment("关税税率")
    @Column(precision = 20, scale = 8)
    private BigDecimal taxRateTariff;

    // Supplier id, with the same string-in-JSON output as ouId. The supplier code, abbreviation
    // and names below are plain copies with no link back to it in this class.
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("供应商ID")
    @Column(length = 20)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    @Comment("供应商编号")
    @Column(length = 40)
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    @Comment("供应商简称")
    @Column(length = 40)
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    @Comment("供应商名称")
    @Column(length = 40)
    private String suppName;

    @ApiModelProperty(value = "供应商物料编码")
    @Comment("供应商物料编码")
    @Column(length = 40)
    private String suppItemCode;

    // Each bar code column holds up to 40 characters. barCode and barCode2 share one label, and no
    // index declared here speeds a lookup by bar code.
    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode;

    @ApiModelProperty(value = "条码")
    @Comment("条码")
    @Column(length = 40)
    private String barCode2;

    // uom is the main unit of measure. uom2 to uom5 and the sale, purchase, shipping, ordering,
    // pricing and storage units below are independent codes, and this class holds no conversion
    // factors between any of them.
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    @Comment("主计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    @Comment("主计量单位2 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    @Comment("主计量单位3 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    @Comment("主计量单位4 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    @Comment("主计量单位5 [UDC]COM:UOM")
    @Column(length = 40)
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    @Comment("默认销售单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    @Comment("默认采购单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    @Comment("发运计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    @Comment("要货计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    @Comment("定价计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    @Comment("库存计量单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String storeUom;

    // Weights use the same 20,8 decimal as taxRate. weightUnit names their unit, and weightItemUom
    // names the item unit they are measured per. weightUom near the end is a separate, shorter
    // column that is not kept in step with weightUnit.
    @ApiModelProperty(value = "毛重")
    @Comment("毛重")
    @Column(precision = 20, scale = 8)
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    @Comment("净重")
    @Column(precision = 20, scale = 8)
    private BigDecimal netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    @Comment("重量单位 [UDC]COM:WEIGHT_UNIT")
    @Column(length = 40)
    private String weightUnit;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    @Comment("重量对应的品项单位 [UDC]COM:UOM")
    @Column(length = 40)
    private String weightItemUom;

    // volume has its own volumeUnit and is not computed from length, width and height here, so
    // dimensions of 2 by 3 by 4 do not set volume to 24.
    @ApiModelProperty(value = "体积")
    @Comment("体积")
    @Column(precision = 20, scale = 8)
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    @Comment("体积单位 [UDC]COM:VOLUME_UNIT")
    @Column(length = 40)
    private String volumeUnit;

    // length, width and height share lengthUnit. This decimal length is separate from the text
    // field lengths further down.
    @ApiModelProperty(value = "长")
    @Comment("长")
    @Column(precision = 20, scale = 8)
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    @Comment("宽")
    @Column(precision = 20, scale = 8)
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    @Comment("高")
    @Column(precision = 20, scale = 8)
    private BigDecimal height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    @Comment("长度单位 [UDC]COM:LENGTH_UNIT")
    @Column(length = 40)
    private String lengthUnit;

    // moq, safeQty and maxOrderQty are stored as given. Nothing here requires moq to be no more
    // than maxOrderQty, or any of them to be non-negative. minQty near the end is a separate
    // Double field.
    @ApiModelProperty(value = "最小起定量")
    @Comment("最小起定量")
    @Column(precision = 20, scale = 8)
    private BigDecimal moq;

    @ApiModelProperty(value = "安全库存")
    @Comment("安全库存")
    @Column(precision = 20, scale = 8)
    private BigDecimal safeQty;

    @ApiModelProperty(value = "最大要货量")
    @Comment("最大要货量")
    @Column(precision = 20, scale = 8)
    private BigDecimal maxOrderQty;

    // A text column, so tags have no varchar limit. Any splitting of the value into separate tags
    // is left to readers, because this class treats it as one string.
    @ApiModelProperty(value = "标签")
    @Comment("标签")
    @Column(columnDefinition = "text")
    private String tags;

    @ApiModelProperty(value = "外部编号")
    @Comment("外部编号")
    @Column(length = 40)
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    @Comment("外部编号2")
    @Column(length = 40)
    private String outerCode2;

    // columnDefinition replaces the generated DDL for this column, so it carries the length 40
    // itself. The default 0 applies only when the INSERT leaves the column out, which @DynamicInsert
    // does for a null cat. The saved instance keeps cat null until the row is read back. Per the
    // column comment, 0 means not a third-party item and 1 means it is one.
    @ApiModelProperty(value = "类别码 (是否第三方入驻商品 0：否  1：是  ，默认0)")
    @Comment("是否第三方入驻商品 0：否  1：是  ，默认0")
    @Column(length = 40, columnDefinition = "varchar(40) default 0")
    private String cat;

    // cat2 to cat10 each hold a code from the list in their label. Unlike cat, they have no
    // database default, so a value left unset is omitted from the INSERT and reads back as null.
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    @Comment("类别码 [UDC]ITM:ITM_CAT2")
    @Column(length = 40)
    private String cat2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    @Comment("类别码 [UDC]ITM:ITM_CAT3")
    @Column(length = 40)
    private String cat3;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    @Comment("类别码 [UDC]ITM:ITM_CAT4")
    @Column(length = 40)
    private String cat4;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    @Comment("类别码 [UDC]ITM:ITM_CAT5")
    @Column(length = 40)
    private String cat5;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    @Comment("类别码 [UDC]ITM:ITM_CAT6")
    @Column(length = 40)
    private String cat6;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    @Comment("类别码 [UDC]ITM:ITM_CAT7")
    @Column(length = 40)
    private String cat7;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    @Comment("类别码 [UDC]ITM:ITM_CAT8")
    @Column(length = 40)
    private String cat8;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    @Comment("类别码 [UDC]ITM:ITM_CAT9")
    @Column(length = 40)
    private String cat9;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    @Comment("类别码 [UDC]ITM:ITM_CAT10")
    @Column(length = 40)
    private String cat10;

    // es1 to es10 are 40-character string columns, en1 to en5 are decimals with scale 8, and ed1
    // to ed3 are date-times. Nothing in this class uses them apart from their own accessors and
    // toString.
    @ApiModelProperty(value = "ES1")
    @Comment("ES1")
    @Column(length = 40)
    private String es1;

    @ApiModelProperty(value = "ES2")
    @Comment("ES2")
    @Column(length = 40)
    private String es2;

    @ApiModelProperty(value = "ES3")
    @Comment("ES3")
    @Column(length = 40)
    private String es3;

    @ApiModelProperty(value = "ES4")
    @Comment("ES4")
    @Column(length = 40)
    private String es4;

    @ApiModelProperty(value = "ES5")
    @Comment("ES5")
    @Column(length = 40)
    private String es5;

    @ApiModelProperty(value = "ES6")
    @Comment("ES6")
    @Column(length = 40)
    private String es6;

    @ApiModelProperty(value = "ES7")
    @Comment("ES7")
    @Column(length = 40)
    private String es7;

    @ApiModelProperty(value = "ES8")
    @Comment("ES8")
    @Column(length = 40)
    private String es8;

    @ApiModelProperty(value = "ES9")
    @Comment("ES9")
    @Column(length = 40)
    private String es9;

    @ApiModelProperty(value = "ES10")
    @Comment("ES10")
    @Column(length = 40)
    private String es10;

    // Scale 8 keeps eight fractional digits, so 1.5 is stored as 1.50000000 and 0.123456789 does
    // not survive exactly.
    @ApiModelProperty(value = "EN1")
    @Comment("EN1")
    @Column(precision = 20, scale = 8)
    private BigDecimal en1;

    @ApiModelProperty(value = "EN2")
    @Comment("EN2")
    @Column(precision = 20, scale = 8)
    private BigDecimal en2;

    @ApiModelProperty(value = "EN3")
    @Comment("EN3")
    @Column(precision = 20, scale = 8)
    private BigDecimal en3;

    @ApiModelProperty(value = "EN4")
    @Comment("EN4")
    @Column(precision = 20, scale = 8)
    private BigDecimal en4;

    @ApiModelProperty(value = "EN5")
    @Comment("EN5")
    @Column(precision = 20, scale = 8)
    private BigDecimal en5;

    // LocalDateTime carries no zone or offset, so the stored value is whatever wall-clock time the
    // caller set. Two servers in different zones writing LocalDateTime.now() store different
    // readings for the same instant.
    @ApiModelProperty(value = "ED1")
    @Comment("ED1")
    @Column
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    @Comment("ED2")
    @Column
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    @Comment("ED3")
    @Column
    private LocalDateTime ed3;

    // Starts a repeated pattern of three fields per attribute: a text value, a text description
    // and an Integer sort key. The same shape recurs for material, diameter, lengths, tooth,
    // surface and strength, and later for itemLevel through suitIndustry. Nothing in this class
    // sorts by the key, and a key that is never set stays null.
    @ApiModelProperty(value = "标准")
    @Comment("标准")
    @Column(columnDefinition = "text")
    private String standard;

    @ApiModelProperty(value = "标准描述")
    @Comment("标准描述")
    @Column(columnDefinition = "text")
    private String standardDesc;

    @ApiModelProperty(value = "标准排序")
    @Comment("标准排序")
    @Column
    private Integer standardSort;

    @ApiModelProperty(value = "材质")
    @Comment("材质")
    @Column(columnDefinition = "text")
    private String material;

    @ApiModelProperty(value = "材质描述")
    @Comment("材质描述")
    @Column(columnDefinition = "text")
    private String materialDesc;

    @ApiModelProperty(value = "材质排序")
    @Comment("材质排序")
    @Column
    private Integer materialSort;

    @ApiModelProperty(value = "直径")
    @Comment("直径")
    @Column(columnDefinition = "text")
    private String diameter;

    @ApiModelProperty(value = "直径描述")
    @Comment("直径描述")
    @Column(columnDefinition = "text")
    private String diameterDesc;

    @ApiModelProperty(value = "直径排序")
    @Comment("直径排序")
    @Column
    private Integer diameterSort;

    // lengths is a text attribute, distinct from the decimal length field above. The two are not
    // kept in step.
    @ApiModelProperty(value = "长度")
    @Comment("长度")
    @Column(columnDefinition = "text")
    private String lengths;

    @ApiModelProperty(value = "长度描述")
    @Comment("长度描述")
    @Column(columnDefinition = "text")
    private String lengthsDesc;

    @ApiModelProperty(value = "长度排序")
    @Comment("长度排序")
    @Column
    private Integer lengthsSort;

    @ApiModelProperty(value = "牙别")
    @Comment("牙别")
    @Column(columnDefinition = "text")
    private String tooth;

    @ApiModelProperty(value = "牙别描述")
    @Comment("牙别描述")
    @Column(columnDefinition = "text")
    private String toothDesc;

    @ApiModelProperty(value = "牙别排序")
    @Comment("牙别排序")
    @Column
    private Integer toothSort;

    @ApiModelProperty(value = "表面处理")
    @Comment("表面处理")
    @Column(columnDefinition = "text")
    private String surface;

    @ApiModelProperty(value = "表面处理描述")
    @Comment("表面处理描述")
    @Column(columnDefinition = "text")
    private String surfaceDesc;

    @ApiModelProperty(value = "表面处理排序")
    @Comment("表面处理排序")
    @Column
    private Integer surfaceSort;

    @ApiModelProperty(value = "强度")
    @Comment("强度")
    @Column(columnDefinition = "text")
    private String strength;

    @ApiModelProperty(value = "强度描述")
    @Comment("强度描述")
    @Column(columnDefinition = "text")
    private String strengthDesc;

    @ApiModelProperty(value = "强度排序")
    @Comment("强度排序")
    @Column
    private Integer strengthSort;

    // A bare @Column, so a default length of 255 characters applies. This is separate from
    // itemSource, which has a 40-character limit.
    @ApiModelProperty(value = "来源")
    @Comment("来源")
    @Column
    private String source;

    // Shares spec's description but is mapped as text, so it can hold longer content than spec's
    // 255 characters.
    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    @Comment("规格，比如：食品净含量")
    @Column(columnDefinition = "text")
    private String spec2;


    // The whole column type and its comment are written in MySQL column syntax, so schema
    // generation copies varchar(2000) and the comment text as written. The name attribute pins the
    // column to item_desc under any naming strategy.
    @ApiModelProperty(value = "品项描述 文描，可含有格式，包含导航段落信息")
    @Column(name = "item_desc",columnDefinition="varchar(2000)  comment '品项描述 文描，可含有格式，包含导航段落信息'")
    private String  itemDesc;

    // Limited to 200 characters by its own column definition, unlike the 40-character codes above.
    @ApiModelProperty(value = "副标题 如京东有")
    @Column(name = "sub_title",columnDefinition="varchar(200)  comment '副标题 如京东有'")
    private String subTitle;

    // Pinyin gets 200 characters through length. pinyinSh below is a separate 100-character column
    // that is not derived from this one.
    @ApiModelProperty(value = "拼音")
    @Comment("拼音")
    @Column(length = 200)
    private String pinyin;

    // decimal(20,4) keeps only four fractional digits, unlike the scale 8 of the weights and
    // quantities above, so 1.23456789 set here cannot be stored exactly. batchQty uses the same
    // definition.
    @ApiModelProperty(value = "整包装数量")
    @Column(name = "package_qty", columnDefinition = "decimal(20,4)   comment '整包装数量'")
    private BigDecimal packageQty;

    @ApiModelProperty(value = "批量")
    @Column(name = "batch_qty", columnDefinition = "decimal(20,4)   comment '批量'")
    private BigDecimal batchQty;

    @ApiModelProperty(value = "印记")
    @Column(name = "stamp", columnDefinition = "varchar(40)  comment '印记'")
    private String stamp;

    @ApiModelProperty(value = "采购员姓名")
    @Column(name = "purchaser_name", columnDefinition = "varchar(40)  comment '采购员姓名'")
    private String purchaserName;

    // The column definition allows only ten characters, so a code longer than ten does not fit
    // even though most codes in this class get 40.
    @ApiModelProperty(value = "财务总账类别 [UDC]ITM:FIN_GL_TYPE")
    @Column(name = "fin_gl_type", columnDefinition = "varchar(10)  comment '财务总账类别 [UDC]ITM:FIN_GL_TYPE'")
    private String finGlType;

    @ApiModelProperty(value = "发运类型")
    @Column(name = "shipment_type", columnDefinition = "varchar(40)  comment '发运类型'")
    private String shipmentType;

    @ApiModelProperty(value = "计划类型")
    @Column(name = "plan_type", columnDefinition = "varchar(40)  comment '计划类型'")
    private String planType;

    @ApiModelProperty(value = "助记码")
    @Column(name = "mem_code", columnDefinition = "varchar(40)  comment '助记码'")
    private String memCode;

    @ApiModelProperty(value = "拼音简称")
    @Column(name = "pinyin_sh", columnDefinition = "varchar(100)  comment '拼音简称'")
    private String pinyinSh;

    @ApiModelProperty(value = "其它类型1")
    @Column(name = "other_type1", columnDefinition = "varchar(40)  comment '其它类型1'")
    private String otherType1;

    @ApiModelProperty(value = "其它类型2")
    @Column(name = "other_type2", columnDefinition = "varchar(40)  comment '其它类型2'")
    private String otherType2;

    // Together with intfTime, this records interface processing. This class sets neither field
    // itself, so they change only when a caller sets them.
    @ApiModelProperty(value = "接口状态")
    @Column(name = "intf_status", columnDefinition = "varchar(40)  comment '接口状态'")
    private String intfStatus;

    @ApiModelProperty(value = "接口状态")
    @Column(name = "draw_no", columnDefinition = "varchar(40)  comment '接口状态'")
    private String drawNo;

    // MySQL datetime with no fractional precision, so the sub-second part of the LocalDateTime is
    // not kept in the column.
    @ApiModelProperty(value = "接口处理时间")
    @Column(name = "intf_time", columnDefinition = "datetime   comment '接口处理时间'")
    private LocalDateTime intfTime;

    // minQty and price are Double, a binary floating type, unlike the BigDecimal quantities above.
    // A price of 0.1 is held as the nearest double, so sums of prices can differ from decimal
    // arithmetic in the last digits.
    @ApiModelProperty("最小订货数量")
    @Column(name = "min_qty", nullable = true, length = 20)
    private Double minQty;

    // Includes tax, per its label. No rate is applied here, so for a price of 113.0 and a taxRate
    // of 0.13 the net price would be 113.0 / 1.13 = 100.0, a figure this class does not compute.
    @ApiModelProperty(" 含税单价")
    @Column(name = "price", nullable = true, length = 20)
    private Double price;

    // Although the label speaks of months, the column is a string, so a value such as "3" is not
    // checked as a number.
    @ApiModelProperty("询价周期(月)")
    @Column(name = "price_period", nullable = true, length = 40)
    private String pricePeriod;

    @ApiModelProperty("采购用途")
    @Column(name = "usage_desc", nullable = true, length = 40)
    private String usageDesc;

    @ApiModelProperty("临时编码")
    @Column(name = "item_code4", nullable = true, length = 40)
    private String itemCode4;

    @ApiModelProperty("仓库编号")
    @Column(name = "wh_code", nullable = true, length = 40)
    private String whCode;

    // procInstId, procInstStatus, submitTime and approvedTime hold workflow state for the item.
    // This class sets none of them itself, so their consistency, such as approvedTime coming after
    // submitTime, depends on the callers.
    @ApiModelProperty("流程实例ID")
    @Column
    @Comment("流程实例ID")
    private String procInstId;

    // EnumType.STRING stores the constant's name, so reordering the ProcInstStatus constants does
    // no harm. Renaming one leaves existing rows with a name that no longer maps, and loading such
    // a row fails.
    @ApiModelProperty("流程实例状态")
    @Column
    @Comment("流程实例状态")
    @Enumerated(EnumType.STRING)
    private ProcInstStatus procInstStatus;

    @ApiModelProperty("提交时间")
    @Comment("提交时间")
    @Column
    private LocalDateTime submitTime;

    @ApiModelProperty("审批通过时间")
    @Comment("审批通过时间")
    @Column
    private LocalDateTime approvedTime;

    @ApiModelProperty("供应商回扣类型")
    @Column(name = "rebate_type", columnDefinition = "varchar(40)  comment '供应商回扣类型'")
    private String rebateType;

    // Ten-character column, kept apart from weightUnit. Neither field is derived from the other.
    @ApiModelProperty("重量单位 克还是吨")
    @Column(name = "weight_uom",columnDefinition="varchar(10)  comment '重量单位 克还是吨'")
    private String weightUom;

    // Both the tinyint(1) column type and the converter are set. The column comment documents 1 as
    // yes and 0 as no, and the integer actually written is whatever BooleanToIntegerConverter
    // returns for the Boolean.
    @ApiModelProperty("分散打散标记：1是，0否")
    @Comment("分散打散标记：1是，0否")
    @Column(name = "tag_itm", columnDefinition="tinyint(1) comment '分散打散标记：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean tagItm;

    // isproportion and ismutex are separate flags. Nothing here prevents both from being true, and
    // nothing here prevents either from being null.
    @ApiModelProperty("是否分配比例：1是，0否")
    @Comment("是否分配比例：1是，0否")
    @Column(name = "isproportion", columnDefinition="tinyint(1) comment '是否分配比例：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean isproportion;

    @ApiModelProperty("是否互斥：1是，0否")
    @Comment("是否互斥：1是，0否")
    @Column(name = "ismutex", columnDefinition="tinyint(1) comment '是否互斥：1是，0否'")
    @Convert(converter = BooleanToIntegerConverter.class)
    private Boolean ismutex;

    // c1Code, c2Code and c3Code are plain strings. The labels of the first two name the tables
    // their codes come from, but no foreign key or join is mapped, so this class does not check a
    // code against those tables.
    @ApiModelProperty(value = "大类编号 使用COM_C1表")
    @Column(name = "c1_code", columnDefinition="varchar(40)  comment '大类编号 使用COM_C1表'")
    private String c1Code;

    @ApiModelProperty(value = "中类编号 使用COM_C2表")
    @Column(name = "c2_code", columnDefinition="varchar(40)  comment '中类编号 使用COM_C2表'")
    private String c2Code;

    @ApiModelProperty(value = "小类编号")
    @Column(name = "c3_code", columnDefinition="varchar(40)  comment '小类编号'")
    private String c3Code;

    // Opens the second run of value, description and sort-key triples, built the same way as
    // standard.
    @ApiModelProperty(value = "等级")
    @Comment("等级")
    @Column(columnDefinition = "text")
    private String itemLevel;

    @ApiModelProperty(value = "等级描述")
    @Comment("等级描述")
    @Column(columnDefinition = "text")
    private String itemLevelDesc;

    @ApiModelProperty(value = "等级排序")
    @Comment("等级排序")
    @Column
    private Integer itemLevelSort;

    @ApiModelProperty(value = "组合垫圈类型")
    @Comment("组合垫圈类型")
    @Column(columnDefinition = "text")
    private String washerType;

    @ApiModelProperty(value = "组合垫圈类型描述")
    @Comment("组合垫圈类型描述")
    @Column(columnDefinition = "text")
    private String washerTypeDesc;

    @ApiModelProperty(value = "组合垫圈类型排序")
    @Comment("组合垫圈类型排序")
    @Column
    private Integer washerTypeSort;

    @ApiModelProperty(value = "种类")
    @Comment("种类")
    @Column(columnDefinition = "text")
    private String kind;

    @ApiModelProperty(value = "种类描述")
    @Comment("种类描述")
    @Column(columnDefinition = "text")
    private String kindDesc;

    @ApiModelProperty(value = "种类排序")
    @Comment("种类排序")
    @Column
    private Integer kindSort;

    @ApiModelProperty(value = "用途")
    @Comment("用途")
    @Column(columnDefinition = "text")
    private String purpose;

    @ApiModelProperty(value = "用途描述")
    @Comment("用途描述")
    @Column(columnDefinition = "text")
    private String purposeDesc;

    @ApiModelProperty(value = "用途排序")
    @Comment("用途排序")
    @Column
    private Integer purposeSort;

    @ApiModelProperty(value = "牙长")
    @Comment("牙长")
    @Column(columnDefinition = "text")
    private String toothLength;

    @ApiModelProperty(value = "牙长描述")
    @Comment("牙长描述")
    @Column(columnDefinition = "text")
    private String toothLengthDesc;

    @ApiModelProperty(value = "牙长排序")
    @Comment("牙长排序")
    @Column
    private Integer toothLengthSort;

    @ApiModelProperty(value = "牙型")
    @Comment("牙型")
    @Column(columnDefinition = "text")
    private String toothShape;

    @ApiModelProperty(value = "牙型描述")
    @Comment("牙型描述")
    @Column(columnDefinition = "text")
    private String toothShapeDesc;

    @ApiModelProperty(value = "牙型排序")
    @Comment("牙型排序")
    @Column
    private Integer toothShapeSort;

    @ApiModelProperty(value = "型状")
    @Comment("型状")
    @Column(columnDefinition = "text")
    private String shape;

    @ApiModelProperty(value = "型状描述")
    @Comment("型状描述")
    @Column(columnDefinition = "text")
    private String shapeDesc;

    @ApiModelProperty(value = "型状排序")
    @Comment("型状排序")
    @Column
    private Integer shapeSort;

    @ApiModelProperty(value = "尾状")
    @Comment("尾状")
    @Column(columnDefinition = "text")
    private String caudate;

    @ApiModelProperty(value = "尾状描述")
    @Comment("尾状描述")
    @Column(columnDefinition = "text")
    private String caudateDesc;

    @ApiModelProperty(value = "尾状排序")
    @Comment("尾状排序")
    @Column
    private Integer caudateSort;

    @ApiModelProperty(value = "外径")
    @Comment("外径")
    @Column(columnDefinition = "text")
    private String outerDiameter;

    @ApiModelProperty(value = "外径描述")
    @Comment("外径描述")
    @Column(columnDefinition = "text")
    private String outerDiameterDesc;

    @ApiModelProperty(value = "外径排序")
    @Comment("外径排序")
    @Column
    private Integer outerDiameterSort;

    @ApiModelProperty(value = "头型")
    @Comment("头型")
    @Column(columnDefinition = "text")
    private String headShape;

    @ApiModelProperty(value = "头型描述")
    @Comment("头型描述")
    @Column(columnDefinition = "text")
    private String headShapeDesc;

    @ApiModelProperty(value = "头型排序")
    @Comment("头型排序")
    @Column
    private Integer headShapeSort;

    @ApiModelProperty(value = "螺纹")
    @Comment("螺纹")
    @Column(columnDefinition = "text")
    private String whorl;

    @ApiModelProperty(value = "螺纹描述")
    @Comment("螺纹描述")
    @Column(columnDefinition = "text")
    private String whorlDesc;

    @ApiModelProperty(value = "螺纹排序")
    @Comment("螺纹排序")
    @Column
    private Integer whorlSort;

    @ApiModelProperty(value = "厚度")
    @Comment("厚度")
    @Column(columnDefinition = "text")
    private String thickness;

    @ApiModelProperty(value = "厚度描述")
    @Comment("厚度描述")
    @Column(columnDefinition = "text")
    private String thicknessDesc;

    @ApiModelProperty(value = "厚度排序")
    @Comment("厚度排序")
    @Column
    private Integer thicknessSort;

    // Same value, description and sort-key pattern as standard.
    @ApiModelProperty(value = "杆状")
    @Comment("杆状")
    @Column(columnDefinition = "text")
    private String rhabditiform;

    @ApiModelProperty(value = "杆状描述")
    @Comment("杆状描述")
    @Column(columnDefinition = "text")
    private String rhabditiformDesc;

    @ApiModelProperty(value = "杆状排序")
    @Comment("杆状排序")
    @Column
    private Integer rhabditiformSort;

    @ApiModelProperty(value = "防松处理")
    @Comment("防松处理")
    @Column(columnDefinition = "text")
    private String antiLoose;

    @ApiModelProperty(value = "防松处理描述")
    @Comment("防松处理描述")
    @Column(columnDefinition = "text")
    private String antiLooseDesc;

    @ApiModelProperty(value = "防松处理排序")
    @Comment("防松处理排序")
    @Column
    private Integer antiLooseSort;

    @ApiModelProperty(value = "尺寸等级")
    @Comment("尺寸等级")
    @Column(columnDefinition = "text")
    private String sizeLevel;

    @ApiModelProperty(value = "尺寸等级描述")
    @Comment("尺寸等级描述")
    @Column(columnDefinition = "text")
    private String sizeLevelDesc;

    @ApiModelProperty(value = "尺寸等级排序")
    @Comment("尺寸等级排序")
    @Column
    private Integer sizeLevelSort;

    @ApiModelProperty(value = "槽型")
    @Comment("槽型")
    @Column(columnDefinition = "text")
    private String grooveShape;

    @ApiModelProperty(value = "槽型描述")
    @Comment("槽型描述")
    @Column(columnDefinition = "text")
    private String grooveShapeDesc;

    @ApiModelProperty(value = "槽型排序")
    @Comment("槽型排序")
    @Column
    private Integer grooveShapeSort;

    @ApiModelProperty(value = "内径")
    @Comment("内径")
    @Column(columnDefinition = "text")
    private String innerDiameter;

    @ApiModelProperty(value = "内径描述")
    @Comment("内径描述")
    @Column(columnDefinition = "text")
    private String innerDiameterDesc;

    @ApiModelProperty(value = "内径排序")
    @Comment("内径排序")
    @Column
    private Integer innerDiameterSort;

    @ApiModelProperty(value = "加工方式")
    @Comment("加工方式")
    @Column(columnDefinition = "text")
    private String processingMethod;

    @ApiModelProperty(value = "加工方式描述")
    @Comment("加工方式描述")
    @Column(columnDefinition = "text")
    private String processingMethodDesc;

    @ApiModelProperty(value = "加工方式排序")
    @Comment("加工方式排序")
    @Column
    private Integer processingMethodSort;

    // Last attribute triple. A field added after it also needs a getter, a setter and an entry in
    // toString, whose final piece s2 ends with suitIndustrySort.
    @ApiModelProperty(value = "适用行业")
    @Comment("适用行业")
    @Column(columnDefinition = "text")
    private String suitIndustry;

    @ApiModelProperty(value = "适用行业描述")
    @Comment("适用行业描述")
    @Column(columnDefinition = "text")
    private String suitIndustryDesc;

    @ApiModelProperty(value = "适用行业排序")
    @Comment("适用行业排序")
    @Column
    private Integer suitIndustrySort;

    // Two items are equal when they are the same object, or when the other is an ItmItemDO that
    // BaseModel's equals accepts and whose id matches this one.
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without touching ids, which also covers an unsaved instance
        // compared with itself.
        if (this == o)
            return true;
        // instanceof rather than an exact class check lets a subclass instance, such as a proxy
        // Hibernate builds by subclassing the entity, compare equal to the real object. A null
        // argument also fails here and returns false.
        if (!(o instanceof ItmItemDO))
            return false;
        // BaseModel's equals runs next and must also agree before the ids are compared.
        if (!super.equals(o))
            return false;
        ItmItemDO entity = (ItmItemDO) o;
        // Calls equals on this side's id, so this instance must have a non-null id whenever this
        // line is reached. A null id on the other side simply yields false.
        return getId().equals(entity.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in a one-element array, giving 31 + id.hashCode(), or 31 for a
        // null id. For a Long id of 5 that is 36. The value changes once the id is assigned, so an
        // item put in a HashSet before it is saved can no longer be found there afterwards.
        return Objects.hash(getId());
    }

    // Getters return the stored references directly, with no copies or defaults, so a field that
    // was never set reads as null. Unboxing a Long, Integer, Double or Boolean result needs a null
    // check first.
    public Long getOuId() {
        return this.ouId;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getBuId() {
        return this.buId;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemCode2() {
        return this.itemCode2;
    }

    public String getItemCode3() {
        return this.itemCode3;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemName2() {
        return this.itemName2;
    }

    public String getItemName3() {
        return this.itemName3;
    }

    public String getItemAbbr() {
        return this.itemAbbr;
    }

    public String getItemType() {
        return this.itemType;
    }

    public String getItemType2() {
        return this.itemType2;
    }

    public String getItemType3() {
        return this.itemType3;
    }

    public String getItemType4() {
        return this.itemType4;
    }

    public String getItemType5() {
        return this.itemType5;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public String getItemStatus2() {
        return this.itemStatus2;
    }

    public String getItemStatus3() {
        return this.itemStatus3;
    }

    public String getSpec() {
        return this.spec;
    }

    // For a row read from a table built from this mapping, this is non-null, because the column is
    // declared not null. A new instance returns null until setSpuId is called.
    public Long getSpuId() {
        return this.spuId;
    }

    public String getSpuCode() {
        return this.spuCode;
    }

    public String getSpuCode2() {
        return this.spuCode2;
    }

    public String getSpuCode3() {
        return this.spuCode3;
    }

    public String getSpuName() {
        return this.spuName;
    }

    public String getSpuName2() {
        return this.spuName2;
    }

    public String getSpuName3() {
        return this.spuName3;
    }

    public String getSpuAbbr() {
        return this.spuAbbr;
    }

    public String getItemAttr() {
        return this.itemAttr;
    }

    public String getItemAttr2() {
        return this.itemAttr2;
    }

    public String getItemAttr3() {
        return this.itemAttr3;
    }

    public String getItemAttr4() {
        return this.itemAttr4;
    }

    public String getItemAttr5() {
        return this.itemAttr5;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public String getItemCateCode2() {
        return this.itemCateCode2;
    }

    public String getItemCateCode3() {
        return this.itemCateCode3;
    }

    public String getItemSource() {
        return this.itemSource;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getBrand2() {
        return this.brand2;
    }

    // Returns the Boolean wrapper. Boolean.TRUE.equals(getReleaseFlag()) treats null as false,
    // while if (getReleaseFlag()) throws NullPointerException for a null flag. The same holds for
    // every Boolean getter below.
    public Boolean getReleaseFlag() {
        return this.releaseFlag;
    }

    public Boolean getSalepurcFlag() {
        return this.salepurcFlag;
    }

    public Boolean getSnFlag() {
        return this.snFlag;
    }

    public Boolean getLotFlag() {
        return this.lotFlag;
    }

    public Boolean getGuaranteeFlag() {
        return this.guaranteeFlag;
    }

    public Boolean getMemberdiscFlagX() {
        return this.memberdiscFlagX;
    }

    public Boolean getDistributionFlagX() {
        return this.distributionFlagX;
    }

    public String getFinType() {
        return this.finType;
    }

    public String getCostType() {
        return this.costType;
    }

    public String getAllocType() {
        return this.allocType;
    }

    public String getDeliverType() {
        return this.deliverType;
    }

    public Boolean getAftersalesServiceFlagx() {
        return this.aftersalesServiceFlagx;
    }

    public Boolean getInstallFlag() {
        return this.installFlag;
    }

    public Boolean getReturnExchangeFlag() {
        return this.returnExchangeFlag;
    }

    public String getReturnExchangePolicy() {
        return this.returnExchangePolicy;
    }

    public Boolean getWarrantyFlag() {
        return this.warrantyFlag;
    }

    // Returns the Integer as stored. Arithmetic such as getWarrantyPeriod() * 30 throws
    // NullPointerException when no period was set.
    public Integer getWarrantyPeriod() {
        return this.warrantyPeriod;
    }

    public String getWarrantyPeriodUnit() {
        return this.warrantyPeriodUnit;
    }

    public String getTransCondition() {
        return this.transCondition;
    }

    public String getStoreCondition() {
        return this.storeCondition;
    }

    public String getPackageSpec() {
        return this.packageSpec;
    }

    public Integer getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public String getGuaranteePeriodUnit() {
        return this.guaranteePeriodUnit;
    }

    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public String getTaxType() {
        return this.taxType;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    // Returns the BigDecimal as held. A value read back from the database may carry scale 8, so
    // test it against a constant with compareTo rather than equals.
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public String getTaxRateNo() {
        return this.taxRateNo;
    }

    public String getTaxCode2() {
        return this.taxCode2;
    }

    public BigDecimal getTaxRate2() {
        return this.taxRate2;
    }

    public String getTaxRateNo2() {
        return this.taxRateNo2;
    }

    public BigDecimal getTaxRateTariff() {
        return this.taxRateTariff;
    }

    public Long getSuppId() {
        return this.suppId;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppAbbr() {
        return this.suppAbbr;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public String getSuppItemCode() {
        return this.suppItemCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public String getBarCode2() {
        return this.barCode2;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUom2() {
        return this.uom2;
    }

    public String getUom3() {
        return this.uom3;
    }

    public String getUom4() {
        return this.uom4;
    }

    public String getUom5() {
        return this.uom5;
    }

    public String getSaleUom() {
        return this.saleUom;
    }

    public String getPurcUom() {
        return this.purcUom;
    }

    public String getShipUom() {
        return this.shipUom;
    }

    public String getOrderUom() {
        return this.orderUom;
    }

    public String getPricingUom() {
        return this.pricingUom;
    }

    public String getStoreUom() {
        return this.storeUom;
    }

    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public String getWeightItemUom() {
        return this.weightItemUom;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    // Returns the decimal length in lengthUnit, not the text value that getLengths returns.
    public BigDecimal getLength() {
        return this.length;
    }

    public BigDecimal getWidth() {
        return this.width;
    }

    public BigDecimal getHeight() {
        return this.height;
    }

    public String getLengthUnit() {
        return this.lengthUnit;
    }

    public BigDecimal getMoq() {
        return this.moq;
    }

    public BigDecimal getSafeQty() {
        return this.safeQty;
    }

    public BigDecimal getMaxOrderQty() {
        return this.maxOrderQty;
    }

    public String getTags() {
        return this.tags;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getOuterCode2() {
        return this.outerCode2;
    }

    // Returns a String, so compare it as text. "1".equals(getCat()) is false both for "0" and for
    // null.
    public String getCat() {
        return this.cat;
    }

    public String getCat2() {
        return this.cat2;
    }

    public String getCat3() {
        return this.cat3;
    }

    public String getCat4() {
        return this.cat4;
    }

    public String getCat5() {
        return this.cat5;
    }

    public String getCat6() {
        return this.cat6;
    }

    public String getCat7() {
        return this.cat7;
    }

    public String getCat8() {
        return this.cat8;
    }

    public String getCat9() {
        return this.cat9;
    }

    public String getCat10() {
        return this.cat10;
    }

    public String getEs1() {
        return this.es1;
    }

    public String getEs2() {
        return this.es2;
    }

    public String getEs3() {
        return this.es3;
    }

    public String getEs4() {
        return this.es4;
    }

    public String getEs5() {
        return this.es5;
    }

    public String getEs6() {
        return this.es6;
    }

    public String getEs7() {
        return this.es7;
    }

    public String getEs8() {
        return this.es8;
    }

    public String getEs9() {
        return this.es9;
    }

    public String getEs10() {
        return this.es10;
    }

    public BigDecimal getEn1() {
        return this.en1;
    }

    public BigDecimal getEn2() {
        return this.en2;
    }

    public BigDecimal getEn3() {
        return this.en3;
    }

    public BigDecimal getEn4() {
        return this.en4;
    }

    public BigDecimal getEn5() {
        return this.en5;
    }

    public LocalDateTime getEd1() {
        return this.ed1;
    }

    public LocalDateTime getEd2() {
        return this.ed2;
    }

    public LocalDateTime getEd3() {
        return this.ed3;
    }

    public String getStandard() {
        return this.standard;
    }

    public String getStandardDesc() {
        return this.standardDesc;
    }

    public Integer getStandardSort() {
        return this.standardSort;
    }

    public String getMaterial() {
        return this.material;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public Integer getMaterialSort() {
        return this.materialSort;
    }

    public String getDiameter() {
        return this.diameter;
    }

    public String getDiameterDesc() {
        return this.diameterDesc;
    }

    public Integer getDiameterSort() {
        return this.diameterSort;
    }

    public String getLengths() {
        return this.lengths;
    }

    public String getLengthsDesc() {
        return this.lengthsDesc;
    }

    public Integer getLengthsSort() {
        return this.lengthsSort;
    }

    public String getTooth() {
        return this.tooth;
    }

    public String getToothDesc() {
        return this.toothDesc;
    }

    public Integer getToothSort() {
        return this.toothSort;
    }

    public String getSurface() {
        return this.surface;
    }

    public String getSurfaceDesc() {
        return this.surfaceDesc;
    }

    public Integer getSurfaceSort() {
        return this.surfaceSort;
    }

    public String getStrength() {
        return this.strength;
    }

    public String getStrengthDesc() {
        return this.strengthDesc;
    }

    public Integer getStrengthSort() {
        return this.strengthSort;
    }

    public String getSource() {
        return this.source;
    }

    public String getSpec2() {
        return this.spec2;
    }

    public String getItemDesc() {
        return this.itemDesc;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public String getPinyin() {
        return this.pinyin;
    }

    public BigDecimal getPackageQty() {
        return this.packageQty;
    }

    public BigDecimal getBatchQty() {
        return this.batchQty;
    }

    public String getStamp() {
        return this.stamp;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getFinGlType() {
        return this.finGlType;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public String getPlanType() {
        return this.planType;
    }

    public String getMemCode() {
        return this.memCode;
    }

    public String getPinyinSh() {
        return this.pinyinSh;
    }

    public String getOtherType1() {
        return this.otherType1;
    }

    public String getOtherType2() {
        return this.otherType2;
    }

    public String getIntfStatus() {
        return this.intfStatus;
    }

    public String getDrawNo() {
        return this.drawNo;
    }

    public LocalDateTime getIntfTime() {
        return this.intfTime;
    }

    // minQty and moq are separate fields of different types. This getter does not fall back to moq
    // when minQty is null.
    public Double getMinQty() {
        return this.minQty;
    }

    public Double getPrice() {
        return this.price;
    }

    public String getPricePeriod() {
        return this.pricePeriod;
    }

    public String getUsageDesc() {
        return this.usageDesc;
    }

    public String getItemCode4() {
        return this.itemCode4;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    // Returns the enum constant matched by name when the row was loaded, or null when no status is
    // stored.
    public ProcInstStatus getProcInstStatus() {
        return this.procInstStatus;
    }

    public LocalDateTime getSubmitTime() {
        return this.submitTime;
    }

    public LocalDateTime getApprovedTime() {
        return this.approvedTime;
    }

    public String getRebateType() {
        return this.rebateType;
    }

    public String getWeightUom() {
        return this.weightUom;
    }

    public Boolean getTagItm() {
        return this.tagItm;
    }

    public Boolean getIsproportion() {
        return this.isproportion;
    }

    public Boolean getIsmutex() {
        return this.ismutex;
    }

    public String getC1Code() {
        return this.c1Code;
    }

    public String getC2Code() {
        return this.c2Code;
    }

    public String getC3Code() {
        return this.c3Code;
    }

    public String getItemLevel() {
        return this.itemLevel;
    }

    public String getItemLevelDesc() {
        return this.itemLevelDesc;
    }

    public Integer getItemLevelSort() {
        return this.itemLevelSort;
    }

    public String getWasherType() {
        return this.washerType;
    }

    public String getWasherTypeDesc() {
        return this.washerTypeDesc;
    }

    public Integer getWasherTypeSort() {
        return this.washerTypeSort;
    }

    public String getKind() {
        return this.kind;
    }

    public String getKindDesc() {
        return this.kindDesc;
    }

    public Integer getKindSort() {
        return this.kindSort;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getPurposeDesc() {
        return this.purposeDesc;
    }

    public Integer getPurposeSort() {
        return this.purposeSort;
    }

    public String getToothLength() {
        return this.toothLength;
    }

    public String getToothLengthDesc() {
        return this.toothLengthDesc;
    }

    public Integer getToothLengthSort() {
        return this.toothLengthSort;
    }

    public String getToothShape() {
        return this.toothShape;
    }

    public String getToothShapeDesc() {
        return this.toothShapeDesc;
    }

    public Integer getToothShapeSort() {
        return this.toothShapeSort;
    }

    public String getShape() {
        return this.shape;
    }

    public String getShapeDesc() {
        return this.shapeDesc;
    }

    public Integer getShapeSort() {
        return this.shapeSort;
    }

    public String getCaudate() {
        return this.caudate;
    }

    public String getCaudateDesc() {
        return this.caudateDesc;
    }

    public Integer getCaudateSort() {
        return this.caudateSort;
    }

    public String getOuterDiameter() {
        return this.outerDiameter;
    }

    public String getOuterDiameterDesc() {
        return this.outerDiameterDesc;
    }

    public Integer getOuterDiameterSort() {
        return this.outerDiameterSort;
    }

    public String getHeadShape() {
        return this.headShape;
    }

    public String getHeadShapeDesc() {
        return this.headShapeDesc;
    }

    public Integer getHeadShapeSort() {
        return this.headShapeSort;
    }

    public String getWhorl() {
        return this.whorl;
    }

    public String getWhorlDesc() {
        return this.whorlDesc;
    }

    public Integer getWhorlSort() {
        return this.whorlSort;
    }

    public String getThickness() {
        return this.thickness;
    }

    public String getThicknessDesc() {
        return this.thicknessDesc;
    }

    public Integer getThicknessSort() {
        return this.thicknessSort;
    }

    public String getRhabditiform() {
        return this.rhabditiform;
    }

    public String getRhabditiformDesc() {
        return this.rhabditiformDesc;
    }

    public Integer getRhabditiformSort() {
        return this.rhabditiformSort;
    }

    public String getAntiLoose() {
        return this.antiLoose;
    }

    public String getAntiLooseDesc() {
        return this.antiLooseDesc;
    }

    public Integer getAntiLooseSort() {
        return this.antiLooseSort;
    }

    public String getSizeLevel() {
        return this.sizeLevel;
    }

    public String getSizeLevelDesc() {
        return this.sizeLevelDesc;
    }

    public Integer getSizeLevelSort() {
        return this.sizeLevelSort;
    }

    public String getGrooveShape() {
        return this.grooveShape;
    }

    public String getGrooveShapeDesc() {
        return this.grooveShapeDesc;
    }

    public Integer getGrooveShapeSort() {
        return this.grooveShapeSort;
    }

    public String getInnerDiameter() {
        return this.innerDiameter;
    }

    public String getInnerDiameterDesc() {
        return this.innerDiameterDesc;
    }

    public Integer getInnerDiameterSort() {
        return this.innerDiameterSort;
    }

    public String getProcessingMethod() {
        return this.processingMethod;
    }

    public String getProcessingMethodDesc() {
        return this.processingMethodDesc;
    }

    public Integer getProcessingMethodSort() {
        return this.processingMethodSort;
    }

    public String getSuitIndustry() {
        return this.suitIndustry;
    }

    public String getSuitIndustryDesc() {
        return this.suitIndustryDesc;
    }

    public Integer getSuitIndustrySort() {
        return this.suitIndustrySort;
    }

    // Setters assign the field and return this, so calls chain, as in new
    // ItmItemDO().setItemCode("A01").setSpuId(1L). None of them validates, trims or copies its
    // argument, and each returns the same instance, not a copy.
    public ItmItemDO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    public ItmItemDO setOuCode(final String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public ItmItemDO setOuName(final String ouName) {
        this.ouName = ouName;
        return this;
    }

    public ItmItemDO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public ItmItemDO setBuCode(final String buCode) {
        this.buCode = buCode;
        return this;
    }

    public ItmItemDO setBuName(final String buName) {
        this.buName = buName;
        return this;
    }

    public ItmItemDO setItemCode(final String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    public ItmItemDO setItemCode2(final String itemCode2) {
        this.itemCode2 = itemCode2;
        return this;
    }

    public ItmItemDO setItemCode3(final String itemCode3) {
        this.itemCode3 = itemCode3;
        return this;
    }

    public ItmItemDO setItemName(final String itemName) {
        this.itemName = itemName;
        return this;
    }

    public ItmItemDO setItemName2(final String itemName2) {
        this.itemName2 = itemName2;
        return this;
    }

    public ItmItemDO setItemName3(final String itemName3) {
        this.itemName3 = itemName3;
        return this;
    }

    public ItmItemDO setItemAbbr(final String itemAbbr) {
        this.itemAbbr = itemAbbr;
        return this;
    }

    public ItmItemDO setItemType(final String itemType) {
        this.itemType = itemType;
        return this;
    }

    public ItmItemDO setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
        return this;
    }

    public ItmItemDO setItemType3(final String itemType3) {
        this.itemType3 = itemType3;
        return this;
    }

    public ItmItemDO setItemType4(final String itemType4) {
        this.itemType4 = itemType4;
        return this;
    }

    public ItmItemDO setItemType5(final String itemType5) {
        this.itemType5 = itemType5;
        return this;
    }

    public ItmItemDO setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
        return this;
    }

    public ItmItemDO setItemStatus2(final String itemStatus2) {
        this.itemStatus2 = itemStatus2;
        return this;
    }

    public ItmItemDO setItemStatus3(final String itemStatus3) {
        this.itemStatus3 = itemStatus3;
        return this;
    }

    public ItmItemDO setSpec(final String spec) {
        this.spec = spec;
        return this;
    }

    // Accepts null without complaint. The column's not-null rule only comes into play when the
    // item is flushed, so a null set here shows up on save, not at this call.
    public ItmItemDO setSpuId(final Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public ItmItemDO setSpuCode(final String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    public ItmItemDO setSpuCode2(final String spuCode2) {
        this.spuCode2 = spuCode2;
        return this;
    }

    public ItmItemDO setSpuCode3(final String spuCode3) {
        this.spuCode3 = spuCode3;
        return this;
    }

    public ItmItemDO setSpuName(final String spuName) {
        this.spuName = spuName;
        return this;
    }

    public ItmItemDO setSpuName2(final String spuName2) {
        this.spuName2 = spuName2;
        return this;
    }

    public ItmItemDO setSpuName3(final String spuName3) {
        this.spuName3 = spuName3;
        return this;
    }

    public ItmItemDO setSpuAbbr(final String spuAbbr) {
        this.spuAbbr = spuAbbr;
        return this;
    }

    public ItmItemDO setItemAttr(final String itemAttr) {
        this.itemAttr = itemAttr;
        return this;
    }

    public ItmItemDO setItemAttr2(final String itemAttr2) {
        this.itemAttr2 = itemAttr2;
        return this;
    }

    public ItmItemDO setItemAttr3(final String itemAttr3) {
        this.itemAttr3 = itemAttr3;
        return this;
    }

    public ItmItemDO setItemAttr4(final String itemAttr4) {
        this.itemAttr4 = itemAttr4;
        return this;
    }

    public ItmItemDO setItemAttr5(final String itemAttr5) {
        this.itemAttr5 = itemAttr5;
        return this;
    }

    public ItmItemDO setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
        return this;
    }

    public ItmItemDO setItemCateCode2(final String itemCateCode2) {
        this.itemCateCode2 = itemCateCode2;
        return this;
    }

    public ItmItemDO setItemCateCode3(final String itemCateCode3) {
        this.itemCateCode3 = itemCateCode3;
        return this;
    }

    public ItmItemDO setItemSource(final String itemSource) {
        this.itemSource = itemSource;
        return this;
    }

    public ItmItemDO setBrand(final String brand) {
        this.brand = brand;
        return this;
    }

    public ItmItemDO setBrand2(final String brand2) {
        this.brand2 = brand2;
        return this;
    }

    // Setting null on a managed item records a change from the old flag, and @DynamicUpdate then
    // writes that column as NULL. On an insert, the same null leaves the column out.
    public ItmItemDO setReleaseFlag(final Boolean releaseFlag) {
        this.releaseFlag = releaseFlag;
        return this;
    }

    public ItmItemDO setSalepurcFlag(final Boolean salepurcFlag) {
        this.salepurcFlag = salepurcFlag;
        return this;
    }

    public ItmItemDO setSnFlag(final Boolean snFlag) {
        this.snFlag = snFlag;
        return this;
    }

    public ItmItemDO setLotFlag(final Boolean lotFlag) {
        this.lotFlag = lotFlag;
        return this;
    }

    public ItmItemDO setGuaranteeFlag(final Boolean guaranteeFlag) {
        this.guaranteeFlag = guaranteeFlag;
        return this;
    }

    public ItmItemDO setMemberdiscFlagX(final Boolean memberdiscFlagX) {
        this.memberdiscFlagX = memberdiscFlagX;
        return this;
    }

    public ItmItemDO setDistributionFlagX(final Boolean distributionFlagX) {
        this.distributionFlagX = distributionFlagX;
        return this;
    }

    public ItmItemDO setFinType(final String finType) {
        this.finType = finType;
        return this;
    }

    public ItmItemDO setCostType(final String costType) {
        this.costType = costType;
        return this;
    }

    public ItmItemDO setAllocType(final String allocType) {
        this.allocType = allocType;
        return this;
    }

    public ItmItemDO setDeliverType(final String deliverType) {
        this.deliverType = deliverType;
        return this;
    }

    public ItmItemDO setAftersalesServiceFlagx(final Boolean aftersalesServiceFlagx) {
        this.aftersalesServiceFlagx = aftersalesServiceFlagx;
        return this;
    }

    public ItmItemDO setInstallFlag(final Boolean installFlag) {
        this.installFlag = installFlag;
        return this;
    }

    public ItmItemDO setReturnExchangeFlag(final Boolean returnExchangeFlag) {
        this.returnExchangeFlag = returnExchangeFlag;
        return this;
    }

    public ItmItemDO setReturnExchangePolicy(final String returnExchangePolicy) {
        this.returnExchangePolicy = returnExchangePolicy;
        return this;
    }

    public ItmItemDO setWarrantyFlag(final Boolean warrantyFlag) {
        this.warrantyFlag = warrantyFlag;
        return this;
    }

    public ItmItemDO setWarrantyPeriod(final Integer warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
        return this;
    }

    public ItmItemDO setWarrantyPeriodUnit(final String warrantyPeriodUnit) {
        this.warrantyPeriodUnit = warrantyPeriodUnit;
        return this;
    }

    public ItmItemDO setTransCondition(final String transCondition) {
        this.transCondition = transCondition;
        return this;
    }

    public ItmItemDO setStoreCondition(final String storeCondition) {
        this.storeCondition = storeCondition;
        return this;
    }

    public ItmItemDO setPackageSpec(final String packageSpec) {
        this.packageSpec = packageSpec;
        return this;
    }

    public ItmItemDO setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
        return this;
    }

    public ItmItemDO setGuaranteePeriodUnit(final String guaranteePeriodUnit) {
        this.guaranteePeriodUnit = guaranteePeriodUnit;
        return this;
    }

    public ItmItemDO setGuaranteeDays(final Integer guaranteeDays) {
        this.guaranteeDays = guaranteeDays;
        return this;
    }

    public ItmItemDO setTaxType(final String taxType) {
        this.taxType = taxType;
        return this;
    }

    public ItmItemDO setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    // Stores the BigDecimal reference as given. The column keeps eight fractional digits, so a
    // rate with more, such as 0.123456789, is not stored exactly.
    public ItmItemDO setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public ItmItemDO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    public ItmItemDO setTaxCode2(final String taxCode2) {
        this.taxCode2 = taxCode2;
        return this;
    }

    public ItmItemDO setTaxRate2(final BigDecimal taxRate2) {
        this.taxRate2 = taxRate2;
        return this;
    }

    public ItmItemDO setTaxRateNo2(final String taxRateNo2) {
        this.taxRateNo2 = taxRateNo2;
        return this;
    }

    public ItmItemDO setTaxRateTariff(final BigDecimal taxRateTariff) {
        this.taxRateTariff = taxRateTariff;
        return this;
    }

    public ItmItemDO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    public ItmItemDO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public ItmItemDO setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
        return this;
    }

    public ItmItemDO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public ItmItemDO setSuppItemCode(final String suppItemCode) {
        this.suppItemCode = suppItemCode;
        return this;
    }

    public ItmItemDO setBarCode(final String barCode) {
        this.barCode = barCode;
        return this;
    }

    public ItmItemDO setBarCode2(final String barCode2) {
        this.barCode2 = barCode2;
        return this;
    }

    public ItmItemDO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    public ItmItemDO setUom2(final String uom2) {
        this.uom2 = uom2;
        return this;
    }

    public ItmItemDO setUom3(final String uom3) {
        this.uom3 = uom3;
        return this;
    }

    public ItmItemDO setUom4(final String uom4) {
        this.uom4 = uom4;
        return this;
    }

    public ItmItemDO setUom5(final String uom5) {
        this.uom5 = uom5;
        return this;
    }

    public ItmItemDO setSaleUom(final String saleUom) {
        this.saleUom = saleUom;
        return this;
    }

    public ItmItemDO setPurcUom(final String purcUom) {
        this.purcUom = purcUom;
        return this;
    }

    public ItmItemDO setShipUom(final String shipUom) {
        this.shipUom = shipUom;
        return this;
    }

    public ItmItemDO setOrderUom(final String orderUom) {
        this.orderUom = orderUom;
        return this;
    }

    public ItmItemDO setPricingUom(final String pricingUom) {
        this.pricingUom = pricingUom;
        return this;
    }

    public ItmItemDO setStoreUom(final String storeUom) {
        this.storeUom = storeUom;
        return this;
    }

    public ItmItemDO setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
        return this;
    }

    public ItmItemDO setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
        return this;
    }

    public ItmItemDO setWeightUnit(final String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public ItmItemDO setWeightItemUom(final String weightItemUom) {
        this.weightItemUom = weightItemUom;
        return this;
    }

    public ItmItemDO setVolume(final BigDecimal volume) {
        this.volume = volume;
        return this;
    }

    public ItmItemDO setVolumeUnit(final String volumeUnit) {
        this.volumeUnit = volumeUnit;
        return this;
    }

    public ItmItemDO setLength(final BigDecimal length) {
        this.length = length;
        return this;
    }

    public ItmItemDO setWidth(final BigDecimal width) {
        this.width = width;
        return this;
    }

    public ItmItemDO setHeight(final BigDecimal height) {
        this.height = height;
        return this;
    }

    public ItmItemDO setLengthUnit(final String lengthUnit) {
        this.lengthUnit = lengthUnit;
        return this;
    }

    public ItmItemDO setMoq(final BigDecimal moq) {
        this.moq = moq;
        return this;
    }

    public ItmItemDO setSafeQty(final BigDecimal safeQty) {
        this.safeQty = safeQty;
        return this;
    }

    public ItmItemDO setMaxOrderQty(final BigDecimal maxOrderQty) {
        this.maxOrderQty = maxOrderQty;
        return this;
    }

    public ItmItemDO setTags(final String tags) {
        this.tags = tags;
        return this;
    }

    public ItmItemDO setOuterCode(final String outerCode) {
        this.outerCode = outerCode;
        return this;
    }

    public ItmItemDO setOuterCode2(final String outerCode2) {
        this.outerCode2 = outerCode2;
        return this;
    }

    // On an update, setting cat to null writes NULL into the column, because @DynamicUpdate
    // includes every changed column and a database default only fills columns that an INSERT
    // omits.
    public ItmItemDO setCat(final String cat) {
        this.cat = cat;
        return this;
    }

    public ItmItemDO setCat2(final String cat2) {
        this.cat2 = cat2;
        return this;
    }

    public ItmItemDO setCat3(final String cat3) {
        this.cat3 = cat3;
        return this;
    }

    public ItmItemDO setCat4(final String cat4) {
        this.cat4 = cat4;
        return this;
    }

    public ItmItemDO setCat5(final String cat5) {
        this.cat5 = cat5;
        return this;
    }

    public ItmItemDO setCat6(final String cat6) {
        this.cat6 = cat6;
        return this;
    }

    public ItmItemDO setCat7(final String cat7) {
        this.cat7 = cat7;
        return this;
    }

    public ItmItemDO setCat8(final String cat8) {
        this.cat8 = cat8;
        return this;
    }

    public ItmItemDO setCat9(final String cat9) {
        this.cat9 = cat9;
        return this;
    }

    public ItmItemDO setCat10(final String cat10) {
        this.cat10 = cat10;
        return this;
    }

    public ItmItemDO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public ItmItemDO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public ItmItemDO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public ItmItemDO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public ItmItemDO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    public ItmItemDO setEs6(final String es6) {
        this.es6 = es6;
        return this;
    }

    public ItmItemDO setEs7(final String es7) {
        this.es7 = es7;
        return this;
    }

    public ItmItemDO setEs8(final String es8) {
        this.es8 = es8;
        return this;
    }

    public ItmItemDO setEs9(final String es9) {
        this.es9 = es9;
        return this;
    }

    public ItmItemDO setEs10(final String es10) {
        this.es10 = es10;
        return this;
    }

    public ItmItemDO setEn1(final BigDecimal en1) {
        this.en1 = en1;
        return this;
    }

    public ItmItemDO setEn2(final BigDecimal en2) {
        this.en2 = en2;
        return this;
    }

    public ItmItemDO setEn3(final BigDecimal en3) {
        this.en3 = en3;
        return this;
    }

    public ItmItemDO setEn4(final BigDecimal en4) {
        this.en4 = en4;
        return this;
    }

    public ItmItemDO setEn5(final BigDecimal en5) {
        this.en5 = en5;
        return this;
    }

    public ItmItemDO setEd1(final LocalDateTime ed1) {
        this.ed1 = ed1;
        return this;
    }

    public ItmItemDO setEd2(final LocalDateTime ed2) {
        this.ed2 = ed2;
        return this;
    }

    public ItmItemDO setEd3(final LocalDateTime ed3) {
        this.ed3 = ed3;
        return this;
    }

    public ItmItemDO setStandard(final String standard) {
        this.standard = standard;
        return this;
    }

    public ItmItemDO setStandardDesc(final String standardDesc) {
        this.standardDesc = standardDesc;
        return this;
    }

    public ItmItemDO setStandardSort(final Integer standardSort) {
        this.standardSort = standardSort;
        return this;
    }

    public ItmItemDO setMaterial(final String material) {
        this.material = material;
        return this;
    }

    public ItmItemDO setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
        return this;
    }

    public ItmItemDO setMaterialSort(final Integer materialSort) {
        this.materialSort = materialSort;
        return this;
    }

    public ItmItemDO setDiameter(final String diameter) {
        this.diameter = diameter;
        return this;
    }

    public ItmItemDO setDiameterDesc(final String diameterDesc) {
        this.diameterDesc = diameterDesc;
        return this;
    }

    public ItmItemDO setDiameterSort(final Integer diameterSort) {
        this.diameterSort = diameterSort;
        return this;
    }

    public ItmItemDO setLengths(final String lengths) {
        this.lengths = lengths;
        return this;
    }

    public ItmItemDO setLengthsDesc(final String lengthsDesc) {
        this.lengthsDesc = lengthsDesc;
        return this;
    }

    public ItmItemDO setLengthsSort(final Integer lengthsSort) {
        this.lengthsSort = lengthsSort;
        return this;
    }

    public ItmItemDO setTooth(final String tooth) {
        this.tooth = tooth;
        return this;
    }

    public ItmItemDO setToothDesc(final String toothDesc) {
        this.toothDesc = toothDesc;
        return this;
    }

    public ItmItemDO setToothSort(final Integer toothSort) {
        this.toothSort = toothSort;
        return this;
    }

    public ItmItemDO setSurface(final String surface) {
        this.surface = surface;
        return this;
    }

    public ItmItemDO setSurfaceDesc(final String surfaceDesc) {
        this.surfaceDesc = surfaceDesc;
        return this;
    }

    public ItmItemDO setSurfaceSort(final Integer surfaceSort) {
        this.surfaceSort = surfaceSort;
        return this;
    }

    public ItmItemDO setStrength(final String strength) {
        this.strength = strength;
        return this;
    }

    public ItmItemDO setStrengthDesc(final String strengthDesc) {
        this.strengthDesc = strengthDesc;
        return this;
    }

    public ItmItemDO setStrengthSort(final Integer strengthSort) {
        this.strengthSort = strengthSort;
        return this;
    }

    public ItmItemDO setSource(final String source) {
        this.source = source;
        return this;
    }

    public ItmItemDO setSpec2(final String spec2) {
        this.spec2 = spec2;
        return this;
    }

    public ItmItemDO setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
        return this;
    }

    public ItmItemDO setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public ItmItemDO setPinyin(final String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public ItmItemDO setPackageQty(final BigDecimal packageQty) {
        this.packageQty = packageQty;
        return this;
    }

    public ItmItemDO setBatchQty(final BigDecimal batchQty) {
        this.batchQty = batchQty;
        return this;
    }

    public ItmItemDO setStamp(final String stamp) {
        this.stamp = stamp;
        return this;
    }

    public ItmItemDO setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
    }

    public ItmItemDO setFinGlType(final String finGlType) {
        this.finGlType = finGlType;
        return this;
    }

    public ItmItemDO setShipmentType(final String shipmentType) {
        this.shipmentType = shipmentType;
        return this;
    }

    public ItmItemDO setPlanType(final String planType) {
        this.planType = planType;
        return this;
    }

    public ItmItemDO setMemCode(final String memCode) {
        this.memCode = memCode;
        return this;
    }

    public ItmItemDO setPinyinSh(final String pinyinSh) {
        this.pinyinSh = pinyinSh;
        return this;
    }

    public ItmItemDO setOtherType1(final String otherType1) {
        this.otherType1 = otherType1;
        return this;
    }

    public ItmItemDO setOtherType2(final String otherType2) {
        this.otherType2 = otherType2;
        return this;
    }

    public ItmItemDO setIntfStatus(final String intfStatus) {
        this.intfStatus = intfStatus;
        return this;
    }

    public ItmItemDO setDrawNo(final String drawNo) {
        this.drawNo = drawNo;
        return this;
    }

    public ItmItemDO setIntfTime(final LocalDateTime intfTime) {
        this.intfTime = intfTime;
        return this;
    }

    // Takes a Double that may be null. A double primitive passed here is boxed, so setMinQty(5)
    // does not compile while setMinQty(5.0) does.
    public ItmItemDO setMinQty(final Double minQty) {
        this.minQty = minQty;
        return this;
    }

    public ItmItemDO setPrice(final Double price) {
        this.price = price;
        return this;
    }

    public ItmItemDO setPricePeriod(final String pricePeriod) {
        this.pricePeriod = pricePeriod;
        return this;
    }

    public ItmItemDO setUsageDesc(final String usageDesc) {
        this.usageDesc = usageDesc;
        return this;
    }

    public ItmItemDO setItemCode4(final String itemCode4) {
        this.itemCode4 = itemCode4;
        return this;
    }

    public ItmItemDO setWhCode(final String whCode) {
        this.whCode = whCode;
        return this;
    }

    public ItmItemDO setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
        return this;
    }

    // Only the enum's name reaches the column. A null status writes NULL on update and is left out
    // of the INSERT.
    public ItmItemDO setProcInstStatus(final ProcInstStatus procInstStatus) {
        this.procInstStatus = procInstStatus;
        return this;
    }

    public ItmItemDO setSubmitTime(final LocalDateTime submitTime) {
        this.submitTime = submitTime;
        return this;
    }

    public ItmItemDO setApprovedTime(final LocalDateTime approvedTime) {
        this.approvedTime = approvedTime;
        return this;
    }

    public ItmItemDO setRebateType(final String rebateType) {
        this.rebateType = rebateType;
        return this;
    }

    public ItmItemDO setWeightUom(final String weightUom) {
        this.weightUom = weightUom;
        return this;
    }

    // Null is allowed and skipped on insert. Otherwise the converter decides the integer written
    // to the tinyint column.
    public ItmItemDO setTagItm(final Boolean tagItm) {
        this.tagItm = tagItm;
        return this;
    }

    public ItmItemDO setIsproportion(final Boolean isproportion) {
        this.isproportion = isproportion;
        return this;
    }

    public ItmItemDO setIsmutex(final Boolean ismutex) {
        this.ismutex = ismutex;
        return this;
    }

    public ItmItemDO setC1Code(final String c1Code) {
        this.c1Code = c1Code;
        return this;
    }

    public ItmItemDO setC2Code(final String c2Code) {
        this.c2Code = c2Code;
        return this;
    }

    public ItmItemDO setC3Code(final String c3Code) {
        this.c3Code = c3Code;
        return this;
    }

    public ItmItemDO setItemLevel(final String itemLevel) {
        this.itemLevel = itemLevel;
        return this;
    }

    public ItmItemDO setItemLevelDesc(final String itemLevelDesc) {
        this.itemLevelDesc = itemLevelDesc;
        return this;
    }

    public ItmItemDO setItemLevelSort(final Integer itemLevelSort) {
        this.itemLevelSort = itemLevelSort;
        return this;
    }

    public ItmItemDO setWasherType(final String washerType) {
        this.washerType = washerType;
        return this;
    }

    public ItmItemDO setWasherTypeDesc(final String washerTypeDesc) {
        this.washerTypeDesc = washerTypeDesc;
        return this;
    }

    public ItmItemDO setWasherTypeSort(final Integer washerTypeSort) {
        this.washerTypeSort = washerTypeSort;
        return this;
    }

    public ItmItemDO setKind(final String kind) {
        this.kind = kind;
        return this;
    }

    public ItmItemDO setKindDesc(final String kindDesc) {
        this.kindDesc = kindDesc;
        return this;
    }

    public ItmItemDO setKindSort(final Integer kindSort) {
        this.kindSort = kindSort;
        return this;
    }

    public ItmItemDO setPurpose(final String purpose) {
        this.purpose = purpose;
        return this;
    }

    public ItmItemDO setPurposeDesc(final String purposeDesc) {
        this.purposeDesc = purposeDesc;
        return this;
    }

    public ItmItemDO setPurposeSort(final Integer purposeSort) {
        this.purposeSort = purposeSort;
        return this;
    }

    public ItmItemDO setToothLength(final String toothLength) {
        this.toothLength = toothLength;
        return this;
    }

    public ItmItemDO setToothLengthDesc(final String toothLengthDesc) {
        this.toothLengthDesc = toothLengthDesc;
        return this;
    }

    public ItmItemDO setToothLengthSort(final Integer toothLengthSort) {
        this.toothLengthSort = toothLengthSort;
        return this;
    }

    public ItmItemDO setToothShape(final String toothShape) {
        this.toothShape = toothShape;
        return this;
    }

    public ItmItemDO setToothShapeDesc(final String toothShapeDesc) {
        this.toothShapeDesc = toothShapeDesc;
        return this;
    }

    public ItmItemDO setToothShapeSort(final Integer toothShapeSort) {
        this.toothShapeSort = toothShapeSort;
        return this;
    }

    public ItmItemDO setShape(final String shape) {
        this.shape = shape;
        return this;
    }

    public ItmItemDO setShapeDesc(final String shapeDesc) {
        this.shapeDesc = shapeDesc;
        return this;
    }

    public ItmItemDO setShapeSort(final Integer shapeSort) {
        this.shapeSort = shapeSort;
        return this;
    }

    public ItmItemDO setCaudate(final String caudate) {
        this.caudate = caudate;
        return this;
    }

    public ItmItemDO setCaudateDesc(final String caudateDesc) {
        this.caudateDesc = caudateDesc;
        return this;
    }

    public ItmItemDO setCaudateSort(final Integer caudateSort) {
        this.caudateSort = caudateSort;
        return this;
    }

    public ItmItemDO setOuterDiameter(final String outerDiameter) {
        this.outerDiameter = outerDiameter;
        return this;
    }

    public ItmItemDO setOuterDiameterDesc(final String outerDiameterDesc) {
        this.outerDiameterDesc = outerDiameterDesc;
        return this;
    }

    public ItmItemDO setOuterDiameterSort(final Integer outerDiameterSort) {
        this.outerDiameterSort = outerDiameterSort;
        return this;
    }

    public ItmItemDO setHeadShape(final String headShape) {
        this.headShape = headShape;
        return this;
    }

    public ItmItemDO setHeadShapeDesc(final String headShapeDesc) {
        this.headShapeDesc = headShapeDesc;
        return this;
    }

    public ItmItemDO setHeadShapeSort(final Integer headShapeSort) {
        this.headShapeSort = headShapeSort;
        return this;
    }

    public ItmItemDO setWhorl(final String whorl) {
        this.whorl = whorl;
        return this;
    }

    public ItmItemDO setWhorlDesc(final String whorlDesc) {
        this.whorlDesc = whorlDesc;
        return this;
    }

    public ItmItemDO setWhorlSort(final Integer whorlSort) {
        this.whorlSort = whorlSort;
        return this;
    }

    public ItmItemDO setThickness(final String thickness) {
        this.thickness = thickness;
        return this;
    }

    public ItmItemDO setThicknessDesc(final String thicknessDesc) {
        this.thicknessDesc = thicknessDesc;
        return this;
    }

    public ItmItemDO setThicknessSort(final Integer thicknessSort) {
        this.thicknessSort = thicknessSort;
        return this;
    }

    public ItmItemDO setRhabditiform(final String rhabditiform) {
        this.rhabditiform = rhabditiform;
        return this;
    }

    public ItmItemDO setRhabditiformDesc(final String rhabditiformDesc) {
        this.rhabditiformDesc = rhabditiformDesc;
        return this;
    }

    public ItmItemDO setRhabditiformSort(final Integer rhabditiformSort) {
        this.rhabditiformSort = rhabditiformSort;
        return this;
    }

    public ItmItemDO setAntiLoose(final String antiLoose) {
        this.antiLoose = antiLoose;
        return this;
    }

    public ItmItemDO setAntiLooseDesc(final String antiLooseDesc) {
        this.antiLooseDesc = antiLooseDesc;
        return this;
    }

    public ItmItemDO setAntiLooseSort(final Integer antiLooseSort) {
        this.antiLooseSort = antiLooseSort;
        return this;
    }

    public ItmItemDO setSizeLevel(final String sizeLevel) {
        this.sizeLevel = sizeLevel;
        return this;
    }

    public ItmItemDO setSizeLevelDesc(final String sizeLevelDesc) {
        this.sizeLevelDesc = sizeLevelDesc;
        return this;
    }

    public ItmItemDO setSizeLevelSort(final Integer sizeLevelSort) {
        this.sizeLevelSort = sizeLevelSort;
        return this;
    }

    public ItmItemDO setGrooveShape(final String grooveShape) {
        this.grooveShape = grooveShape;
        return this;
    }

    public ItmItemDO setGrooveShapeDesc(final String grooveShapeDesc) {
        this.grooveShapeDesc = grooveShapeDesc;
        return this;
    }

    public ItmItemDO setGrooveShapeSort(final Integer grooveShapeSort) {
        this.grooveShapeSort = grooveShapeSort;
        return this;
    }

    public ItmItemDO setInnerDiameter(final String innerDiameter) {
        this.innerDiameter = innerDiameter;
        return this;
    }

    public ItmItemDO setInnerDiameterDesc(final String innerDiameterDesc) {
        this.innerDiameterDesc = innerDiameterDesc;
        return this;
    }

    public ItmItemDO setInnerDiameterSort(final Integer innerDiameterSort) {
        this.innerDiameterSort = innerDiameterSort;
        return this;
    }

    public ItmItemDO setProcessingMethod(final String processingMethod) {
        this.processingMethod = processingMethod;
        return this;
    }

    public ItmItemDO setProcessingMethodDesc(final String processingMethodDesc) {
        this.processingMethodDesc = processingMethodDesc;
        return this;
    }

    public ItmItemDO setProcessingMethodSort(final Integer processingMethodSort) {
        this.processingMethodSort = processingMethodSort;
        return this;
    }

    public ItmItemDO setSuitIndustry(final String suitIndustry) {
        this.suitIndustry = suitIndustry;
        return this;
    }

    public ItmItemDO setSuitIndustryDesc(final String suitIndustryDesc) {
        this.suitIndustryDesc = suitIndustryDesc;
        return this;
    }

    public ItmItemDO setSuitIndustrySort(final Integer suitIndustrySort) {
        this.suitIndustrySort = suitIndustrySort;
        return this;
    }

    // Builds the text in three strings joined at the end. s ends with the label for height and s1
    // begins with its value, while s1 ends with washerTypeSort and s2 begins with the kind label,
    // so the pieces only read correctly in this order. A null field prints as null, and text
    // columns such as itemDesc are included in full.
    @Override
    public String toString() {
        // Covers ouId through width, plus the label for height, whose value opens s1. BaseModel
        // fields such as the id are not printed.
        String s = "ItmItemDO(ouId=" + this.getOuId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", itemCode=" + this.getItemCode() + ", itemCode2=" + this.getItemCode2() + ", itemCode3=" + this.getItemCode3() + ", itemName=" + this.getItemName() + ", itemName2=" + this.getItemName2() + ", itemName3=" + this.getItemName3() + ", itemAbbr=" + this.getItemAbbr() + ", itemType=" + this.getItemType() + ", itemType2=" + this.getItemType2() + ", itemType3=" + this.getItemType3() + ", itemType4=" + this.getItemType4() + ", itemType5=" + this.getItemType5() + ", itemStatus=" + this.getItemStatus() + ", itemStatus2=" + this.getItemStatus2() + ", itemStatus3=" + this.getItemStatus3() + ", spec=" + this.getSpec() + ", spuId=" + this.getSpuId() + ", spuCode=" + this.getSpuCode() + ", spuCode2=" + this.getSpuCode2() + ", spuCode3=" + this.getSpuCode3() + ", spuName=" + this.getSpuName() + ", spuName2=" + this.getSpuName2() + ", spuName3=" + this.getSpuName3() + ", spuAbbr=" + this.getSpuAbbr() + ", itemAttr=" + this.getItemAttr() + ", itemAttr2=" + this.getItemAttr2() + ", itemAttr3=" + this.getItemAttr3() + ", itemAttr4=" + this.getItemAttr4() + ", itemAttr5=" + this.getItemAttr5() + ", itemCateCode=" + this.getItemCateCode() + ", itemCateCode2=" + this.getItemCateCode2() + ", itemCateCode3=" + this.getItemCateCode3() + ", itemSource=" + this.getItemSource() + ", brand=" + this.getBrand() + ", brand2=" + this.getBrand2() + ", releaseFlag=" + this.getReleaseFlag() + ", salepurcFlag=" + this.getSalepurcFlag() + ", snFlag=" + this.getSnFlag() + ", lotFlag=" + this.getLotFlag() + ", guaranteeFlag=" + this.getGuaranteeFlag() + ", memberdiscFlagX=" + this.getMemberdiscFlagX() + ", distributionFlagX=" + this.getDistributionFlagX() + ", finType=" + this.getFinType() + ", costType=" + this.getCostType() + ", allocType=" + this.getAllocType() + ", deliverType=" + this.getDeliverType() + ", aftersalesServiceFlagx=" + this.getAftersalesServiceFlagx() + ", installFlag=" + this.getInstallFlag() + ", returnExchangeFlag=" + this.getReturnExchangeFlag() + ", returnExchangePolicy=" + this.getReturnExchangePolicy() + ", warrantyFlag=" + this.getWarrantyFlag() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", warrantyPeriodUnit=" + this.getWarrantyPeriodUnit() + ", transCondition=" + this.getTransCondition() + ", storeCondition=" + this.getStoreCondition() + ", packageSpec=" + this.getPackageSpec() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", guaranteePeriodUnit=" + this.getGuaranteePeriodUnit() + ", guaranteeDays=" + this.getGuaranteeDays() + ", taxType=" + this.getTaxType() + ", taxCode=" + this.getTaxCode() + ", taxRate=" + this.getTaxRate() + ", taxRateNo=" + this.getTaxRateNo() + ", taxCode2=" + this.getTaxCode2() + ", taxRate2=" + this.getTaxRate2() + ", taxRateNo2=" + this.getTaxRateNo2() + ", taxRateTariff=" + this.getTaxRateTariff() + ", suppId=" + this.getSuppId() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", suppItemCode=" + this.getSuppItemCode() + ", barCode=" + this.getBarCode() + ", barCode2=" + this.getBarCode2() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uom3=" + this.getUom3() + ", uom4=" + this.getUom4() + ", uom5=" + this.getUom5() + ", saleUom=" + this.getSaleUom() + ", purcUom=" + this.getPurcUom() + ", shipUom=" + this.getShipUom() + ", orderUom=" + this.getOrderUom() + ", pricingUom=" + this.getPricingUom() + ", storeUom=" + this.getStoreUom() + ", grossWeight=" + this.getGrossWeight() + ", netWeight=" + this.getNetWeight() + ", weightUnit=" + this.getWeightUnit() + ", weightItemUom=" + this.getWeightItemUom() + ", volume=" + this.getVolume() + ", volumeUnit=" + this.getVolumeUnit() + ", length=" + this.getLength() + ", width=" + this.getWidth() + ", height=";
        // Continues from the height value through washerTypeSort, including the workflow and
        // interface fields.
        String s1 = this.getHeight() + ", lengthUnit=" + this.getLengthUnit() + ", moq=" + this.getMoq() + ", safeQty=" + this.getSafeQty() + ", maxOrderQty=" + this.getMaxOrderQty() + ", tags=" + this.getTags() + ", outerCode=" + this.getOuterCode() + ", outerCode2=" + this.getOuterCode2() + ", cat=" + this.getCat() + ", cat2=" + this.getCat2() + ", cat3=" + this.getCat3() + ", cat4=" + this.getCat4() + ", cat5=" + this.getCat5() + ", cat6=" + this.getCat6() + ", cat7=" + this.getCat7() + ", cat8=" + this.getCat8() + ", cat9=" + this.getCat9() + ", cat10=" + this.getCat10() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", es6=" + this.getEs6() + ", es7=" + this.getEs7() + ", es8=" + this.getEs8() + ", es9=" + this.getEs9() + ", es10=" + this.getEs10() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", en4=" + this.getEn4() + ", en5=" + this.getEn5() + ", ed1=" + this.getEd1() + ", ed2=" + this.getEd2() + ", ed3=" + this.getEd3() + ", standard=" + this.getStandard() + ", standardDesc=" + this.getStandardDesc() + ", standardSort=" + this.getStandardSort() + ", material=" + this.getMaterial() + ", materialDesc=" + this.getMaterialDesc() + ", materialSort=" + this.getMaterialSort() + ", diameter=" + this.getDiameter() + ", diameterDesc=" + this.getDiameterDesc() + ", diameterSort=" + this.getDiameterSort() + ", lengths=" + this.getLengths() + ", lengthsDesc=" + this.getLengthsDesc() + ", lengthsSort=" + this.getLengthsSort() + ", tooth=" + this.getTooth() + ", toothDesc=" + this.getToothDesc() + ", toothSort=" + this.getToothSort() + ", surface=" + this.getSurface() + ", surfaceDesc=" + this.getSurfaceDesc() + ", surfaceSort=" + this.getSurfaceSort() + ", strength=" + this.getStrength() + ", strengthDesc=" + this.getStrengthDesc() + ", strengthSort=" + this.getStrengthSort() + ", source=" + this.getSource() + ", spec2=" + this.getSpec2() + ", itemDesc=" + this.getItemDesc() + ", subTitle=" + this.getSubTitle() + ", pinyin=" + this.getPinyin() + ", packageQty=" + this.getPackageQty() + ", batchQty=" + this.getBatchQty() + ", stamp=" + this.getStamp() + ", purchaserName=" + this.getPurchaserName() + ", finGlType=" + this.getFinGlType() + ", shipmentType=" + this.getShipmentType() + ", planType=" + this.getPlanType() + ", memCode=" + this.getMemCode() + ", pinyinSh=" + this.getPinyinSh() + ", otherType1=" + this.getOtherType1() + ", otherType2=" + this.getOtherType2() + ", intfStatus=" + this.getIntfStatus() + ", drawNo=" + this.getDrawNo() + ", intfTime=" + this.getIntfTime() + ", minQty=" + this.getMinQty() + ", price=" + this.getPrice() + ", pricePeriod=" + this.getPricePeriod() + ", usageDesc=" + this.getUsageDesc() + ", itemCode4=" + this.getItemCode4() + ", whCode=" + this.getWhCode() + ", procInstId=" + this.getProcInstId() + ", procInstStatus=" + this.getProcInstStatus() + ", submitTime=" + this.getSubmitTime() + ", approvedTime=" + this.getApprovedTime() + ", rebateType=" + this.getRebateType() + ", weightUom=" + this.getWeightUom() + ", tagItm=" + this.getTagItm() + ", isproportion=" + this.getIsproportion() + ", ismutex=" + this.getIsmutex() + ", c1Code=" + this.getC1Code() + ", c2Code=" + this.getC2Code() + ", c3Code=" + this.getC3Code() + ", itemLevel=" + this.getItemLevel() + ", itemLevelDesc=" + this.getItemLevelDesc() + ", itemLevelSort=" + this.getItemLevelSort() + ", washerType=" + this.getWasherType() + ", washerTypeDesc=" + this.getWasherTypeDesc() + ", washerTypeSort=" + this.getWasherTypeSort();
        // Finishes the remaining attribute triples, from kind to suitIndustrySort, and closes the
        // parenthesis.
        String s2 = ", kind=" + this.getKind() + ", kindDesc=" + this.getKindDesc() + ", kindSort=" + this.getKindSort() + ", purpose=" + this.getPurpose() + ", purposeDesc=" + this.getPurposeDesc() + ", purposeSort=" + this.getPurposeSort() + ", toothLength=" + this.getToothLength() + ", toothLengthDesc=" + this.getToothLengthDesc() + ", toothLengthSort=" + this.getToothLengthSort() + ", toothShape=" + this.getToothShape() + ", toothShapeDesc=" + this.getToothShapeDesc() + ", toothShapeSort=" + this.getToothShapeSort() + ", shape=" + this.getShape() + ", shapeDesc=" + this.getShapeDesc() + ", shapeSort=" + this.getShapeSort() + ", caudate=" + this.getCaudate() + ", caudateDesc=" + this.getCaudateDesc() + ", caudateSort=" + this.getCaudateSort() + ", outerDiameter=" + this.getOuterDiameter() + ", outerDiameterDesc=" + this.getOuterDiameterDesc() + ", outerDiameterSort=" + this.getOuterDiameterSort() + ", headShape=" + this.getHeadShape() + ", headShapeDesc=" + this.getHeadShapeDesc() + ", headShapeSort=" + this.getHeadShapeSort() + ", whorl=" + this.getWhorl() + ", whorlDesc=" + this.getWhorlDesc() + ", whorlSort=" + this.getWhorlSort() + ", thickness=" + this.getThickness() + ", thicknessDesc=" + this.getThicknessDesc() + ", thicknessSort=" + this.getThicknessSort() + ", rhabditiform=" + this.getRhabditiform() + ", rhabditiformDesc=" + this.getRhabditiformDesc() + ", rhabditiformSort=" + this.getRhabditiformSort() + ", antiLoose=" + this.getAntiLoose() + ", antiLooseDesc=" + this.getAntiLooseDesc() + ", antiLooseSort=" + this.getAntiLooseSort() + ", sizeLevel=" + this.getSizeLevel() + ", sizeLevelDesc=" + this.getSizeLevelDesc() + ", sizeLevelSort=" + this.getSizeLevelSort() + ", grooveShape=" + this.getGrooveShape() + ", grooveShapeDesc=" + this.getGrooveShapeDesc() + ", grooveShapeSort=" + this.getGrooveShapeSort() + ", innerDiameter=" + this.getInnerDiameter() + ", innerDiameterDesc=" + this.getInnerDiameterDesc() + ", innerDiameterSort=" + this.getInnerDiameterSort() + ", processingMethod=" + this.getProcessingMethod() + ", processingMethodDesc=" + this.getProcessingMethodDesc() + ", processingMethodSort=" + this.getProcessingMethodSort() + ", suitIndustry=" + this.getSuitIndustry() + ", suitIndustryDesc=" + this.getSuitIndustryDesc() + ", suitIndustrySort=" + this.getSuitIndustrySort() + ")";
        // Every getter above runs on each call, so logging an item builds the whole string even
        // when only a few fields matter.
        return s + s1 + s2;
    }
}
