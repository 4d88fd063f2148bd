/*
 * Holds the filter and value fields of an item purchase-price query as a mutable bean that extends
 * AbstractOrderQueryParam with its own ids, id lists, prices, date ranges and audit fields.
 * Callers start from the no-argument constructor and fill it through setters that each return the
 * same instance, so calls chain. Setters keep the references they receive, so lists stay shared
 * with whoever passed them. Jackson annotations make the Long ids and the elements of the id lists
 * serialize as JSON strings, while the Swagger annotations only document the fields. equals and
 * hashCode first defer to the parent and then walk this class's fields in one shared order;
 * toString prints only this class's fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Swagger reads this title and each ApiModelProperty value to describe the model in generated API
 * docs. None of these annotations validates input, so any field may arrive null, and pairs such as
 * fromQty and toQty may contradict each other without complaint.
 */
@ApiModel("品项采购价格查询入参")
public class PurPurcPriceParamVO extends AbstractOrderQueryParam implements Serializable{

    /**
     * Java serialization checks this fixed value when it reads an instance back. Changing it makes
     * previously serialized instances fail with InvalidClassException. Adding a field while
     * keeping it leaves the new field null when an older stream is read.
     */
    private static final long serialVersionUID = -17725475010168501L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 1234567890123456789 goes out as
     * "1234567890123456789". A JavaScript client that parses a bare number rounds any value above
     * 2^53, and the string form avoids that. The other single Long fields below carry the same
     * annotation.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;//唯一编号ID
    /**
     * Single company filter kept next to ouIds. This class lets both be set at once and picks
     * neither over the other; equals and hashCode treat them as separate fields.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;//公司ID
    /**
     * contentUsing applies ToStringSerializer to each element, so [1, 2] is written as ["1","2"].
     * With using in its place, the whole list would become one string through its toString, giving
     * "[1, 2]".
     */
    @ApiModelProperty(value = "公司ID数组")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;//公司ID
    /**
     * Written as a string like id. A null buId and an empty buIds are distinct states here, and
     * equals and hashCode keep them apart.
     */
    @ApiModelProperty(value = "组织中心(BU)ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;//组织中心(BU)ID
    /**
     * Elements are serialized as strings, as for ouIds. The list is stored by reference through
     * setBuIds, so later edits by the caller show up in this object.
     */
    @ApiModelProperty(value = "组织中心(BU)ID数组")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;//组织中心(BU)IDs
    /**
     * Division-level id with no list counterpart in this class, unlike ouId and buId; it
     * serializes as a string.
     */
    @ApiModelProperty(value = "事业部ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long bdId;//事业部ID
    /**
     * Matched in equals with String.equals, so "P01" and "p01", or a value with a trailing space,
     * make two different parameter objects.
     */
    @ApiModelProperty(value = "价格编号")
    private String priceNo;//价格编号
    /**
     * priceType, priceType2 and priceType3 are independent strings. Nothing here ties the numbered
     * ones to priceType, and each may be null on its own.
     */
    @ApiModelProperty(value = "价格类型")
    private String priceType;//价格类型
    @ApiModelProperty(value = "价格类型2")
    private String priceType2;//价格类型2
    @ApiModelProperty(value = "价格类型3")
    private String priceType3;//价格类型3
    /**
     * Single item filter beside itemIds. Both serialize ids as strings, one as a scalar and one
     * element by element.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;//品项ID
    /**
     * Handled like ouIds: elements are written as JSON strings, and the list is compared in order,
     * so [3, 4] and [4, 3] make two unequal parameter objects.
     */
    @ApiModelProperty("品项ID数组")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    /**
     * Brand text is a plain String and needs no serializer. itemBrands below holds several brands
     * and is compared as an ordered list.
     */
    @ApiModelProperty(value = "品牌")
    private String itemBrand;//品牌
    @ApiModelProperty(value = "品牌数组")
    private List<String> itemBrands;//品牌
    /**
     * Declared without private, so classes in com.dortera.yst.vo.param can read or assign it
     * directly without going through setManagerEmpIds. Its elements are still serialized as
     * strings.
     */
    @ApiModelProperty("品牌负责人")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    List<Long> managerEmpIds;
    /**
     * Second brand string, independent of itemBrand; equals compares it separately.
     */
    @ApiModelProperty(value = "品牌2")
    private String itemBrand2;//品牌2
    /**
     * Type and code of a non-item price target, both free strings. Nothing checks that one is set
     * when the other is.
     */
    @ApiModelProperty(value = "非品项价格对象类型")
    private String nonitemType;//非品项价格对象类型
    @ApiModelProperty(value = "非品项价格对象编号")
    private String nonitemCode;//非品项价格对象编号
    /**
     * Supplier id filter beside suppIds and the text fields suppCode, suppAbbr and suppName. Each
     * is compared on its own in equals, so setting both suppId and suppCode does not merge them.
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;//供应商ID
    @ApiModelProperty(value = "供应商ID数组")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> suppIds;//供应商ID数组
    /**
     * The supplier text fields are plain Strings written as they are, and equals compares them
     * exactly and case-sensitively.
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;//供应商编号
    @ApiModelProperty(value = "供应商简称")
    private String suppAbbr;//供应商简称
    @ApiModelProperty(value = "供应商名称")
    private String suppName;//供应商名称
    /**
     * region and priceGroup are plain String filters with no list of allowed values in this class.
     */
    @ApiModelProperty(value = "采购区域")
    private String region;//采购区域
    @ApiModelProperty(value = "价格组")
    private String priceGroup;//价格组
    /**
     * An Integer rather than a Long, so it has no ToStringSerializer. Every int value fits within
     * the 2^53 range that a JavaScript number holds exactly.
     */
    @ApiModelProperty(value = "配送地址号")
    private Integer shiptoAddrNo;//配送地址号
    /**
     * Warehouse id, written as a string like the other Long ids.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;//仓库ID
    /**
     * fromQty and toQty are boxed Doubles, so null means unset rather than zero, and nothing here
     * requires fromQty <= toQty. Double.equals compares bit patterns, so 0.0 and -0.0 differ while
     * NaN equals NaN.
     */
    @ApiModelProperty(value = "从数量")
    private Double fromQty;//从数量
    @ApiModelProperty(value = "到数量")
    private Double toQty;//到数量
    /**
     * Single unit next to the uoms list declared further down; both hold plain strings.
     */
    @ApiModelProperty(value = "单位")
    private String uom;//单位
    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are different values for equals and hashCode
     * even though compareTo reports them equal. The other BigDecimal price and fee fields behave
     * the same way.
     */
    @ApiModelProperty(value = "不含税单价")
    private BigDecimal netPrice;//不含税单价
    /**
     * taxCode and taxRateNo are strings, while taxRate is a Double. A rate such as 0.13 is
     * therefore held in binary floating point and compared exactly, with no tolerance.
     */
    @ApiModelProperty(value = "税码")
    private String taxCode;//税码
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;//税率编号
    @ApiModelProperty(value = "税率")
    private Double taxRate;//税率
    /**
     * price, the three freight fields and totalPrice are all BigDecimal, with the same
     * scale-sensitive equality as netPrice. This class does no arithmetic among them.
     */
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;//含税单价
    @ApiModelProperty(value = "含运费含税价格")
    private BigDecimal freightTaxPrice;//含运费含税价格
    @ApiModelProperty(value = "含运费净价")
    private BigDecimal freightNetPrice;//含运费净价
    @ApiModelProperty(value = "运费")
    private BigDecimal freightPrice;//运费
    /**
     * Each fee is stored as a description string and a BigDecimal amount in separate fields.
     * Nothing requires a description to accompany an amount, or the reverse.
     */
    @ApiModelProperty(value = "费用1描述")
    private String fee1Desc;//费用1描述
    @ApiModelProperty(value = "费用1")
    private BigDecimal fee1;//费用1
    @ApiModelProperty(value = "费用2描述")
    private String fee2Desc;//费用2描述
    @ApiModelProperty(value = "费用2")
    private BigDecimal fee2;//费用2
    @ApiModelProperty(value = "费用3描述")
    private String fee3Desc;//费用3描述
    @ApiModelProperty(value = "费用3")
    private BigDecimal fee3;//费用3
    /**
     * discRatio is a Double and discountFlag an Integer. A null flag is therefore a separate state
     * from any number, and equals treats null differently from 0.
     */
    @ApiModelProperty(value = "折扣率")
    private Double discRatio;//折扣率
    @ApiModelProperty(value = "是否折扣")
    private Integer discountFlag;//是否折扣
    @ApiModelProperty(value = "总价")
    private BigDecimal totalPrice;//总价
    /**
     * Freight unit as a plain string, kept apart from uom and compared on its own.
     */
    @ApiModelProperty(value = "运费单位")
    private String freightUom;//运费单位
    /**
     * ePrice1 to ePrice3 are BigDecimal values whose accessors are spelled getEPrice1, setEPrice1
     * and so on. toString labels them ePrice1, ePrice2 and ePrice3.
     */
    @ApiModelProperty(value = "辅助价格1")
    private BigDecimal ePrice1;//辅助价格1
    @ApiModelProperty(value = "辅助价格2")
    private BigDecimal ePrice2;//辅助价格2
    @ApiModelProperty(value = "辅助价格3")
    private BigDecimal ePrice3;//辅助价格3
    /**
     * Currency as a plain string. This class compares or converts nothing across currencies.
     */
    @ApiModelProperty(value = "币种")
    private String currCode;//币种
    /**
     * LocalDateTime carries no zone or offset, so one instant recorded in two zones gives two
     * unequal values. Equality is exact to the nanosecond.
     */
    @ApiModelProperty(value = "定价时间")
    private LocalDateTime priceDate;//定价时间
    /**
     * validFrom and validTo hold single timestamps. The four S and E fields below are annotated as
     * the starts and ends of ranges on those two values.
     */
    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;//生效时间
    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;//失效时间
    /**
     * Annotated as the start of a validFrom range and paired with validFromE. Nothing here checks
     * that the start is not after the end, and either bound may be null on its own.
     */
    @ApiModelProperty(value = "生效时间开始")
    private LocalDateTime validFromS;//生效时间
    @ApiModelProperty(value = "生效时间结束")
    private LocalDateTime validFromE;//生效时间
    /**
     * Start and end bounds for validTo, paired like validFromS and validFromE and just as
     * unchecked.
     */
    @ApiModelProperty(value = "失效时间开始")
    private LocalDateTime validToS;//失效时间
    @ApiModelProperty(value = "失效时间结束")
    private LocalDateTime validToE;//失效时间
    /**
     * periodId and the three relateId fields are Longs serialized as strings; relateId1 is
     * annotated with promotional activities as one use.
     */
    @ApiModelProperty(value = "期间ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long periodId;//期间ID
    @ApiModelProperty(value = "相关ID1 促销活动等")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId1;//相关ID1
    @ApiModelProperty(value = "相关ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId2;//相关ID2
    @ApiModelProperty(value = "相关ID3")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateId3;//相关ID3
    /**
     * buyedQty and priceDelta are Doubles and are compared with Double.equals, like fromQty.
     */
    @ApiModelProperty(value = "实际采购量")
    private Double buyedQty;//实际采购量
    @ApiModelProperty(value = "价格涨跌幅")
    private Double priceDelta;//价格涨跌幅
    /**
     * Status and source are plain strings with no list of allowed values here.
     */
    @ApiModelProperty(value = "价格状态")
    private String priceStatus;//价格状态
    @ApiModelProperty(value = "价格来源")
    private String priceSource;//价格来源
    /**
     * First source-document group: class, id, number and line id, where the two ids serialize as
     * strings. The group ending in 2 follows the same layout, and each member is compared on its
     * own.
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;//来源单据类别
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;//来源单据ID
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;//来源单据编号
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId;//来源单据明细ID
    @ApiModelProperty(value = "来源单据类别2")
    private String srcDocCls2;//来源单据类别2
    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;//来源单据ID2
    @ApiModelProperty(value = "来源单据编号2")
    private String srcDocNo2;//来源单据编号2
    @ApiModelProperty(value = "来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDId2;//来源单据明细ID2
    /**
     * es1 to es5 are String slots and en1 to en3 Double slots. They are compared, hashed and
     * printed like the named fields and carry no serializer.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;//ES1
    @ApiModelProperty(value = "ES2")
    private String es2;//ES2
    @ApiModelProperty(value = "ES3")
    private String es3;//ES3
    @ApiModelProperty(value = "ES4")
    private String es4;//ES4
    @ApiModelProperty(value = "ES5")
    private String es5;//ES5
    @ApiModelProperty(value = "EN1")
    private Double en1;//EN1
    @ApiModelProperty(value = "EN2")
    private Double en2;//EN2
    @ApiModelProperty(value = "EN3")
    private Double en3;//EN3
    /**
     * Tenant id, serialized as a string. It takes part in equals and hashCode like any other
     * field, so two queries with different tenantId values never compare equal.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;//租户ID
    /**
     * Free-text note, compared exactly in equals and printed in full by toString.
     */
    @ApiModelProperty(value = "备注")
    private String remark;//备注
    /**
     * Creator and modifier ids and their timestamps all take part in equals and hashCode. Copies
     * of one query that differ only in these audit fields are therefore unequal.
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;//记录创建者ID
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;//记录创建时间
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;//记录最后更新者ID
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;//记录最后更新时间
    /**
     * An Integer, so null, 0 and 1 are three distinct states for equals and hashCode. Nothing here
     * restricts the value to 0 or 1.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;//逻辑删除，0：未删除，1：已删除
    /**
     * Annotated as not sent by the front end, yet equals compares it. A version set on the server
     * alone can make two otherwise identical parameter objects unequal.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;//版本信息，前端不用传
    /**
     * Despite the name it is a LocalDateTime, so it carries a time of day. If it is set to the
     * moment of each request, two otherwise identical queries compare unequal.
     */
    @ApiModelProperty(value = "当前时间")
    private LocalDateTime currentDate;

    /**
     * List of units compared in order: [A, B] and [B, A] are unequal, and an empty list is not
     * equal to null.
     */
    @ApiModelProperty(value = "单位s")
    private List<String> uoms;//单位

    /**
     * Generic id list, with each element serialized as a string like ouIds.
     */
    @ApiModelProperty(value = "ids")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ids;

    /**
     * A LocalDate rather than a LocalDateTime, so it holds only a calendar day, and its equality
     * ignores time of day because none is stored.
     */
    @ApiModelProperty(value = "生效日期-B2B、激荡云、分页查询时查询采购价格使用")
    private LocalDate validDate;

    /**
     * Leaves every field declared here null. A freshly built object prints each value as null and
     * equals another fresh one whenever the parent state also matches.
     */
    public PurPurcPriceParamVO() {
    }

    /**
     * Getters hand back the stored value itself. For the List fields that means the caller
     * receives the live list, not a copy.
     */
    public Long getId() {
        return id;
    }

    public Long getOuId() {
        return ouId;
    }

    /**
     * Adding to the returned list changes this object's equals and hashCode. That matters if the
     * object sits in a HashSet or serves as a HashMap key at the time.
     */
    public List<Long> getOuIds() {
        return ouIds;
    }

    public Long getBuId() {
        return buId;
    }

    public List<Long> getBuIds() {
        return buIds;
    }

    public Long getBdId() {
        return bdId;
    }

    public String getPriceNo() {
        return priceNo;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getPriceType2() {
        return priceType2;
    }

    public String getPriceType3() {
        return priceType3;
    }

    /**
     * Returns the boxed id. Null means no item id was set, and unboxing it to a long in a caller
     * throws NullPointerException.
     */
    public Long getItemId() {
        return itemId;
    }

    public List<Long> getItemIds() {
        return itemIds;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public List<String> getItemBrands() {
        return itemBrands;
    }

    /**
     * Returns whatever reference the package-visible field holds now, which may have been assigned
     * directly rather than through the setter.
     */
    public List<Long> getManagerEmpIds() {
        return managerEmpIds;
    }

    public String getItemBrand2() {
        return itemBrand2;
    }

    public String getNonitemType() {
        return nonitemType;
    }

    public String getNonitemCode() {
        return nonitemCode;
    }

    public Long getSuppId() {
        return suppId;
    }

    public List<Long> getSuppIds() {
        return suppIds;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getSuppAbbr() {
        return suppAbbr;
    }

    public String getSuppName() {
        return suppName;
    }

    public String getRegion() {
        return region;
    }

    public String getPriceGroup() {
        return priceGroup;
    }

    public Integer getShiptoAddrNo() {
        return shiptoAddrNo;
    }

    public Long getWhId() {
        return whId;
    }

    public Double getFromQty() {
        return fromQty;
    }

    public Double getToQty() {
        return toQty;
    }

    public String getUom() {
        return uom;
    }

    /**
     * BigDecimal is immutable, so a caller cannot alter this object's state through the returned
     * value, unlike with the lists.
     */
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public String getTaxRateNo() {
        return taxRateNo;
    }

    /**
     * Returns the boxed Double; unboxing a null taxRate into a double in the caller throws
     * NullPointerException.
     */
    public Double getTaxRate() {
        return taxRate;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getFreightTaxPrice() {
        return freightTaxPrice;
    }

    public BigDecimal getFreightNetPrice() {
        return freightNetPrice;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public String getFee1Desc() {
        return fee1Desc;
    }

    public BigDecimal getFee1() {
        return fee1;
    }

    public String getFee2Desc() {
        return fee2Desc;
    }

    public BigDecimal getFee2() {
        return fee2;
    }

    public String getFee3Desc() {
        return fee3Desc;
    }

    public BigDecimal getFee3() {
        return fee3;
    }

    public Double getDiscRatio() {
        return discRatio;
    }

    /**
     * Returns the boxed flag. Comparing it with == against another Integer can be false for equal
     * values above 127, outside the small cache of boxed values; equals compares the values.
     */
    public Integer getDiscountFlag() {
        return discountFlag;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getFreightUom() {
        return freightUom;
    }

    /**
     * The capital E after get pairs this accessor with the field ePrice1. equals, hashCode and
     * toString all read the field through it.
     */
    public BigDecimal getEPrice1() {
        return ePrice1;
    }

    public BigDecimal getEPrice2() {
        return ePrice2;
    }

    public BigDecimal getEPrice3() {
        return ePrice3;
    }

    public String getCurrCode() {
        return currCode;
    }

    public LocalDateTime getPriceDate() {
        return priceDate;
    }

    /**
     * Returns the exact validFrom timestamp, distinct from the range bounds that getValidFromS and
     * getValidFromE return.
     */
    public LocalDateTime getValidFrom() {
        return validFrom;
    }

    public LocalDateTime getValidTo() {
        return validTo;
    }

    public LocalDateTime getValidFromS() {
        return validFromS;
    }

    public LocalDateTime getValidFromE() {
        return validFromE;
    }

    public LocalDateTime getValidToS() {
        return validToS;
    }

    public LocalDateTime getValidToE() {
        return validToE;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public Long getRelateId1() {
        return relateId1;
    }

    public Long getRelateId2() {
        return relateId2;
    }

    public Long getRelateId3() {
        return relateId3;
    }

    public Double getBuyedQty() {
        return buyedQty;
    }

    public Double getPriceDelta() {
        return priceDelta;
    }

    public String getPriceStatus() {
        return priceStatus;
    }

    public String getPriceSource() {
        return priceSource;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    public Long getSrcDocId() {
        return srcDocId;
    }

    public String getSrcDocNo() {
        return srcDocNo;
    }

    public Long getSrcDId() {
        return srcDId;
    }

    public String getSrcDocCls2() {
        return srcDocCls2;
    }

    public Long getSrcDocId2() {
        return srcDocId2;
    }

    public String getSrcDocNo2() {
        return srcDocNo2;
    }

    public Long getSrcDId2() {
        return srcDId2;
    }

    public String getEs1() {
        return es1;
    }

    public String getEs2() {
        return es2;
    }

    public String getEs3() {
        return es3;
    }

    public String getEs4() {
        return es4;
    }

    public String getEs5() {
        return es5;
    }

    public Double getEn1() {
        return en1;
    }

    public Double getEn2() {
        return en2;
    }

    public Double getEn3() {
        return en3;
    }

    /**
     * Returns the tenant id as set. This class never fills it in from any context of its own.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public Long getModifyUserId() {
        return modifyUserId;
    }

    public LocalDateTime getModifyTime() {
        return modifyTime;
    }

    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    /**
     * Returns the LocalDateTime as set. This class never reads the clock to fill it.
     */
    public LocalDateTime getCurrentDate() {
        return currentDate;
    }

    public List<String> getUoms() {
        return uoms;
    }

    public List<Long> getIds() {
        return ids;
    }

    public LocalDate getValidDate() {
        return validDate;
    }

    /**
     * Setters assign and return this, so a query can be built in one expression, for example new
     * PurPurcPriceParamVO().setOuId(1L).setItemIds(list).setValidDate(day).
     */
    public PurPurcPriceParamVO setId(final Long id) {
        this.id = id;
        return this;
    }

    public PurPurcPriceParamVO setOuId(final Long ouId) {
        this.ouId = ouId;
        return this;
    }

    /**
     * Stores the caller's list reference without copying. A later list.add(3L) by the caller shows
     * up in getOuIds, toString, equals and hashCode. Passing null sets the field back to null.
     */
    public PurPurcPriceParamVO setOuIds(final List<Long> ouIds) {
        this.ouIds = ouIds;
        return this;
    }

    public PurPurcPriceParamVO setBuId(final Long buId) {
        this.buId = buId;
        return this;
    }

    public PurPurcPriceParamVO setBuIds(final List<Long> buIds) {
        this.buIds = buIds;
        return this;
    }

    public PurPurcPriceParamVO setBdId(final Long bdId) {
        this.bdId = bdId;
        return this;
    }

    public PurPurcPriceParamVO setPriceNo(final String priceNo) {
        this.priceNo = priceNo;
        return this;
    }

    public PurPurcPriceParamVO setPriceType(final String priceType) {
        this.priceType = priceType;
        return this;
    }

    public PurPurcPriceParamVO setPriceType2(final String priceType2) {
        this.priceType2 = priceType2;
        return this;
    }

    public PurPurcPriceParamVO setPriceType3(final String priceType3) {
        this.priceType3 = priceType3;
        return this;
    }

    public PurPurcPriceParamVO setItemId(final Long itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Keeps the list by reference, so reusing one list across several query objects makes them all
     * change together.
     */
    public PurPurcPriceParamVO setItemIds(final List<Long> itemIds) {
        this.itemIds = itemIds;
        return this;
    }

    public PurPurcPriceParamVO setItemBrand(final String itemBrand) {
        this.itemBrand = itemBrand;
        return this;
    }

    public PurPurcPriceParamVO setItemBrands(final List<String> itemBrands) {
        this.itemBrands = itemBrands;
        return this;
    }

    /**
     * Assigns the package-visible field. Code in the same package may also set it directly and
     * skip this method.
     */
    public PurPurcPriceParamVO setManagerEmpIds(final List<Long> managerEmpIds) {
        this.managerEmpIds = managerEmpIds;
        return this;
    }

    public PurPurcPriceParamVO setItemBrand2(final String itemBrand2) {
        this.itemBrand2 = itemBrand2;
        return this;
    }

    public PurPurcPriceParamVO setNonitemType(final String nonitemType) {
        this.nonitemType = nonitemType;
        return this;
    }

    public PurPurcPriceParamVO setNonitemCode(final String nonitemCode) {
        this.nonitemCode = nonitemCode;
        return this;
    }

    public PurPurcPriceParamVO setSuppId(final Long suppId) {
        this.suppId = suppId;
        return this;
    }

    /**
     * Stores the list as given; an empty list stays empty rather than becoming null, and equals
     * keeps those two apart.
     */
    public PurPurcPriceParamVO setSuppIds(final List<Long> suppIds) {
        this.suppIds = suppIds;
        return this;
    }

    public PurPurcPriceParamVO setSuppCode(final String suppCode) {
        this.suppCode = suppCode;
        return this;
    }

    public PurPurcPriceParamVO setSuppAbbr(final String suppAbbr) {
        this.suppAbbr = suppAbbr;
        return this;
    }

    public PurPurcPriceParamVO setSuppName(final String suppName) {
        this.suppName = suppName;
        return this;
    }

    public PurPurcPriceParamVO setRegion(final String region) {
        this.region = region;
        return this;
    }

    public PurPurcPriceParamVO setPriceGroup(final String priceGroup) {
        this.priceGroup = priceGroup;
        return this;
    }

    public PurPurcPriceParamVO setShiptoAddrNo(final Integer shiptoAddrNo) {
        this.shiptoAddrNo = shiptoAddrNo;
        return this;
    }

    public PurPurcPriceParamVO setWhId(final Long whId) {
        this.whId = whId;
        return this;
    }

    /**
     * Accepts any Double, including null and NaN, and makes no comparison with toQty.
     */
    public PurPurcPriceParamVO setFromQty(final Double fromQty) {
        this.fromQty = fromQty;
        return this;
    }

    public PurPurcPriceParamVO setToQty(final Double toQty) {
        this.toQty = toQty;
        return this;
    }

    public PurPurcPriceParamVO setUom(final String uom) {
        this.uom = uom;
        return this;
    }

    /**
     * Keeps the argument's scale. Setting new BigDecimal("5.0") in one object and new
     * BigDecimal("5.00") in another makes them unequal, and this field adds 1551 to one hash and
     * 15502 to the other.
     */
    public PurPurcPriceParamVO setNetPrice(final BigDecimal netPrice) {
        this.netPrice = netPrice;
        return this;
    }

    public PurPurcPriceParamVO setTaxCode(final String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public PurPurcPriceParamVO setTaxRateNo(final String taxRateNo) {
        this.taxRateNo = taxRateNo;
        return this;
    }

    /**
     * Stores the Double as given. A caller's 0.1 + 0.2 is 0.30000000000000004, which does not
     * equal a taxRate of 0.3 under equals.
     */
    public PurPurcPriceParamVO setTaxRate(final Double taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public PurPurcPriceParamVO setPrice(final BigDecimal price) {
        this.price = price;
        return this;
    }

    public PurPurcPriceParamVO setFreightTaxPrice(final BigDecimal freightTaxPrice) {
        this.freightTaxPrice = freightTaxPrice;
        return this;
    }

    public PurPurcPriceParamVO setFreightNetPrice(final BigDecimal freightNetPrice) {
        this.freightNetPrice = freightNetPrice;
        return this;
    }

    public PurPurcPriceParamVO setFreightPrice(final BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
        return this;
    }

    public PurPurcPriceParamVO setFee1Desc(final String fee1Desc) {
        this.fee1Desc = fee1Desc;
        return this;
    }

    public PurPurcPriceParamVO setFee1(final BigDecimal fee1) {
        this.fee1 = fee1;
        return this;
    }

    public PurPurcPriceParamVO setFee2Desc(final String fee2Desc) {
        this.fee2Desc = fee2Desc;
        return this;
    }

    public PurPurcPriceParamVO setFee2(final BigDecimal fee2) {
        this.fee2 = fee2;
        return this;
    }

    public PurPurcPriceParamVO setFee3Desc(final String fee3Desc) {
        this.fee3Desc = fee3Desc;
        return this;
    }

    public PurPurcPriceParamVO setFee3(final BigDecimal fee3) {
        this.fee3 = fee3;
        return this;
    }

    public PurPurcPriceParamVO setDiscRatio(final Double discRatio) {
        this.discRatio = discRatio;
        return this;
    }

    /**
     * Accepts any Integer; nothing restricts the flag to particular values.
     */
    public PurPurcPriceParamVO setDiscountFlag(final Integer discountFlag) {
        this.discountFlag = discountFlag;
        return this;
    }

    public PurPurcPriceParamVO setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    public PurPurcPriceParamVO setFreightUom(final String freightUom) {
        this.freightUom = freightUom;
        return this;
    }

    public PurPurcPriceParamVO setEPrice1(final BigDecimal ePrice1) {
        this.ePrice1 = ePrice1;
        return this;
    }

    public PurPurcPriceParamVO setEPrice2(final BigDecimal ePrice2) {
        this.ePrice2 = ePrice2;
        return this;
    }

    public PurPurcPriceParamVO setEPrice3(final BigDecimal ePrice3) {
        this.ePrice3 = ePrice3;
        return this;
    }

    public PurPurcPriceParamVO setCurrCode(final String currCode) {
        this.currCode = currCode;
        return this;
    }

    public PurPurcPriceParamVO setPriceDate(final LocalDateTime priceDate) {
        this.priceDate = priceDate;
        return this;
    }

    /**
     * Stored as given and not checked against validTo.
     */
    public PurPurcPriceParamVO setValidFrom(final LocalDateTime validFrom) {
        this.validFrom = validFrom;
        return this;
    }

    public PurPurcPriceParamVO setValidTo(final LocalDateTime validTo) {
        this.validTo = validTo;
        return this;
    }

    /**
     * Sets only the lower bound. Leaving validFromE null keeps the upper bound unset, and no
     * ordering between the two is checked.
     */
    public PurPurcPriceParamVO setValidFromS(final LocalDateTime validFromS) {
        this.validFromS = validFromS;
        return this;
    }

    public PurPurcPriceParamVO setValidFromE(final LocalDateTime validFromE) {
        this.validFromE = validFromE;
        return this;
    }

    public PurPurcPriceParamVO setValidToS(final LocalDateTime validToS) {
        this.validToS = validToS;
        return this;
    }

    /**
     * Sets only the upper validTo bound, with the same lack of ordering checks as the validFrom
     * pair.
     */
    public PurPurcPriceParamVO setValidToE(final LocalDateTime validToE) {
        this.validToE = validToE;
        return this;
    }

    public PurPurcPriceParamVO setPeriodId(final Long periodId) {
        this.periodId = periodId;
        return this;
    }

    public PurPurcPriceParamVO setRelateId1(final Long relateId1) {
        this.relateId1 = relateId1;
        return this;
    }

    public PurPurcPriceParamVO setRelateId2(final Long relateId2) {
        this.relateId2 = relateId2;
        return this;
    }

    public PurPurcPriceParamVO setRelateId3(final Long relateId3) {
        this.relateId3 = relateId3;
        return this;
    }

    public PurPurcPriceParamVO setBuyedQty(final Double buyedQty) {
        this.buyedQty = buyedQty;
        return this;
    }

    public PurPurcPriceParamVO setPriceDelta(final Double priceDelta) {
        this.priceDelta = priceDelta;
        return this;
    }

    public PurPurcPriceParamVO setPriceStatus(final String priceStatus) {
        this.priceStatus = priceStatus;
        return this;
    }

    public PurPurcPriceParamVO setPriceSource(final String priceSource) {
        this.priceSource = priceSource;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocNo(final String srcDocNo) {
        this.srcDocNo = srcDocNo;
        return this;
    }

    public PurPurcPriceParamVO setSrcDId(final Long srcDId) {
        this.srcDId = srcDId;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
        return this;
    }

    public PurPurcPriceParamVO setSrcDocNo2(final String srcDocNo2) {
        this.srcDocNo2 = srcDocNo2;
        return this;
    }

    public PurPurcPriceParamVO setSrcDId2(final Long srcDId2) {
        this.srcDId2 = srcDId2;
        return this;
    }

    public PurPurcPriceParamVO setEs1(final String es1) {
        this.es1 = es1;
        return this;
    }

    public PurPurcPriceParamVO setEs2(final String es2) {
        this.es2 = es2;
        return this;
    }

    public PurPurcPriceParamVO setEs3(final String es3) {
        this.es3 = es3;
        return this;
    }

    public PurPurcPriceParamVO setEs4(final String es4) {
        this.es4 = es4;
        return this;
    }

    public PurPurcPriceParamVO setEs5(final String es5) {
        this.es5 = es5;
        return this;
    }

    public PurPurcPriceParamVO setEn1(final Double en1) {
        this.en1 = en1;
        return this;
    }

    public PurPurcPriceParamVO setEn2(final Double en2) {
        this.en2 = en2;
        return this;
    }

    public PurPurcPriceParamVO setEn3(final Double en3) {
        this.en3 = en3;
        return this;
    }

    /**
     * Replaces the tenant id outright. A caller copying parameters between tenants changes
     * equality by doing so.
     */
    public PurPurcPriceParamVO setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public PurPurcPriceParamVO setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public PurPurcPriceParamVO setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public PurPurcPriceParamVO setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public PurPurcPriceParamVO setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
        return this;
    }

    public PurPurcPriceParamVO setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }

    /**
     * Accepts any Integer, including null, which equals treats as different from 0.
     */
    public PurPurcPriceParamVO setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Sets a field annotated as not sent by the front end; the value still feeds equals and
     * hashCode.
     */
    public PurPurcPriceParamVO setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
        return this;
    }

    /**
     * Stores the caller's timestamp unchanged. Whoever builds the object decides whether it is the
     * present moment.
     */
    public PurPurcPriceParamVO setCurrentDate(final LocalDateTime currentDate) {
        this.currentDate = currentDate;
        return this;
    }

    /**
     * Keeps the caller's list by reference, so a list shared with another query object changes
     * both.
     */
    public PurPurcPriceParamVO setUoms(List<String> uoms) {
        this.uoms = uoms;
        return this;
    }

    /**
     * Stores the ids list by reference; elements are later written as strings element by element.
     */
    public PurPurcPriceParamVO setIds(List<Long> ids) {
        this.ids = ids;
        return this;
    }

    /**
     * Takes only a calendar day. A caller holding a LocalDateTime must drop the time part, for
     * example with toLocalDate(), before passing it.
     */
    public PurPurcPriceParamVO setValidDate(final LocalDate validDate) {
        this.validDate = validDate;
        return this;
    }

    /**
     * Prints only this class's fields, in declaration order, and never calls super.toString.
     * Anything held by AbstractOrderQueryParam is therefore absent from the text even though
     * equals and hashCode include it.
     */
    public String toString() {
        // Concatenation turns null into "null" and a list into its toString, such as [1, 2]. A
        // BigDecimal goes through toString, which may use exponent form like 1E+3, and a
        // LocalDateTime becomes ISO-8601 text. Large id lists are printed in full.
        return "PurPurcPriceParamVO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouIds=" + this.getOuIds() + ", buId=" + this.getBuId() + ", buIds=" + this.getBuIds() + ", bdId=" + this.getBdId() + ", priceNo=" + this.getPriceNo() + ", priceType=" + this.getPriceType() + ", priceType2=" + this.getPriceType2() + ", priceType3=" + this.getPriceType3() + ", itemId=" + this.getItemId() + ", itemIds=" + this.getItemIds() + ", itemBrand=" + this.getItemBrand() + ", itemBrands=" + this.getItemBrands() + ", managerEmpIds=" + this.getManagerEmpIds() + ", itemBrand2=" + this.getItemBrand2() + ", nonitemType=" + this.getNonitemType() + ", nonitemCode=" + this.getNonitemCode() + ", suppId=" + this.getSuppId() + ", suppIds=" + this.getSuppIds() + ", suppCode=" + this.getSuppCode() + ", suppAbbr=" + this.getSuppAbbr() + ", suppName=" + this.getSuppName() + ", region=" + this.getRegion() + ", priceGroup=" + this.getPriceGroup() + ", shiptoAddrNo=" + this.getShiptoAddrNo() + ", whId=" + this.getWhId() + ", fromQty=" + this.getFromQty() + ", toQty=" + this.getToQty() + ", uom=" + this.getUom() + ", netPrice=" + this.getNetPrice() + ", taxCode=" + this.getTaxCode() + ", taxRateNo=" + this.getTaxRateNo() + ", taxRate=" + this.getTaxRate() + ", price=" + this.getPrice() + ", freightTaxPrice=" + this.getFreightTaxPrice() + ", freightNetPrice=" + this.getFreightNetPrice() + ", freightPrice=" + this.getFreightPrice() + ", fee1Desc=" + this.getFee1Desc() + ", fee1=" + this.getFee1() + ", fee2Desc=" + this.getFee2Desc() + ", fee2=" + this.getFee2() + ", fee3Desc=" + this.getFee3Desc() + ", fee3=" + this.getFee3() + ", discRatio=" + this.getDiscRatio() + ", discountFlag=" + this.getDiscountFlag() + ", totalPrice=" + this.getTotalPrice() + ", freightUom=" + this.getFreightUom() + ", ePrice1=" + this.getEPrice1() + ", ePrice2=" + this.getEPrice2() + ", ePrice3=" + this.getEPrice3() + ", currCode=" + this.getCurrCode() + ", priceDate=" + this.getPriceDate() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ", validFromS=" + this.getValidFromS() + ", validFromE=" + this.getValidFromE() + ", validToS=" + this.getValidToS() + ", validToE=" + this.getValidToE() + ", periodId=" + this.getPeriodId() + ", relateId1=" + this.getRelateId1() + ", relateId2=" + this.getRelateId2() + ", relateId3=" + this.getRelateId3() + ", buyedQty=" + this.getBuyedQty() + ", priceDelta=" + this.getPriceDelta() + ", priceStatus=" + this.getPriceStatus() + ", priceSource=" + this.getPriceSource() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocNo=" + this.getSrcDocNo() + ", srcDId=" + this.getSrcDId() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocNo2=" + this.getSrcDocNo2() + ", srcDId2=" + this.getSrcDId2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", en1=" + this.getEn1() + ", en2=" + this.getEn2() + ", en3=" + this.getEn3() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", currentDate=" + this.getCurrentDate() + ", uoms=" + this.getUoms() + ", ids=" + this.getIds() + ", validDate=" + this.getValidDate() + ")";
    }

    /**
     * Checks the Long, Integer and Double fields first, then the lists, strings, decimals and
     * dates. The first mismatch returns false without looking further, so the comparison order
     * affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            // Identity shortcut that skips the parent check and every field comparison.
            return true;
        } else if (!(o instanceof PurPurcPriceParamVO)) {
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            return false;
        } else {
            // The instanceof test above guarantees this cast cannot throw ClassCastException.
            PurPurcPriceParamVO other = (PurPurcPriceParamVO)o;
            // Asks the other object whether it accepts this class. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) false, matching
            // sub.equals(base), so equality stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Reached when AbstractOrderQueryParam's equals rejects o. The parent is consulted
                // before any field declared here.
                return false;
            } else {
                // Null-safe comparison used for each field: null matches only null, and otherwise
                // the value's own equals decides. Long 5 therefore equals Long 5 even when the two
                // are different boxed instances.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    // Reached when this id is set and differs from the other's, including when the
                    // other's id is null.
                    return false;
                }

                Object this$ouId = this.getOuId();
                Object other$ouId = other.getOuId();
                if (this$ouId == null) {
                    if (other$ouId != null) {
                        return false;
                    }
                } else if (!this$ouId.equals(other$ouId)) {
                    return false;
                }

                Object this$buId = this.getBuId();
                Object other$buId = other.getBuId();
                if (this$buId == null) {
                    if (other$buId != null) {
                        return false;
                    }
                } else if (!this$buId.equals(other$buId)) {
                    return false;
                }

                Object this$bdId = this.getBdId();
                Object other$bdId = other.getBdId();
                if (this$bdId == null) {
                    if (other$bdId != null) {
                        return false;
                    }
                } else if (!this$bdId.equals(other$bdId)) {
                    return false;
                }

                // Labeled-block form of the same test. break jumps past the block when the values
                // match or are both null; otherwise control falls through to return false, as with
                // itemId 5 against null.
                itemIdCheck: {
                    Object this$itemId = this.getItemId();
                    Object other$itemId = other.getItemId();
                    if (this$itemId == null) {
                        if (other$itemId == null) {
                            break itemIdCheck;
                        }
                    } else if (this$itemId.equals(other$itemId)) {
                        break itemIdCheck;
                    }

                    // Reached when exactly one itemId is null or the two differ.
                    return false;
                }

                Object this$suppId = this.getSuppId();
                Object other$suppId = other.getSuppId();
                if (this$suppId == null) {
                    if (other$suppId != null) {
                        return false;
                    }
                } else if (!this$suppId.equals(other$suppId)) {
                    return false;
                }

                // Integer.equals compares values, so shiptoAddrNo 2 matches another 2 whether or
                // not the boxes are the same object.
                shiptoAddrNoCheck: {
                    Object this$shiptoAddrNo = this.getShiptoAddrNo();
                    Object other$shiptoAddrNo = other.getShiptoAddrNo();
                    if (this$shiptoAddrNo == null) {
                        if (other$shiptoAddrNo == null) {
                            break shiptoAddrNoCheck;
                        }
                    } else if (this$shiptoAddrNo.equals(other$shiptoAddrNo)) {
                        break shiptoAddrNoCheck;
                    }

                    return false;
                }

                whIdCheck: {
                    Object this$whId = this.getWhId();
                    Object other$whId = other.getWhId();
                    if (this$whId == null) {
                        if (other$whId == null) {
                            break whIdCheck;
                        }
                    } else if (this$whId.equals(other$whId)) {
                        break whIdCheck;
                    }

                    return false;
                }

                // Double.equals compares the bits from doubleToLongBits, so fromQty 0.0 against
                // -0.0 returns false here, while NaN against NaN passes.
                Object this$fromQty = this.getFromQty();
                Object other$fromQty = other.getFromQty();
                if (this$fromQty == null) {
                    if (other$fromQty != null) {
                        return false;
                    }
                } else if (!this$fromQty.equals(other$fromQty)) {
                    return false;
                }

                Object this$toQty = this.getToQty();
                Object other$toQty = other.getToQty();
                if (this$toQty == null) {
                    if (other$toQty != null) {
                        return false;
                    }
                } else if (!this$toQty.equals(other$toQty)) {
                    return false;
                }

                // A taxRate built as 0.1 + 0.2 is 0.30000000000000004 and fails against 0.3 here,
                // because the comparison has no tolerance.
                taxRateCheck: {
                    Object this$taxRate = this.getTaxRate();
                    Object other$taxRate = other.getTaxRate();
                    if (this$taxRate == null) {
                        if (other$taxRate == null) {
                            break taxRateCheck;
                        }
                    } else if (this$taxRate.equals(other$taxRate)) {
                        break taxRateCheck;
                    }

                    return false;
                }

                discRatioCheck: {
                    Object this$discRatio = this.getDiscRatio();
                    Object other$discRatio = other.getDiscRatio();
                    if (this$discRatio == null) {
                        if (other$discRatio == null) {
                            break discRatioCheck;
                        }
                    } else if (this$discRatio.equals(other$discRatio)) {
                        break discRatioCheck;
                    }

                    return false;
                }

                // A null discountFlag against 0 fails here, since null is not treated as zero.
                discountFlagCheck: {
                    Object this$discountFlag = this.getDiscountFlag();
                    Object other$discountFlag = other.getDiscountFlag();
                    if (this$discountFlag == null) {
                        if (other$discountFlag == null) {
                            break discountFlagCheck;
                        }
                    } else if (this$discountFlag.equals(other$discountFlag)) {
                        break discountFlagCheck;
                    }

                    return false;
                }

                periodIdCheck: {
                    Object this$periodId = this.getPeriodId();
                    Object other$periodId = other.getPeriodId();
                    if (this$periodId == null) {
                        if (other$periodId == null) {
                            break periodIdCheck;
                        }
                    } else if (this$periodId.equals(other$periodId)) {
                        break periodIdCheck;
                    }

                    return false;
                }

                // relateId1 uses the inverted if form of the same null-safe test; both forms give
                // identical results.
                Object this$relateId1 = this.getRelateId1();
                Object other$relateId1 = other.getRelateId1();
                if (this$relateId1 == null) {
                    if (other$relateId1 != null) {
                        return false;
                    }
                } else if (!this$relateId1.equals(other$relateId1)) {
                    return false;
                }

                relateId2Check: {
                    Object this$relateId2 = this.getRelateId2();
                    Object other$relateId2 = other.getRelateId2();
                    if (this$relateId2 == null) {
                        if (other$relateId2 == null) {
                            break relateId2Check;
                        }
                    } else if (this$relateId2.equals(other$relateId2)) {
                        break relateId2Check;
                    }

                    return false;
                }

                Object this$relateId3 = this.getRelateId3();
                Object other$relateId3 = other.getRelateId3();
                if (this$relateId3 == null) {
                    if (other$relateId3 != null) {
                        return false;
                    }
                } else if (!this$relateId3.equals(other$relateId3)) {
                    return false;
                }

                buyedQtyCheck: {
                    Object this$buyedQty = this.getBuyedQty();
                    Object other$buyedQty = other.getBuyedQty();
                    if (this$buyedQty == null) {
                        if (other$buyedQty == null) {
                            break buyedQtyCheck;
                        }
                    } else if (this$buyedQty.equals(other$buyedQty)) {
                        break buyedQtyCheck;
                    }

                    return false;
                }

                Object this$priceDelta = this.getPriceDelta();
                Object other$priceDelta = other.getPriceDelta();
                if (this$priceDelta == null) {
                    if (other$priceDelta != null) {
                        return false;
                    }
                } else if (!this$priceDelta.equals(other$priceDelta)) {
                    return false;
                }

                srcDocIdCheck: {
                    Object this$srcDocId = this.getSrcDocId();
                    Object other$srcDocId = other.getSrcDocId();
                    if (this$srcDocId == null) {
                        if (other$srcDocId == null) {
                            break srcDocIdCheck;
                        }
                    } else if (this$srcDocId.equals(other$srcDocId)) {
                        break srcDocIdCheck;
                    }

                    return false;
                }

                srcDIdCheck: {
                    Object this$srcDId = this.getSrcDId();
                    Object other$srcDId = other.getSrcDId();
                    if (this$srcDId == null) {
                        if (other$srcDId == null) {
                            break srcDIdCheck;
                        }
                    } else if (this$srcDId.equals(other$srcDId)) {
                        break srcDIdCheck;
                    }

                    return false;
                }

                srcDocId2Check: {
                    Object this$srcDocId2 = this.getSrcDocId2();
                    Object other$srcDocId2 = other.getSrcDocId2();
                    if (this$srcDocId2 == null) {
                        if (other$srcDocId2 == null) {
                            break srcDocId2Check;
                        }
                    } else if (this$srcDocId2.equals(other$srcDocId2)) {
                        break srcDocId2Check;
                    }

                    return false;
                }

                Object this$srcDId2 = this.getSrcDId2();
                Object other$srcDId2 = other.getSrcDId2();
                if (this$srcDId2 == null) {
                    if (other$srcDId2 != null) {
                        return false;
                    }
                } else if (!this$srcDId2.equals(other$srcDId2)) {
                    return false;
                }

                en1Check: {
                    Object this$en1 = this.getEn1();
                    Object other$en1 = other.getEn1();
                    if (this$en1 == null) {
                        if (other$en1 == null) {
                            break en1Check;
                        }
                    } else if (this$en1.equals(other$en1)) {
                        break en1Check;
                    }

                    return false;
                }

                Object this$en2 = this.getEn2();
                Object other$en2 = other.getEn2();
                if (this$en2 == null) {
                    if (other$en2 != null) {
                        return false;
                    }
                } else if (!this$en2.equals(other$en2)) {
                    return false;
                }

                Object this$en3 = this.getEn3();
                Object other$en3 = other.getEn3();
                if (this$en3 == null) {
                    if (other$en3 != null) {
                        return false;
                    }
                } else if (!this$en3.equals(other$en3)) {
                    return false;
                }

                tenantIdCheck: {
                    Object this$tenantId = this.getTenantId();
                    Object other$tenantId = other.getTenantId();
                    if (this$tenantId == null) {
                        if (other$tenantId == null) {
                            break tenantIdCheck;
                        }
                    } else if (this$tenantId.equals(other$tenantId)) {
                        break tenantIdCheck;
                    }

                    return false;
                }

                // Audit ids take part in equality, so the same filters saved by two users compare
                // unequal.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                modifyUserIdCheck: {
                    Object this$modifyUserId = this.getModifyUserId();
                    Object other$modifyUserId = other.getModifyUserId();
                    if (this$modifyUserId == null) {
                        if (other$modifyUserId == null) {
                            break modifyUserIdCheck;
                        }
                    } else if (this$modifyUserId.equals(other$modifyUserId)) {
                        break modifyUserIdCheck;
                    }

                    return false;
                }

                // A deleteFlag of null against 0 returns false here, so defaulting the flag in one
                // object but not another breaks equality.
                Object this$deleteFlag = this.getDeleteFlag();
                Object other$deleteFlag = other.getDeleteFlag();
                if (this$deleteFlag == null) {
                    if (other$deleteFlag != null) {
                        return false;
                    }
                } else if (!this$deleteFlag.equals(other$deleteFlag)) {
                    return false;
                }

                // The version number is part of equality, so bumping it alone makes the objects
                // unequal.
                auditDataVersionCheck: {
                    Object this$auditDataVersion = this.getAuditDataVersion();
                    Object other$auditDataVersion = other.getAuditDataVersion();
                    if (this$auditDataVersion == null) {
                        if (other$auditDataVersion == null) {
                            break auditDataVersionCheck;
                        }
                    } else if (this$auditDataVersion.equals(other$auditDataVersion)) {
                        break auditDataVersionCheck;
                    }

                    return false;
                }

                // List.equals compares size and then elements in order, so ouIds [1, 2] against
                // [2, 1] returns false, and an empty list against null also returns false.
                Object this$ouIds = this.getOuIds();
                Object other$ouIds = other.getOuIds();
                if (this$ouIds == null) {
                    if (other$ouIds != null) {
                        return false;
                    }
                } else if (!this$ouIds.equals(other$ouIds)) {
                    return false;
                }

                // buIds follow the same ordered, null-distinguishing list comparison as ouIds.
                buIdsCheck: {
                    Object this$buIds = this.getBuIds();
                    Object other$buIds = other.getBuIds();
                    if (this$buIds == null) {
                        if (other$buIds == null) {
                            break buIdsCheck;
                        }
                    } else if (this$buIds.equals(other$buIds)) {
                        break buIdsCheck;
                    }

                    return false;
                }

                // String.equals is case-sensitive and exact, so priceNo values differing only in
                // letter case fail here.
                Object this$priceNo = this.getPriceNo();
                Object other$priceNo = other.getPriceNo();
                if (this$priceNo == null) {
                    if (other$priceNo != null) {
                        return false;
                    }
                } else if (!this$priceNo.equals(other$priceNo)) {
                    return false;
                }

                priceTypeCheck: {
                    Object this$priceType = this.getPriceType();
                    Object other$priceType = other.getPriceType();
                    if (this$priceType == null) {
                        if (other$priceType == null) {
                            break priceTypeCheck;
                        }
                    } else if (this$priceType.equals(other$priceType)) {
                        break priceTypeCheck;
                    }

                    return false;
                }

                Object this$priceType2 = this.getPriceType2();
                Object other$priceType2 = other.getPriceType2();
                if (this$priceType2 == null) {
                    if (other$priceType2 != null) {
                        return false;
                    }
                } else if (!this$priceType2.equals(other$priceType2)) {
                    return false;
                }

                priceType3Check: {
                    Object this$priceType3 = this.getPriceType3();
                    Object other$priceType3 = other.getPriceType3();
                    if (this$priceType3 == null) {
                        if (other$priceType3 == null) {
                            break priceType3Check;
                        }
                    } else if (this$priceType3.equals(other$priceType3)) {
                        break priceType3Check;
                    }

                    return false;
                }

                // itemIds compare element by element in order, with Long.equals on each element.
                Object this$itemIds = this.getItemIds();
                Object other$itemIds = other.getItemIds();
                if (this$itemIds == null) {
                    if (other$itemIds != null) {
                        return false;
                    }
                } else if (!this$itemIds.equals(other$itemIds)) {
                    return false;
                }

                itemBrandCheck: {
                    Object this$itemBrand = this.getItemBrand();
                    Object other$itemBrand = other.getItemBrand();
                    if (this$itemBrand == null) {
                        if (other$itemBrand == null) {
                            break itemBrandCheck;
                        }
                    } else if (this$itemBrand.equals(other$itemBrand)) {
                        break itemBrandCheck;
                    }

                    return false;
                }

                Object this$itemBrands = this.getItemBrands();
                Object other$itemBrands = other.getItemBrands();
                if (this$itemBrands == null) {
                    if (other$itemBrands != null) {
                        return false;
                    }
                } else if (!this$itemBrands.equals(other$itemBrands)) {
                    return false;
                }

                // Compares the package-visible list whether it was assigned through the setter or
                // directly.
                Object this$managerEmpIds = this.getManagerEmpIds();
                Object other$managerEmpIds = other.getManagerEmpIds();
                if (this$managerEmpIds == null) {
                    if (other$managerEmpIds != null) {
                        return false;
                    }
                } else if (!this$managerEmpIds.equals(other$managerEmpIds)) {
                    return false;
                }

                itemBrand2Check: {
                    Object this$itemBrand2 = this.getItemBrand2();
                    Object other$itemBrand2 = other.getItemBrand2();
                    if (this$itemBrand2 == null) {
                        if (other$itemBrand2 == null) {
                            break itemBrand2Check;
                        }
                    } else if (this$itemBrand2.equals(other$itemBrand2)) {
                        break itemBrand2Check;
                    }

                    return false;
                }

                Object this$nonitemType = this.getNonitemType();
                Object other$nonitemType = other.getNonitemType();
                if (this$nonitemType == null) {
                    if (other$nonitemType != null) {
                        return false;
                    }
                } else if (!this$nonitemType.equals(other$nonitemType)) {
                    return false;
                }

                nonitemCodeCheck: {
                    Object this$nonitemCode = this.getNonitemCode();
                    Object other$nonitemCode = other.getNonitemCode();
                    if (this$nonitemCode == null) {
                        if (other$nonitemCode == null) {
                            break nonitemCodeCheck;
                        }
                    } else if (this$nonitemCode.equals(other$nonitemCode)) {
                        break nonitemCodeCheck;
                    }

                    return false;
                }

                Object this$suppIds = this.getSuppIds();
                Object other$suppIds = other.getSuppIds();
                if (this$suppIds == null) {
                    if (other$suppIds != null) {
                        return false;
                    }
                } else if (!this$suppIds.equals(other$suppIds)) {
                    return false;
                }

                suppCodeCheck: {
                    Object this$suppCode = this.getSuppCode();
                    Object other$suppCode = other.getSuppCode();
                    if (this$suppCode == null) {
                        if (other$suppCode == null) {
                            break suppCodeCheck;
                        }
                    } else if (this$suppCode.equals(other$suppCode)) {
                        break suppCodeCheck;
                    }

                    return false;
                }

                Object this$suppAbbr = this.getSuppAbbr();
                Object other$suppAbbr = other.getSuppAbbr();
                if (this$suppAbbr == null) {
                    if (other$suppAbbr != null) {
                        return false;
                    }
                } else if (!this$suppAbbr.equals(other$suppAbbr)) {
                    return false;
                }

                Object this$suppName = this.getSuppName();
                Object other$suppName = other.getSuppName();
                if (this$suppName == null) {
                    if (other$suppName != null) {
                        return false;
                    }
                } else if (!this$suppName.equals(other$suppName)) {
                    return false;
                }

                regionCheck: {
                    Object this$region = this.getRegion();
                    Object other$region = other.getRegion();
                    if (this$region == null) {
                        if (other$region == null) {
                            break regionCheck;
                        }
                    } else if (this$region.equals(other$region)) {
                        break regionCheck;
                    }

                    return false;
                }

                priceGroupCheck: {
                    Object this$priceGroup = this.getPriceGroup();
                    Object other$priceGroup = other.getPriceGroup();
                    if (this$priceGroup == null) {
                        if (other$priceGroup == null) {
                            break priceGroupCheck;
                        }
                    } else if (this$priceGroup.equals(other$priceGroup)) {
                        break priceGroupCheck;
                    }

                    return false;
                }

                Object this$uom = this.getUom();
                Object other$uom = other.getUom();
                if (this$uom == null) {
                    if (other$uom != null) {
                        return false;
                    }
                } else if (!this$uom.equals(other$uom)) {
                    return false;
                }

                // BigDecimal.equals requires equal value and equal scale, so netPrice 10.0 against
                // 10.00 returns false here although compareTo gives 0.
                netPriceCheck: {
                    Object this$netPrice = this.getNetPrice();
                    Object other$netPrice = other.getNetPrice();
                    if (this$netPrice == null) {
                        if (other$netPrice == null) {
                            break netPriceCheck;
                        }
                    } else if (this$netPrice.equals(other$netPrice)) {
                        break netPriceCheck;
                    }

                    return false;
                }

                taxCodeCheck: {
                    Object this$taxCode = this.getTaxCode();
                    Object other$taxCode = other.getTaxCode();
                    if (this$taxCode == null) {
                        if (other$taxCode == null) {
                            break taxCodeCheck;
                        }
                    } else if (this$taxCode.equals(other$taxCode)) {
                        break taxCodeCheck;
                    }

                    return false;
                }

                Object this$taxRateNo = this.getTaxRateNo();
                Object other$taxRateNo = other.getTaxRateNo();
                if (this$taxRateNo == null) {
                    if (other$taxRateNo != null) {
                        return false;
                    }
                } else if (!this$taxRateNo.equals(other$taxRateNo)) {
                    return false;
                }

                // Scale-sensitive for price as well, so 3.5 against 3.50 fails here.
                priceCheck: {
                    Object this$price = this.getPrice();
                    Object other$price = other.getPrice();
                    if (this$price == null) {
                        if (other$price == null) {
                            break priceCheck;
                        }
                    } else if (this$price.equals(other$price)) {
                        break priceCheck;
                    }

                    return false;
                }

                Object this$freightTaxPrice = this.getFreightTaxPrice();
                Object other$freightTaxPrice = other.getFreightTaxPrice();
                if (this$freightTaxPrice == null) {
                    if (other$freightTaxPrice != null) {
                        return false;
                    }
                } else if (!this$freightTaxPrice.equals(other$freightTaxPrice)) {
                    return false;
                }

                freightNetPriceCheck: {
                    Object this$freightNetPrice = this.getFreightNetPrice();
                    Object other$freightNetPrice = other.getFreightNetPrice();
                    if (this$freightNetPrice == null) {
                        if (other$freightNetPrice == null) {
                            break freightNetPriceCheck;
                        }
                    } else if (this$freightNetPrice.equals(other$freightNetPrice)) {
                        break freightNetPriceCheck;
                    }

                    return false;
                }

                Object this$freightPrice = this.getFreightPrice();
                Object other$freightPrice = other.getFreightPrice();
                if (this$freightPrice == null) {
                    if (other$freightPrice != null) {
                        return false;
                    }
                } else if (!this$freightPrice.equals(other$freightPrice)) {
                    return false;
                }

                fee1DescCheck: {
                    Object this$fee1Desc = this.getFee1Desc();
                    Object other$fee1Desc = other.getFee1Desc();
                    if (this$fee1Desc == null) {
                        if (other$fee1Desc == null) {
                            break fee1DescCheck;
                        }
                    } else if (this$fee1Desc.equals(other$fee1Desc)) {
                        break fee1DescCheck;
                    }

                    return false;
                }

                // fee1 uses the same scale-sensitive BigDecimal comparison as the prices.
                Object this$fee1 = this.getFee1();
                Object other$fee1 = other.getFee1();
                if (this$fee1 == null) {
                    if (other$fee1 != null) {
                        return false;
                    }
                } else if (!this$fee1.equals(other$fee1)) {
                    return false;
                }

                Object this$fee2Desc = this.getFee2Desc();
                Object other$fee2Desc = other.getFee2Desc();
                if (this$fee2Desc == null) {
                    if (other$fee2Desc != null) {
                        return false;
                    }
                } else if (!this$fee2Desc.equals(other$fee2Desc)) {
                    return false;
                }

                fee2Check: {
                    Object this$fee2 = this.getFee2();
                    Object other$fee2 = other.getFee2();
                    if (this$fee2 == null) {
                        if (other$fee2 == null) {
                            break fee2Check;
                        }
                    } else if (this$fee2.equals(other$fee2)) {
                        break fee2Check;
                    }

                    return false;
                }

                Object this$fee3Desc = this.getFee3Desc();
                Object other$fee3Desc = other.getFee3Desc();
                if (this$fee3Desc == null) {
                    if (other$fee3Desc != null) {
                        return false;
                    }
                } else if (!this$fee3Desc.equals(other$fee3Desc)) {
                    return false;
                }

                fee3Check: {
                    Object this$fee3 = this.getFee3();
                    Object other$fee3 = other.getFee3();
                    if (this$fee3 == null) {
                        if (other$fee3 == null) {
                            break fee3Check;
                        }
                    } else if (this$fee3.equals(other$fee3)) {
                        break fee3Check;
                    }

                    return false;
                }

                // totalPrice is compared as stored; it is not recomputed from price and fees here.
                Object this$totalPrice = this.getTotalPrice();
                Object other$totalPrice = other.getTotalPrice();
                if (this$totalPrice == null) {
                    if (other$totalPrice != null) {
                        return false;
                    }
                } else if (!this$totalPrice.equals(other$totalPrice)) {
                    return false;
                }

                Object this$freightUom = this.getFreightUom();
                Object other$freightUom = other.getFreightUom();
                if (this$freightUom == null) {
                    if (other$freightUom != null) {
                        return false;
                    }
                } else if (!this$freightUom.equals(other$freightUom)) {
                    return false;
                }

                ePrice1Check: {
                    Object this$ePrice1 = this.getEPrice1();
                    Object other$ePrice1 = other.getEPrice1();
                    if (this$ePrice1 == null) {
                        if (other$ePrice1 == null) {
                            break ePrice1Check;
                        }
                    } else if (this$ePrice1.equals(other$ePrice1)) {
                        break ePrice1Check;
                    }

                    return false;
                }

                Object this$ePrice2 = this.getEPrice2();
                Object other$ePrice2 = other.getEPrice2();
                if (this$ePrice2 == null) {
                    if (other$ePrice2 != null) {
                        return false;
                    }
                } else if (!this$ePrice2.equals(other$ePrice2)) {
                    return false;
                }

                ePrice3Check: {
                    Object this$ePrice3 = this.getEPrice3();
                    Object other$ePrice3 = other.getEPrice3();
                    if (this$ePrice3 == null) {
                        if (other$ePrice3 == null) {
                            break ePrice3Check;
                        }
                    } else if (this$ePrice3.equals(other$ePrice3)) {
                        break ePrice3Check;
                    }

                    return false;
                }

                Object this$currCode = this.getCurrCode();
                Object other$currCode = other.getCurrCode();
                if (this$currCode == null) {
                    if (other$currCode != null) {
                        return false;
                    }
                } else if (!this$currCode.equals(other$currCode)) {
                    return false;
                }

                // LocalDateTime.equals compares date and time to the nanosecond, so 12:00 against
                // 12:00:00.000000001 on the same day fails.
                priceDateCheck: {
                    Object this$priceDate = this.getPriceDate();
                    Object other$priceDate = other.getPriceDate();
                    if (this$priceDate == null) {
                        if (other$priceDate == null) {
                            break priceDateCheck;
                        }
                    } else if (this$priceDate.equals(other$priceDate)) {
                        break priceDateCheck;
                    }

                    return false;
                }

                Object this$validFrom = this.getValidFrom();
                Object other$validFrom = other.getValidFrom();
                if (this$validFrom == null) {
                    if (other$validFrom != null) {
                        return false;
                    }
                } else if (!this$validFrom.equals(other$validFrom)) {
                    return false;
                }

                Object this$validTo = this.getValidTo();
                Object other$validTo = other.getValidTo();
                if (this$validTo == null) {
                    if (other$validTo != null) {
                        return false;
                    }
                } else if (!this$validTo.equals(other$validTo)) {
                    return false;
                }

                // Each range bound is compared on its own: a null start against a set start fails
                // even when the ends match.
                validFromSCheck: {
                    Object this$validFromS = this.getValidFromS();
                    Object other$validFromS = other.getValidFromS();
                    if (this$validFromS == null) {
                        if (other$validFromS == null) {
                            break validFromSCheck;
                        }
                    } else if (this$validFromS.equals(other$validFromS)) {
                        break validFromSCheck;
                    }

                    return false;
                }

                Object this$validFromE = this.getValidFromE();
                Object other$validFromE = other.getValidFromE();
                if (this$validFromE == null) {
                    if (other$validFromE != null) {
                        return false;
                    }
                } else if (!this$validFromE.equals(other$validFromE)) {
                    return false;
                }

                Object this$validToS = this.getValidToS();
                Object other$validToS = other.getValidToS();
                if (this$validToS == null) {
                    if (other$validToS != null) {
                        return false;
                    }
                } else if (!this$validToS.equals(other$validToS)) {
                    return false;
                }

                validToECheck: {
                    Object this$validToE = this.getValidToE();
                    Object other$validToE = other.getValidToE();
                    if (this$validToE == null) {
                        if (other$validToE == null) {
                            break validToECheck;
                        }
                    } else if (this$validToE.equals(other$validToE)) {
                        break validToECheck;
                    }

                    return false;
                }

                priceStatusCheck: {
                    Object this$priceStatus = this.getPriceStatus();
                    Object other$priceStatus = other.getPriceStatus();
                    if (this$priceStatus == null) {
                        if (other$priceStatus == null) {
                            break priceStatusCheck;
                        }
                    } else if (this$priceStatus.equals(other$priceStatus)) {
                        break priceStatusCheck;
                    }

                    return false;
                }

                Object this$priceSource = this.getPriceSource();
                Object other$priceSource = other.getPriceSource();
                if (this$priceSource == null) {
                    if (other$priceSource != null) {
                        return false;
                    }
                } else if (!this$priceSource.equals(other$priceSource)) {
                    return false;
                }

                Object this$srcDocCls = this.getSrcDocCls();
                Object other$srcDocCls = other.getSrcDocCls();
                if (this$srcDocCls == null) {
                    if (other$srcDocCls != null) {
                        return false;
                    }
                } else if (!this$srcDocCls.equals(other$srcDocCls)) {
                    return false;
                }

                srcDocNoCheck: {
                    Object this$srcDocNo = this.getSrcDocNo();
                    Object other$srcDocNo = other.getSrcDocNo();
                    if (this$srcDocNo == null) {
                        if (other$srcDocNo == null) {
                            break srcDocNoCheck;
                        }
                    } else if (this$srcDocNo.equals(other$srcDocNo)) {
                        break srcDocNoCheck;
                    }

                    return false;
                }

                Object this$srcDocCls2 = this.getSrcDocCls2();
                Object other$srcDocCls2 = other.getSrcDocCls2();
                if (this$srcDocCls2 == null) {
                    if (other$srcDocCls2 != null) {
                        return false;
                    }
                } else if (!this$srcDocCls2.equals(other$srcDocCls2)) {
                    return false;
                }

                srcDocNo2Check: {
                    Object this$srcDocNo2 = this.getSrcDocNo2();
                    Object other$srcDocNo2 = other.getSrcDocNo2();
                    if (this$srcDocNo2 == null) {
                        if (other$srcDocNo2 == null) {
                            break srcDocNo2Check;
                        }
                    } else if (this$srcDocNo2.equals(other$srcDocNo2)) {
                        break srcDocNo2Check;
                    }

                    return false;
                }

                // es1 is compared like any other String field, exactly and case-sensitively.
                Object this$es1 = this.getEs1();
                Object other$es1 = other.getEs1();
                if (this$es1 == null) {
                    if (other$es1 != null) {
                        return false;
                    }
                } else if (!this$es1.equals(other$es1)) {
                    return false;
                }

                es2Check: {
                    Object this$es2 = this.getEs2();
                    Object other$es2 = other.getEs2();
                    if (this$es2 == null) {
                        if (other$es2 == null) {
                            break es2Check;
                        }
                    } else if (this$es2.equals(other$es2)) {
                        break es2Check;
                    }

                    return false;
                }

                Object this$es3 = this.getEs3();
                Object other$es3 = other.getEs3();
                if (this$es3 == null) {
                    if (other$es3 != null) {
                        return false;
                    }
                } else if (!this$es3.equals(other$es3)) {
                    return false;
                }

                es4Check: {
                    Object this$es4 = this.getEs4();
                    Object other$es4 = other.getEs4();
                    if (this$es4 == null) {
                        if (other$es4 == null) {
                            break es4Check;
                        }
                    } else if (this$es4.equals(other$es4)) {
                        break es4Check;
                    }

                    return false;
                }

                Object this$es5 = this.getEs5();
                Object other$es5 = other.getEs5();
                if (this$es5 == null) {
                    if (other$es5 != null) {
                        return false;
                    }
                } else if (!this$es5.equals(other$es5)) {
                    return false;
                }

                // remark takes part in equality, so two queries differing only in their note are
                // unequal.
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                // createTime is compared to the nanosecond like the other timestamps.
                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$modifyTime = this.getModifyTime();
                Object other$modifyTime = other.getModifyTime();
                if (this$modifyTime == null) {
                    if (other$modifyTime != null) {
                        return false;
                    }
                } else if (!this$modifyTime.equals(other$modifyTime)) {
                    return false;
                }

                // currentDate is compared to the nanosecond, so objects stamped at different
                // moments are unequal.
                currentDateCheck: {
                    Object this$currentDate = this.getCurrentDate();
                    Object other$currentDate = other.getCurrentDate();
                    if (this$currentDate == null) {
                        if (other$currentDate == null) {
                            break currentDateCheck;
                        }
                    } else if (this$currentDate.equals(other$currentDate)) {
                        break currentDateCheck;
                    }

                    return false;
                }

                // uoms are compared in order, as for the id lists.
                Object this$uoms = this.getUoms();
                Object other$uoms = other.getUoms();
                if (this$uoms == null) {
                    if (other$uoms != null) {
                        return false;
                    }
                } else if (!this$uoms.equals(other$uoms)) {
                    return false;
                }

                // ids are compared in order, with null distinct from an empty list.
                idsCheck: {
                    Object this$ids = this.getIds();
                    Object other$ids = other.getIds();
                    if (this$ids == null) {
                        if (other$ids == null) {
                            break idsCheck;
                        }
                    } else if (this$ids.equals(other$ids)) {
                        break idsCheck;
                    }

                    return false;
                }

                // LocalDate.equals compares the day only, since no time is stored.
                Object this$validDate = this.getValidDate();
                Object other$validDate = other.getValidDate();
                if (this$validDate == null) {
                    if (other$validDate != null) {
                        return false;
                    }
                } else if (!this$validDate.equals(other$validDate)) {
                    return false;
                }

                // Reached only after the parent check and every field comparison above have
                // matched.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields overrides this
     * to keep equals symmetric, which the other.canEqual(this) call in equals relies on.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurPurcPriceParamVO;
    }

    /**
     * Folds the parent's hash and this class's fields in the same order equals compares them.
     * Objects equal under equals then get the same hash, as long as the parent's equals and
     * hashCode agree.
     */
    public int hashCode() {
        // Each field step computes result = result * 59 + h, where h is the field's hash, or 43
        // when the field is null.
        int PRIME = 59;
        // Starting from super.hashCode() brings the parent's state into the result, mirroring the
        // super.equals call in equals.
        int result = super.hashCode();
        Object $id = this.getId();
        // A Long hashes as (int)(v ^ (v >>> 32)), so id 7 makes this step result * 59 + 7, and a
        // null id gives result * 59 + 43.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        Object $bdId = this.getBdId();
        result = result * PRIME + ($bdId == null ? 43 : $bdId.hashCode());
        Object $itemId = this.getItemId();
        // itemId contributes its Long hash the same way, so itemId 7 and id 7 add the same amount
        // at their own positions.
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        Object $shiptoAddrNo = this.getShiptoAddrNo();
        result = result * PRIME + ($shiptoAddrNo == null ? 43 : $shiptoAddrNo.hashCode());
        Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        Object $fromQty = this.getFromQty();
        // Double.hashCode XORs the high and low 32 bits of the bit pattern, so 1.0 gives
        // 1072693248. 0.0 gives 0 and -0.0 gives -2147483648, matching their inequality in equals.
        result = result * PRIME + ($fromQty == null ? 43 : $fromQty.hashCode());
        Object $toQty = this.getToQty();
        result = result * PRIME + ($toQty == null ? 43 : $toQty.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $discRatio = this.getDiscRatio();
        result = result * PRIME + ($discRatio == null ? 43 : $discRatio.hashCode());
        Object $discountFlag = this.getDiscountFlag();
        // An Integer hashes to its value, so discountFlag 1 adds 1 and a null flag adds 43. A flag
        // of 43 and a null flag therefore contribute the same amount; that only causes a collision
        // and does not affect equality.
        result = result * PRIME + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        Object $periodId = this.getPeriodId();
        result = result * PRIME + ($periodId == null ? 43 : $periodId.hashCode());
        Object $relateId1 = this.getRelateId1();
        result = result * PRIME + ($relateId1 == null ? 43 : $relateId1.hashCode());
        Object $relateId2 = this.getRelateId2();
        result = result * PRIME + ($relateId2 == null ? 43 : $relateId2.hashCode());
        Object $relateId3 = this.getRelateId3();
        result = result * PRIME + ($relateId3 == null ? 43 : $relateId3.hashCode());
        Object $buyedQty = this.getBuyedQty();
        result = result * PRIME + ($buyedQty == null ? 43 : $buyedQty.hashCode());
        Object $priceDelta = this.getPriceDelta();
        result = result * PRIME + ($priceDelta == null ? 43 : $priceDelta.hashCode());
        Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        Object $srcDId = this.getSrcDId();
        result = result * PRIME + ($srcDId == null ? 43 : $srcDId.hashCode());
        Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        Object $srcDId2 = this.getSrcDId2();
        result = result * PRIME + ($srcDId2 == null ? 43 : $srcDId2.hashCode());
        Object $en1 = this.getEn1();
        result = result * PRIME + ($en1 == null ? 43 : $en1.hashCode());
        Object $en2 = this.getEn2();
        result = result * PRIME + ($en2 == null ? 43 : $en2.hashCode());
        Object $en3 = this.getEn3();
        result = result * PRIME + ($en3 == null ? 43 : $en3.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        // deleteFlag 0 adds 0 and null adds 43, keeping the null and zero states apart in most
        // cases.
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        Object $ouIds = this.getOuIds();
        // List.hashCode starts at 1 and folds 31 * h + elementHash, so ouIds [1, 2] hashes to 994
        // and [2, 1] to 1024. Order thus counts here just as it does in equals.
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        Object $buIds = this.getBuIds();
        result = result * PRIME + ($buIds == null ? 43 : $buIds.hashCode());
        Object $priceNo = this.getPriceNo();
        // String.hashCode weights each character by powers of 31, so priceNo "A" adds 65 while a
        // null priceNo adds 43.
        result = result * PRIME + ($priceNo == null ? 43 : $priceNo.hashCode());
        Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        Object $priceType2 = this.getPriceType2();
        result = result * PRIME + ($priceType2 == null ? 43 : $priceType2.hashCode());
        Object $priceType3 = this.getPriceType3();
        result = result * PRIME + ($priceType3 == null ? 43 : $priceType3.hashCode());
        Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        Object $itemBrand = this.getItemBrand();
        result = result * PRIME + ($itemBrand == null ? 43 : $itemBrand.hashCode());
        Object $itemBrands = this.getItemBrands();
        result = result * PRIME + ($itemBrands == null ? 43 : $itemBrands.hashCode());
        Object $managerEmpIds = this.getManagerEmpIds();
        result = result * PRIME + ($managerEmpIds == null ? 43 : $managerEmpIds.hashCode());
        Object $itemBrand2 = this.getItemBrand2();
        result = result * PRIME + ($itemBrand2 == null ? 43 : $itemBrand2.hashCode());
        Object $nonitemType = this.getNonitemType();
        result = result * PRIME + ($nonitemType == null ? 43 : $nonitemType.hashCode());
        Object $nonitemCode = this.getNonitemCode();
        result = result * PRIME + ($nonitemCode == null ? 43 : $nonitemCode.hashCode());
        Object $suppIds = this.getSuppIds();
        result = result * PRIME + ($suppIds == null ? 43 : $suppIds.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppAbbr = this.getSuppAbbr();
        result = result * PRIME + ($suppAbbr == null ? 43 : $suppAbbr.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $region = this.getRegion();
        result = result * PRIME + ($region == null ? 43 : $region.hashCode());
        Object $priceGroup = this.getPriceGroup();
        result = result * PRIME + ($priceGroup == null ? 43 : $priceGroup.hashCode());
        Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        Object $netPrice = this.getNetPrice();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale: 1.0 gives 31 *
        // 10 + 1 = 311, and 1.00 gives 31 * 100 + 2 = 3102. Scale changes the hash just as it
        // changes equals.
        result = result * PRIME + ($netPrice == null ? 43 : $netPrice.hashCode());
        Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        Object $taxRateNo = this.getTaxRateNo();
        result = result * PRIME + ($taxRateNo == null ? 43 : $taxRateNo.hashCode());
        Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        Object $freightTaxPrice = this.getFreightTaxPrice();
        result = result * PRIME + ($freightTaxPrice == null ? 43 : $freightTaxPrice.hashCode());
        Object $freightNetPrice = this.getFreightNetPrice();
        result = result * PRIME + ($freightNetPrice == null ? 43 : $freightNetPrice.hashCode());
        Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        Object $fee1Desc = this.getFee1Desc();
        result = result * PRIME + ($fee1Desc == null ? 43 : $fee1Desc.hashCode());
        Object $fee1 = this.getFee1();
        result = result * PRIME + ($fee1 == null ? 43 : $fee1.hashCode());
        Object $fee2Desc = this.getFee2Desc();
        result = result * PRIME + ($fee2Desc == null ? 43 : $fee2Desc.hashCode());
        Object $fee2 = this.getFee2();
        result = result * PRIME + ($fee2 == null ? 43 : $fee2.hashCode());
        Object $fee3Desc = this.getFee3Desc();
        result = result * PRIME + ($fee3Desc == null ? 43 : $fee3Desc.hashCode());
        Object $fee3 = this.getFee3();
        result = result * PRIME + ($fee3 == null ? 43 : $fee3.hashCode());
        Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        Object $freightUom = this.getFreightUom();
        result = result * PRIME + ($freightUom == null ? 43 : $freightUom.hashCode());
        Object $ePrice1 = this.getEPrice1();
        result = result * PRIME + ($ePrice1 == null ? 43 : $ePrice1.hashCode());
        Object $ePrice2 = this.getEPrice2();
        result = result * PRIME + ($ePrice2 == null ? 43 : $ePrice2.hashCode());
        Object $ePrice3 = this.getEPrice3();
        result = result * PRIME + ($ePrice3 == null ? 43 : $ePrice3.hashCode());
        Object $currCode = this.getCurrCode();
        result = result * PRIME + ($currCode == null ? 43 : $currCode.hashCode());
        Object $priceDate = this.getPriceDate();
        // LocalDateTime combines its date and time hashes, consistent with its nanosecond
        // equality.
        result = result * PRIME + ($priceDate == null ? 43 : $priceDate.hashCode());
        Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        Object $validFromS = this.getValidFromS();
        result = result * PRIME + ($validFromS == null ? 43 : $validFromS.hashCode());
        Object $validFromE = this.getValidFromE();
        result = result * PRIME + ($validFromE == null ? 43 : $validFromE.hashCode());
        Object $validToS = this.getValidToS();
        result = result * PRIME + ($validToS == null ? 43 : $validToS.hashCode());
        Object $validToE = this.getValidToE();
        result = result * PRIME + ($validToE == null ? 43 : $validToE.hashCode());
        Object $priceStatus = this.getPriceStatus();
        result = result * PRIME + ($priceStatus == null ? 43 : $priceStatus.hashCode());
        Object $priceSource = this.getPriceSource();
        result = result * PRIME + ($priceSource == null ? 43 : $priceSource.hashCode());
        Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        Object $srcDocNo = this.getSrcDocNo();
        result = result * PRIME + ($srcDocNo == null ? 43 : $srcDocNo.hashCode());
        Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        Object $srcDocNo2 = this.getSrcDocNo2();
        result = result * PRIME + ($srcDocNo2 == null ? 43 : $srcDocNo2.hashCode());
        Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $createTime = this.getCreateTime();
        // createTime feeds the hash, so two otherwise equal queries created at different moments
        // land in different buckets.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $currentDate = this.getCurrentDate();
        // A currentDate set per request makes otherwise identical queries hash differently.
        result = result * PRIME + ($currentDate == null ? 43 : $currentDate.hashCode());
        Object $uoms = this.getUoms();
        // uoms hash in list order, like ouIds.
        result = result * PRIME + ($uoms == null ? 43 : $uoms.hashCode());
        Object $ids = this.getIds();
        // ids hash in list order, with each Long element contributing its own hash.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        Object $validDate = this.getValidDate();
        // LocalDate hashes from year, month and day alone.
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        // The int arithmetic wraps silently on overflow, so the result is often negative. Only its
        // consistency with equals matters to hash-based collections.
        return result;
    }
}
