/*
 * Flat data carrier for one item on an item application document, holding document, company and BU
 * keys, item and SPU descriptors, prices, flags, tax, supplier, units, physical dimensions,
 * extension slots and audit columns. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. equals therefore compares every field, and because BigDecimal.equals is
 * scale-sensitive, two items priced 1.0 and 1.00 are unequal. The class holds values only and
 * neither checks nor derives any of them.
 */
package com.dortera.yst.supportdomain.item.apply.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

/**
 * 商品申请单全部商品
 */
@Data
@ApiModel(value = "商品申请单全部商品", description = "商品申请单全部商品")
public class ItmItemAllApplyItemVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java deserialization from rejecting older serialized forms
     * after a compatible field change, which a computed value could do.
     */
    private static final long serialVersionUID = 421369279292852325L;

    /**
     * ToStringSerializer writes this Long as a JSON string. A JavaScript client would otherwise
     * round ids above 2^53, turning 9007199254740993 into 9007199254740992. Every Long id in this
     * class uses the same annotation for the same reason.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Kept separate from ouId below, so the company used for data permissions can differ from the
     * item's own company.
     */
    @ApiModelProperty(value = "数据权限公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;

    /**
     * docType and docNo together identify the application document this item belongs to.
     */
    @ApiModelProperty(value = "申请类型(单据类型)")
    private String docType;

    /**
     * ouId, ouCode and ouName are copied values with no link enforced here, so they can disagree
     * if set separately.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * The BU fields form a separate group from the company fields, and nothing in this class ties
     * a BU to its company.
     */
    @ApiModelProperty(value = "BU ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "BU编号（采购组织编码）")
    private String buCode;

    @ApiModelProperty(value = "BU名称")
    private String buName;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    /**
     * Numbered variants such as itemCode2 and itemCode3 are independent fields, not derived from
     * itemCode.
     */
    @ApiModelProperty(value = "商品编号2")
    private String itemCode2;

    @ApiModelProperty(value = "商品编号3")
    private String itemCode3;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品名称2")
    private String itemName2;

    @ApiModelProperty(value = "商品名称3")
    private String itemName3;

    @ApiModelProperty(value = "商品简称")
    private String itemAbbr;

    /**
     * A field whose annotation carries a [UDC] tag holds a code value, and the tag only documents
     * which list the value comes from. No check against that list happens in this class.
     */
    @ApiModelProperty(value = "商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    @ApiModelProperty(value = "商品类型2 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    @ApiModelProperty(value = "商品类型3")
    private String itemType3;

    @ApiModelProperty(value = "商品类型4")
    private String itemType4;

    @ApiModelProperty(value = "商品类型5")
    private String itemType5;

    @ApiModelProperty(value = "商品状态 [UDC]ITM:ITEM_STATUS")
    private String itemStatus;

    @ApiModelProperty(value = "商品状态2")
    private String itemStatus2;

    @ApiModelProperty(value = "商品状态3")
    private String itemStatus3;

    @ApiModelProperty(value = "一般规格，比如：食品净含量")
    private String spec;

    /**
     * spuId and the SPU code and name fields describe the item's SPU group and are set
     * independently of the item fields.
     */
    @ApiModelProperty(value = "SPU_ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU_CODE")
    private String spuCode;

    @ApiModelProperty(value = "SPU_CODE2")
    private String spuCode2;

    @ApiModelProperty(value = "SPU_CODE3")
    private String spuCode3;

    @ApiModelProperty(value = "SPU_NAME")
    private String spuName;

    @ApiModelProperty(value = "SPU_NAME2")
    private String spuName2;

    @ApiModelProperty(value = "SPU_NAME3")
    private String spuName3;

    @ApiModelProperty(value = "SPU简称")
    private String spuAbbr;

    @ApiModelProperty(value = "商品规格")
    private String itemAttr;

    @ApiModelProperty(value = "商品规格2")
    private String itemAttr2;

    @ApiModelProperty(value = "商品规格3")
    private String itemAttr3;

    @ApiModelProperty(value = "商品规格4")
    private String itemAttr4;

    @ApiModelProperty(value = "商品规格5")
    private String itemAttr5;

    @ApiModelProperty(value = "商品品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类编号2")
    private String itemCateCode2;

    @ApiModelProperty(value = "商品品类编号3")
    private String itemCateCode3;

    @ApiModelProperty(value = "商品识别号")
    private String itemSource;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "品牌2")
    private String brand2;

    /**
     * All prices are BigDecimal, so null means not provided rather than zero. price4 and price5
     * hold rates, not amounts, in the same type.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8;

    @ApiModelProperty(value = "价格9")
    private BigDecimal price9;

    @ApiModelProperty(value = "价格10")
    private BigDecimal price10;

    @ApiModelProperty(value = "含税价格")
    private BigDecimal price11;

    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal price12;

    /**
     * The flags use wrapper Boolean, so null (not set) is distinct from false. JSON output keeps
     * that distinction.
     */
    @ApiModelProperty(value = "是否允许自采")
    private Boolean salepurcFlag;

    @ApiModelProperty(value = "是否启用序列号")
    private Boolean snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private Boolean lotFlag;

    @ApiModelProperty(value = "效期管理标识")
    private Boolean guaranteeFlag;

    @ApiModelProperty(value = "是否享会员折扣")
    private Boolean memberdiscFlagX;

    @ApiModelProperty(value = "是否分销")
    private Boolean distributionFlagX;

    @ApiModelProperty(value = "财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    @ApiModelProperty(value = "成本计价方法 [UDC]ITM:COST_TYPE")
    private String costType;

    @ApiModelProperty(value = "配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    @ApiModelProperty(value = "配送类型 [UDC]ITM:DELIVER_TYPE")
    private String deliverType;

    @ApiModelProperty(value = "是否需要售后服务")
    private Boolean aftersalesServiceFlagx;

    @ApiModelProperty(value = "是否需要安装")
    private Boolean installFlag;

    @ApiModelProperty(value = "是否可退换货")
    private Boolean returnExchangeFlag;

    @ApiModelProperty(value = "退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    @ApiModelProperty(value = "是否保修")
    private Boolean warrantyFlag;

    /**
     * warrantyPeriod only means something with warrantyPeriodUnit: a value of 2 is read in
     * whatever time unit the code names.
     */
    @ApiModelProperty(value = "保修期时长")
    private Integer warrantyPeriod;

    @ApiModelProperty(value = "保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    @ApiModelProperty(value = "运输条件")
    private String transCondition;

    @ApiModelProperty(value = "存储条件")
    private String storeCondition;

    @ApiModelProperty(value = "包装规格")
    private String packageSpec;

    /**
     * guaranteePeriod with its unit and guaranteeDays are stored separately. No code here converts
     * one into the other or keeps them in step.
     */
    @ApiModelProperty(value = "保质期时长")
    private Integer guaranteePeriod;

    @ApiModelProperty(value = "保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "税收分类码")
    private String taxType;

    @ApiModelProperty(value = "税码(进项)")
    private String taxCode;

    /**
     * The input and output tax sets each have a code, a rate and a rate number, and each set is
     * filled independently.
     */
    @ApiModelProperty(value = "税率(进项)")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "税率编号(进项)")
    private String taxRateNo;

    @ApiModelProperty(value = "税码2(销项)")
    private String taxCode2;

    @ApiModelProperty(value = "税率2(销项)")
    private BigDecimal taxRate2;

    @ApiModelProperty(value = "税率编号2(销项)")
    private String taxRateNo2;

    @ApiModelProperty(value = "关税税率")
    private BigDecimal taxRateTariff;

    /**
     * The supplier id, code, abbreviation and name are denormalised copies carried alongside the
     * id.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "供应商物料编码")
    private String suppItemCode;

    @ApiModelProperty(value = "条码")
    private String barCode;

    @ApiModelProperty(value = "条码")
    private String barCode2;

    /**
     * uom through uom5 and the purpose-specific units below are separate codes, and no conversion
     * between them is held here.
     */
    @ApiModelProperty(value = "主计量单位 [UDC]COM:UOM")
    private String uom;

    @ApiModelProperty(value = "主计量单位2 [UDC]COM:UOM")
    private String uom2;

    @ApiModelProperty(value = "主计量单位3 [UDC]COM:UOM")
    private String uom3;

    @ApiModelProperty(value = "主计量单位4 [UDC]COM:UOM")
    private String uom4;

    @ApiModelProperty(value = "主计量单位5 [UDC]COM:UOM")
    private String uom5;

    @ApiModelProperty(value = "默认销售单位 [UDC]COM:UOM")
    private String saleUom;

    @ApiModelProperty(value = "默认采购单位 [UDC]COM:UOM")
    private String purcUom;

    @ApiModelProperty(value = "发运计量单位 [UDC]COM:UOM")
    private String shipUom;

    @ApiModelProperty(value = "要货计量单位 [UDC]COM:UOM")
    private String orderUom;

    @ApiModelProperty(value = "定价计量单位 [UDC]COM:UOM")
    private String pricingUom;

    @ApiModelProperty(value = "库存计量单位 [UDC]COM:UOM")
    private String storeUom;

    /**
     * Both weights are measured in weightUnit, and weightItemUom names the item unit they apply
     * to.
     */
    @ApiModelProperty(value = "毛重")
    private BigDecimal grossWeight;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "重量单位 [UDC]COM:WEIGHT_UNIT")
    private String weightUnit;

    @ApiModelProperty(value = "重量对应的品项单位 [UDC]COM:UOM")
    private String weightItemUom;

    @ApiModelProperty(value = "体积")
    private BigDecimal volume;

    @ApiModelProperty(value = "体积单位 [UDC]COM:VOLUME_UNIT")
    private String volumeUnit;

    /**
     * length, width and height share lengthUnit, while volume has its own volumeUnit. volume is
     * not computed from the three dimensions.
     */
    @ApiModelProperty(value = "长")
    private BigDecimal length;

    @ApiModelProperty(value = "宽")
    private BigDecimal width;

    @ApiModelProperty(value = "高")
    private BigDecimal height;

    @ApiModelProperty(value = "长度单位 [UDC]COM:LENGTH_UNIT")
    private String lengthUnit;

    /**
     * These quantities are BigDecimal, so fractional amounts are representable.
     */
    @ApiModelProperty(value = "最小起定量")
    private BigDecimal moq;

    @ApiModelProperty(value = "安全库存")
    private BigDecimal safeQty;

    @ApiModelProperty(value = "最大要货量")
    private BigDecimal maxOrderQty;

    /**
     * Tags are held as a single string here, not as a list.
     */
    @ApiModelProperty(value = "标签")
    private String tags;

    @ApiModelProperty(value = "外部编号")
    private String outerCode;

    @ApiModelProperty(value = "外部编号2")
    private String outerCode2;

    /**
     * cat through cat10 each carry a separate code list named in their annotations.
     */
    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT")
    private String cat;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT2")
    private String cat2;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT3")
    private String cat3;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT4")
    private String cat4;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT5")
    private String cat5;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT6")
    private String cat6;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT7")
    private String cat7;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT8")
    private String cat8;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT9")
    private String cat9;

    @ApiModelProperty(value = "类别码 [UDC]ITM:ITM_CAT10")
    private String cat10;

    /**
     * es, en and ed are generic extension slots for strings, BigDecimal numbers and LocalDateTime
     * values, with no meaning fixed in this class.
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

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "ES7")
    private String es7;

    @ApiModelProperty(value = "ES8")
    private String es8;

    @ApiModelProperty(value = "ES9")
    private String es9;

    @ApiModelProperty(value = "ES10")
    private String es10;

    @ApiModelProperty(value = "EN1")
    private BigDecimal en1;

    @ApiModelProperty(value = "EN2")
    private BigDecimal en2;

    @ApiModelProperty(value = "EN3")
    private BigDecimal en3;

    @ApiModelProperty(value = "EN4")
    private BigDecimal en4;

    @ApiModelProperty(value = "EN5")
    private BigDecimal en5;

    @ApiModelProperty(value = "ED1")
    private LocalDateTime ed1;

    @ApiModelProperty(value = "ED2")
    private LocalDateTime ed2;

    @ApiModelProperty(value = "ED3")
    private LocalDateTime ed3;

    /**
     * The audit times are LocalDateTime and carry no time zone or offset.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * Like the other ids, the creator's and modifier's user ids are serialised as strings.
     */
    @ApiModelProperty(value = "创建人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "修改人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value = "修改人")
    private String updater;
}
