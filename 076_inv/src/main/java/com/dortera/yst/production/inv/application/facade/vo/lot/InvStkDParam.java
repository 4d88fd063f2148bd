/*
 * Holds the parameters for querying detailed stock rows. List filters cover brands, company, BU,
 * item, variant and warehouse ids, item codes, lot numbers and deter2s codes; single-value fields
 * mirror one stock row, from determinants, location, lot, serial and quantities to weights,
 * amount, source documents, extension strings and audit data. Every field is a nullable wrapper or
 * reference, and each accessor reads or writes its field directly, without copying, checking or
 * defaulting. equals and hashCode first defer to the inherited AbstractOrderQueryParam state, then
 * walk every field declared here through its getter. Jackson writes each Long identifier, and each
 * element of the Long lists, as a JSON string.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Swagger lists this model under the name inv_stkd, and the annotation only affects API
 * documentation, not accessors, equality or hashing. State inherited from AbstractOrderQueryParam
 * is reached only through super.equals and super.hashCode below; toString does not print it.
 */
@ApiModel(value = "inv_stkd", description = "详细数据查询参数")
public class InvStkDParam extends AbstractOrderQueryParam {

    /**
     * Being static, this value belongs to the class rather than to an instance, so equals,
     * hashCode and toString never read it and two instances can never differ on it.
     */
    private static final  Long serialVersionUID = 100010001000L;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private List<String> brands;

    /**
     * 零库存显示
     */
    @ApiModelProperty(value = "零库存显示")
    private Boolean noStk;


    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;
    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> buIds;
    /**
     * 品项ID
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * 品项ID
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    /**
     * 异构ID
     */
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> variIds;
    /**
     * 品项编号
     */
    @ApiModelProperty(value = "品项编号")
    private List<String> itemCodes;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;

    /**
     * 温层
     * [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;


    /**
     * 功能区
     * [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private List<String> deter2s;

    /**
     * deter2 is a single String held beside the deter2s list, and nothing in this class links
     * them. Setting one leaves the other unchanged, and equals and hashCode compare the two as
     * separate fields.
     */
    private String deter2;

    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;

    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    private String deter4;

    /**
     * 限定5
     */
    @ApiModelProperty(value = "限定5")
    private String deter5;

    /**
     * 限定6
     */
    @ApiModelProperty(value = "限定6")
    private String deter6;

    /**
     * 限定7
     */
    @ApiModelProperty(value = "限定7")
    private String deter7;

    /**
     * 限定8
     */
    @ApiModelProperty(value = "限定8")
    private String deter8;

    /**
     * 库位
     */
    @ApiModelProperty(value = "库位")
    private String whLoc;
    /**
     * 货位
     */
    @ApiModelProperty(value = "货位")
    private String whPosi;
    /**
     * 批次号
     */
    @ApiModelProperty(value = "批次号")
    private String lotNo;
    /**
     * 批次号LIST
     */
    private List<String> lotNos;
    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String snNo;

    /**
     * 入库日期
     */
    @ApiModelProperty(value = "入库日期")
    private LocalDateTime inDate;

    /**
     * 剩余效期天数
     * 每天自动计算
     */
    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    /**
     * 新鲜度
     * 每天自动计算。
     * [UDC]COM:FRESS_TYPE
     */
    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * 单位2
     */
    @ApiModelProperty(value = "单位2")
    private String uom2;


    /**
     * 单位转换率
     */
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    /**
     * 单位转换率2
     */
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;
    /**
     * 现有量
     */
    @ApiModelProperty(value = "现有量")
    private Double ohQty;

    /**
     * 现有量2
     */
    @ApiModelProperty(value = "现有量2")
    private Double ohQty2;

    /**
     * SO硬承诺量
     * SO已配货
     */
    @ApiModelProperty(value = "SO硬承诺量 SO已配货")
    private Double rsvQty;

    /**
     * RO预留量
     * 未配货的可用预留量
     */
    @ApiModelProperty(value = "RO预留量 未配货的可用预留量")
    private Double rsvQty2;

    /**
     * 预留量3
     */
    @ApiModelProperty(value = "预留量3")
    private Double rsvQty3;

    /**
     * 预留量4
     */
    @ApiModelProperty(value = "预留量4")
    private Double rsvQty4;

    /**
     * 锁定量
     * 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏
     */
    @ApiModelProperty(value = "锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private Double lockQty;

    /**
     * 锁定量2
     */
    @ApiModelProperty(value = "锁定量2")
    private Double lockQty2;

    /**
     * 锁定量3
     */
    @ApiModelProperty(value = "锁定量3")
    private Double lockQty3;

    /**
     * 锁定量4
     */
    @ApiModelProperty(value = "锁定量4")
    private Double lockQty4;

    /**
     * 在途量
     */
    @ApiModelProperty(value = "在途量")
    private Double owQty;

    /**
     * 在途量2
     */
    @ApiModelProperty(value = "在途量2")
    private Double owQty2;

    /**
     * 在途量3
     */
    @ApiModelProperty(value = "在途量3")
    private Double owQty3;

    /**
     * 在途量4
     */
    @ApiModelProperty(value = "在途量4")
    private Double owQty4;

    /**
     * 可用量
     * 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private Double avalQty;

    /**
     * 可用量2
     */
    @ApiModelProperty(value = "可用量2")
    private Double avalQty2;

    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    private Double volume;
    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;

    /**
     * 重量
     */
    @ApiModelProperty(value = "重量")
    private Double weight;

    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUomCode;

    /**
     * 重量转换率
     */
    @ApiModelProperty(value = "重量转换率")
    private Double weightRatio;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    /**
     * 库存描述
     */
    @ApiModelProperty(value = "库存描述")
    private String stkDesc;

    /**
     * 库存描述2
     */
    @ApiModelProperty(value = "库存描述2")
    private String stkDesc2;


    /**
     * 来源单据类别
     */
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;
    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;
    /**
     * 来源单据明细ID
     */
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;


    /**
     * 来源单据类别2
     */
    @ApiModelProperty(value = "来源单据类别2")
    private String srcDocCls2;
    /**
     * 来源单据ID2
     */
    @ApiModelProperty(value = "来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;
    /**
     * 来源单据明细ID2
     */
    @ApiModelProperty(value = "来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;
    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;
    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;
    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;


    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;


    /**
     * 质量状态
     */
    @ApiModelProperty(value = "质量状态")
    private String qcStatus;
    /**
     * 多字段查询关键字
     */
    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;

    /**
     * 是否卫检
     */
    @ApiModelProperty(value = "是否卫检")
    private Boolean sinFlag;

    /**
     * e1Code is the last declared field and has no JsonSerialize annotation, so Jackson writes it
     * as an ordinary JSON string or null; it is also the final check in equals, the last value
     * mixed into hashCode and the last pair printed by toString.
     */
    @ApiModelProperty(value = "E1编码")
    private String e1Code;


    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's equality and hash code. It returns null until setBrands is called with a list; an
     * empty list and null are treated as different values by equals.
     */
    public List<String> getBrands() {
        return brands;
    }

    /**
     * The Boolean has three states, and null, TRUE and FALSE are all distinct for equals. A caller
     * that unboxes the result into a boolean gets a NullPointerException when nothing was set.
     */
    public Boolean getNoStk() {
        return noStk;
    }

    /**
     * Jackson writes id through ToStringSerializer, so 1234567890123456789 appears as
     * "1234567890123456789". Without it, a JavaScript client holding numbers as doubles would
     * round values above 9007199254740991.
     */
    public Long getId() {
        return id;
    }

    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list, so [1, 2]
     * is written as ["1", "2"]. The getter hands back the stored list, not a copy.
     */
    public List<Long> getOuIds() {
        return ouIds;
    }

    /**
     * Lists compare element by element in order, so buIds of [1, 2] and [2, 1] make two otherwise
     * equal params unequal.
     */
    public List<Long> getBuIds() {
        return buIds;
    }

    /**
     * itemId is kept apart from itemIds, and nothing here merges them; a caller that wants both
     * must read both.
     */
    public Long getItemId() {
        return itemId;
    }

    /**
     * Each element is written as a JSON string through contentUsing, just as for ouIds, buIds,
     * variIds and whIds.
     */
    public List<Long> getItemIds() {
        return itemIds;
    }

    public List<Long> getVariIds() {
        return variIds;
    }

    /**
     * Item codes are Strings, so Jackson writes them unchanged, and equality is case-sensitive per
     * element: "a" and "A" differ.
     */
    public List<String> getItemCodes() {
        return itemCodes;
    }

    public List<Long> getWhIds() {
        return whIds;
    }

    /**
     * Returns the raw code as stored; the class checks it against no code list, so any text is
     * kept and compared exactly.
     */
    public String getDeter1() {
        return deter1;
    }

    /**
     * This list is independent of the single deter2 value returned below; filling one does not
     * fill the other.
     */
    public List<String> getDeter2s() {
        return deter2s;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter3() {
        return deter3;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDeter5() {
        return deter5;
    }

    public String getDeter6() {
        return deter6;
    }

    public String getDeter7() {
        return deter7;
    }

    public String getDeter8() {
        return deter8;
    }

    /**
     * whLoc and whPosi are free Strings; nothing in this class checks that a position belongs to a
     * location.
     */
    public String getWhLoc() {
        return whLoc;
    }

    public String getWhPosi() {
        return whPosi;
    }

    public String getLotNo() {
        return lotNo;
    }

    /**
     * lotNos is held apart from lotNo, and equals and hashCode treat the single value and the list
     * as separate fields.
     */
    public List<String> getLotNos() {
        return lotNos;
    }

    public String getSnNo() {
        return snNo;
    }

    /**
     * LocalDateTime carries no zone and equals compares it down to the nanosecond, so two times
     * one millisecond apart make params unequal.
     */
    public LocalDateTime getInDate() {
        return inDate;
    }

    /**
     * Stored exactly as set; nothing in this class recalculates it from inDate or any other field,
     * and negative values are accepted.
     */
    public Integer getUntilExpireDays() {
        return untilExpireDays;
    }

    public String getFressType() {
        return fressType;
    }

    public String getUom() {
        return uom;
    }

    public String getUom2() {
        return uom2;
    }

    /**
     * This class applies no conversion between uom and uom2 or between ohQty and ohQty2; the
     * ratios are only carried.
     */
    public Double getUomRatio() {
        return uomRatio;
    }

    public Double getUomRatio2() {
        return uomRatio2;
    }

    /**
     * Double.equals compares bit patterns, so 0.1 + 0.2 (0.30000000000000004) and 0.3 make two
     * params unequal, while two NaN values count as equal.
     */
    public Double getOhQty() {
        return ohQty;
    }

    public Double getOhQty2() {
        return ohQty2;
    }

    /**
     * rsvQty through rsvQty4 are four independent Doubles with no sum or ordering kept between
     * them.
     */
    public Double getRsvQty() {
        return rsvQty;
    }

    public Double getRsvQty2() {
        return rsvQty2;
    }

    public Double getRsvQty3() {
        return rsvQty3;
    }

    public Double getRsvQty4() {
        return rsvQty4;
    }

    /**
     * lockQty through lockQty4 follow the same rule: stored as given, each compared and hashed on
     * its own.
     */
    public Double getLockQty() {
        return lockQty;
    }

    public Double getLockQty2() {
        return lockQty2;
    }

    public Double getLockQty3() {
        return lockQty3;
    }

    public Double getLockQty4() {
        return lockQty4;
    }

    /**
     * owQty through owQty4 are plain stored values; none feeds into another field here.
     */
    public Double getOwQty() {
        return owQty;
    }

    public Double getOwQty2() {
        return owQty2;
    }

    public Double getOwQty3() {
        return owQty3;
    }

    public Double getOwQty4() {
        return owQty4;
    }

    /**
     * avalQty is stored, not derived. Setting ohQty, rsvQty, lockQty or owQty never updates it, so
     * any relation among them has to be kept by the caller.
     */
    public Double getAvalQty() {
        return avalQty;
    }

    public Double getAvalQty2() {
        return avalQty2;
    }

    public Double getVolume() {
        return volume;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    /**
     * weight, netWeight and grossWeight are separate Doubles; no check here keeps net at or below
     * gross.
     */
    public Double getWeight() {
        return weight;
    }

    public String getWeightUomCode() {
        return weightUomCode;
    }

    public Double getWeightRatio() {
        return weightRatio;
    }

    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 make two params unequal, and their
     * hash codes differ too.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public String getStkDesc() {
        return stkDesc;
    }

    public String getStkDesc2() {
        return stkDesc2;
    }

    public String getSrcDocCls() {
        return srcDocCls;
    }

    /**
     * srcDocId and srcDocDid, and their "2" variants, are Longs written as JSON strings, like id.
     */
    public Long getSrcDocId() {
        return srcDocId;
    }

    public Long getSrcDocDid() {
        return srcDocDid;
    }

    public String getSrcDocCls2() {
        return srcDocCls2;
    }

    public Long getSrcDocId2() {
        return srcDocId2;
    }

    public Long getSrcDocDid2() {
        return srcDocDid2;
    }

    /**
     * es1 through es5 are free Strings with no length or format check in this class.
     */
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

    /**
     * tenantId is serialized as a string and takes part in equality like any other field, with no
     * special handling.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * createUserId and modifyUserId are Longs written as JSON strings; createTime and modifyTime
     * are plain LocalDateTime values.
     */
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

    /**
     * Any Integer is accepted and compared; this class does not enforce the 0 or 1 values the
     * field comment mentions.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * auditDataVersion counts in equals, so two params that differ only in this version are
     * unequal.
     */
    public Integer getAuditDataVersion() {
        return auditDataVersion;
    }

    public String getQcStatus() {
        return qcStatus;
    }

    /**
     * Kept as one String; this class does not split, trim or lowercase it.
     */
    public String getMultiKeywords() {
        return multiKeywords;
    }

    /**
     * Another three-state Boolean: null is distinct from FALSE in equals and hashCode.
     */
    public Boolean getSinFlag() {
        return sinFlag;
    }

    /**
     * Returns the last field read by equals and toString.
     */
    public String getE1Code() {
        return e1Code;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes through that list
     * appear here too. null is accepted and replaces any earlier list.
     */
    public void setBrands(List<String> brands) {
        this.brands = brands;
    }

    /**
     * Accepts null and stores it as given; no default of FALSE is applied.
     */
    public void setNoStk(Boolean noStk) {
        this.noStk = noStk;
    }

    /**
     * No range check is made: zero or negative ids are stored as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the list as given; its elements are serialized as strings only when Jackson writes
     * this object.
     */
    public void setOuIds(List<Long> ouIds) {
        this.ouIds = ouIds;
    }

    public void setBuIds(List<Long> buIds) {
        this.buIds = buIds;
    }

    /**
     * Leaves itemIds untouched, so a query can end up with both a single item and an item list
     * set.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * Replaces the whole list reference. Appending to the list returned by getItemIds changes the
     * same list instead.
     */
    public void setItemIds(List<Long> itemIds) {
        this.itemIds = itemIds;
    }

    public void setVariIds(List<Long> variIds) {
        this.variIds = variIds;
    }

    public void setItemCodes(List<String> itemCodes) {
        this.itemCodes = itemCodes;
    }

    public void setWhIds(List<Long> whIds) {
        this.whIds = whIds;
    }

    /**
     * Stores the code without validation; an unknown code is kept and compared like any other
     * text.
     */
    public void setDeter1(String deter1) {
        this.deter1 = deter1;
    }

    /**
     * Changes only the list; deter2 keeps whatever value it had.
     */
    public void setDeter2s(List<String> deter2s) {
        this.deter2s = deter2s;
    }

    /**
     * Changes only the single value; deter2s is unaffected.
     */
    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter3(String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(String deter8) {
        this.deter8 = deter8;
    }

    public void setWhLoc(String whLoc) {
        this.whLoc = whLoc;
    }

    public void setWhPosi(String whPosi) {
        this.whPosi = whPosi;
    }

    /**
     * Sets only the single lot number; lotNos keeps its own value.
     */
    public void setLotNo(String lotNo) {
        this.lotNo = lotNo;
    }

    /**
     * Stores the caller's list as is, including any duplicates; duplicates count toward list
     * equality, so ["A", "A"] and ["A"] differ.
     */
    public void setLotNos(List<String> lotNos) {
        this.lotNos = lotNos;
    }

    public void setSnNo(String snNo) {
        this.snNo = snNo;
    }

    /**
     * Stores the timestamp without conversion; no zone is attached or assumed here.
     */
    public void setInDate(LocalDateTime inDate) {
        this.inDate = inDate;
    }

    /**
     * Accepts any Integer, including negatives and null, and triggers no recalculation.
     */
    public void setUntilExpireDays(Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setFressType(String fressType) {
        this.fressType = fressType;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setUom2(String uom2) {
        this.uom2 = uom2;
    }

    /**
     * A zero or null ratio is accepted; no division happens in this class, so nothing fails here.
     */
    public void setUomRatio(Double uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    /**
     * Changes only ohQty; avalQty and the other quantities stay as they were.
     */
    public void setOhQty(Double ohQty) {
        this.ohQty = ohQty;
    }

    public void setOhQty2(Double ohQty2) {
        this.ohQty2 = ohQty2;
    }

    /**
     * Stores the reserved quantity as given; negative values are not rejected.
     */
    public void setRsvQty(Double rsvQty) {
        this.rsvQty = rsvQty;
    }

    public void setRsvQty2(Double rsvQty2) {
        this.rsvQty2 = rsvQty2;
    }

    public void setRsvQty3(Double rsvQty3) {
        this.rsvQty3 = rsvQty3;
    }

    public void setRsvQty4(Double rsvQty4) {
        this.rsvQty4 = rsvQty4;
    }

    public void setLockQty(Double lockQty) {
        this.lockQty = lockQty;
    }

    public void setLockQty2(Double lockQty2) {
        this.lockQty2 = lockQty2;
    }

    public void setLockQty3(Double lockQty3) {
        this.lockQty3 = lockQty3;
    }

    public void setLockQty4(Double lockQty4) {
        this.lockQty4 = lockQty4;
    }

    public void setOwQty(Double owQty) {
        this.owQty = owQty;
    }

    public void setOwQty2(Double owQty2) {
        this.owQty2 = owQty2;
    }

    public void setOwQty3(Double owQty3) {
        this.owQty3 = owQty3;
    }

    public void setOwQty4(Double owQty4) {
        this.owQty4 = owQty4;
    }

    /**
     * Sets the available quantity directly, with no check against the on-hand, reserved, locked or
     * in-transit values.
     */
    public void setAvalQty(Double avalQty) {
        this.avalQty = avalQty;
    }

    public void setAvalQty2(Double avalQty2) {
        this.avalQty2 = avalQty2;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public void setWeightUomCode(String weightUomCode) {
        this.weightUomCode = weightUomCode;
    }

    public void setWeightRatio(Double weightRatio) {
        this.weightRatio = weightRatio;
    }

    /**
     * Keeps the BigDecimal with its scale and applies no rounding; a later equals compares it
     * including that scale.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    public void setStkDesc(String stkDesc) {
        this.stkDesc = stkDesc;
    }

    public void setStkDesc2(String stkDesc2) {
        this.stkDesc2 = stkDesc2;
    }

    public void setSrcDocCls(String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocDid(Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocCls2(String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocDid2(Long srcDocDid2) {
        this.srcDocDid2 = srcDocDid2;
    }

    public void setEs1(String es1) {
        this.es1 = es1;
    }

    public void setEs2(String es2) {
        this.es2 = es2;
    }

    public void setEs3(String es3) {
        this.es3 = es3;
    }

    public void setEs4(String es4) {
        this.es4 = es4;
    }

    public void setEs5(String es5) {
        this.es5 = es5;
    }

    /**
     * Stored like any other field; this class applies no tenant defaulting.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setModifyUserId(Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public void setModifyTime(LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Any Integer is stored, so values other than 0 and 1 pass through unchanged.
     */
    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Stores the version as given; nothing increments it here.
     */
    public void setAuditDataVersion(Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setQcStatus(String qcStatus) {
        this.qcStatus = qcStatus;
    }

    /**
     * The keywords are stored exactly as passed, with no splitting or trimming.
     */
    public void setMultiKeywords(String multiKeywords) {
        this.multiKeywords = multiKeywords;
    }

    public void setSinFlag(Boolean sinFlag) {
        this.sinFlag = sinFlag;
    }

    /**
     * Last setter; like the rest, it stores the reference without a null check.
     */
    public void setE1Code(String e1Code) {
        this.e1Code = e1Code;
    }

    /**
     * Equality covers the inherited state plus every field declared here. The first mismatch
     * returns false, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // An identical reference returns true before any getter is called.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof InvStkDParam)) return false;
        final InvStkDParam other = (InvStkDParam) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Inherited state is compared before any field declared here; a difference there ends the
        // check at once.
        if (!super.equals(o)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equality compares.
        final Object this$noStk = this.getNoStk();
        final Object other$noStk = other.getNoStk();
        // The null-safe pattern used for every field: a null value matches only null, and
        // otherwise the value's own equals decides.
        if (this$noStk == null ? other$noStk != null : !this$noStk.equals(other$noStk)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, not references, so two separately boxed Longs holding 1000
        // still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        // For Doubles, 0.0 and -0.0 have different bits, so equals treats them as unequal even
        // though 0.0 == -0.0 is true as a primitive comparison.
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
        final Object this$ohQty = this.getOhQty();
        final Object other$ohQty = other.getOhQty();
        if (this$ohQty == null ? other$ohQty != null : !this$ohQty.equals(other$ohQty)) return false;
        final Object this$ohQty2 = this.getOhQty2();
        final Object other$ohQty2 = other.getOhQty2();
        if (this$ohQty2 == null ? other$ohQty2 != null : !this$ohQty2.equals(other$ohQty2)) return false;
        final Object this$rsvQty = this.getRsvQty();
        final Object other$rsvQty = other.getRsvQty();
        if (this$rsvQty == null ? other$rsvQty != null : !this$rsvQty.equals(other$rsvQty)) return false;
        final Object this$rsvQty2 = this.getRsvQty2();
        final Object other$rsvQty2 = other.getRsvQty2();
        if (this$rsvQty2 == null ? other$rsvQty2 != null : !this$rsvQty2.equals(other$rsvQty2)) return false;
        final Object this$rsvQty3 = this.getRsvQty3();
        final Object other$rsvQty3 = other.getRsvQty3();
        if (this$rsvQty3 == null ? other$rsvQty3 != null : !this$rsvQty3.equals(other$rsvQty3)) return false;
        final Object this$rsvQty4 = this.getRsvQty4();
        final Object other$rsvQty4 = other.getRsvQty4();
        if (this$rsvQty4 == null ? other$rsvQty4 != null : !this$rsvQty4.equals(other$rsvQty4)) return false;
        final Object this$lockQty = this.getLockQty();
        final Object other$lockQty = other.getLockQty();
        if (this$lockQty == null ? other$lockQty != null : !this$lockQty.equals(other$lockQty)) return false;
        final Object this$lockQty2 = this.getLockQty2();
        final Object other$lockQty2 = other.getLockQty2();
        if (this$lockQty2 == null ? other$lockQty2 != null : !this$lockQty2.equals(other$lockQty2)) return false;
        final Object this$lockQty3 = this.getLockQty3();
        final Object other$lockQty3 = other.getLockQty3();
        if (this$lockQty3 == null ? other$lockQty3 != null : !this$lockQty3.equals(other$lockQty3)) return false;
        final Object this$lockQty4 = this.getLockQty4();
        final Object other$lockQty4 = other.getLockQty4();
        if (this$lockQty4 == null ? other$lockQty4 != null : !this$lockQty4.equals(other$lockQty4)) return false;
        final Object this$owQty = this.getOwQty();
        final Object other$owQty = other.getOwQty();
        if (this$owQty == null ? other$owQty != null : !this$owQty.equals(other$owQty)) return false;
        final Object this$owQty2 = this.getOwQty2();
        final Object other$owQty2 = other.getOwQty2();
        if (this$owQty2 == null ? other$owQty2 != null : !this$owQty2.equals(other$owQty2)) return false;
        final Object this$owQty3 = this.getOwQty3();
        final Object other$owQty3 = other.getOwQty3();
        if (this$owQty3 == null ? other$owQty3 != null : !this$owQty3.equals(other$owQty3)) return false;
        final Object this$owQty4 = this.getOwQty4();
        final Object other$owQty4 = other.getOwQty4();
        if (this$owQty4 == null ? other$owQty4 != null : !this$owQty4.equals(other$owQty4)) return false;
        final Object this$avalQty = this.getAvalQty();
        final Object other$avalQty = other.getAvalQty();
        // avalQty is compared as stored, like the other quantities; nothing is recomputed before
        // the comparison.
        if (this$avalQty == null ? other$avalQty != null : !this$avalQty.equals(other$avalQty)) return false;
        final Object this$avalQty2 = this.getAvalQty2();
        final Object other$avalQty2 = other.getAvalQty2();
        if (this$avalQty2 == null ? other$avalQty2 != null : !this$avalQty2.equals(other$avalQty2)) return false;
        final Object this$volume = this.getVolume();
        final Object other$volume = other.getVolume();
        if (this$volume == null ? other$volume != null : !this$volume.equals(other$volume)) return false;
        final Object this$netWeight = this.getNetWeight();
        final Object other$netWeight = other.getNetWeight();
        if (this$netWeight == null ? other$netWeight != null : !this$netWeight.equals(other$netWeight)) return false;
        final Object this$grossWeight = this.getGrossWeight();
        final Object other$grossWeight = other.getGrossWeight();
        if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
            return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$weightRatio = this.getWeightRatio();
        final Object other$weightRatio = other.getWeightRatio();
        if (this$weightRatio == null ? other$weightRatio != null : !this$weightRatio.equals(other$weightRatio))
            return false;
        final Object this$srcDocId = this.getSrcDocId();
        final Object other$srcDocId = other.getSrcDocId();
        if (this$srcDocId == null ? other$srcDocId != null : !this$srcDocId.equals(other$srcDocId)) return false;
        final Object this$srcDocDid = this.getSrcDocDid();
        final Object other$srcDocDid = other.getSrcDocDid();
        if (this$srcDocDid == null ? other$srcDocDid != null : !this$srcDocDid.equals(other$srcDocDid)) return false;
        final Object this$srcDocId2 = this.getSrcDocId2();
        final Object other$srcDocId2 = other.getSrcDocId2();
        if (this$srcDocId2 == null ? other$srcDocId2 != null : !this$srcDocId2.equals(other$srcDocId2)) return false;
        final Object this$srcDocDid2 = this.getSrcDocDid2();
        final Object other$srcDocDid2 = other.getSrcDocDid2();
        if (this$srcDocDid2 == null ? other$srcDocDid2 != null : !this$srcDocDid2.equals(other$srcDocDid2))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Params for different tenants are unequal even when every other field matches.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        // A params object and a copy with a bumped version compare unequal.
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$sinFlag = this.getSinFlag();
        final Object other$sinFlag = other.getSinFlag();
        if (this$sinFlag == null ? other$sinFlag != null : !this$sinFlag.equals(other$sinFlag)) return false;
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        // List.equals needs the same size and equal elements in the same order; an empty list and
        // null are unequal.
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        final Object this$ouIds = this.getOuIds();
        final Object other$ouIds = other.getOuIds();
        if (this$ouIds == null ? other$ouIds != null : !this$ouIds.equals(other$ouIds)) return false;
        final Object this$buIds = this.getBuIds();
        final Object other$buIds = other.getBuIds();
        if (this$buIds == null ? other$buIds != null : !this$buIds.equals(other$buIds)) return false;
        final Object this$itemIds = this.getItemIds();
        final Object other$itemIds = other.getItemIds();
        if (this$itemIds == null ? other$itemIds != null : !this$itemIds.equals(other$itemIds)) return false;
        final Object this$variIds = this.getVariIds();
        final Object other$variIds = other.getVariIds();
        if (this$variIds == null ? other$variIds != null : !this$variIds.equals(other$variIds)) return false;
        final Object this$itemCodes = this.getItemCodes();
        final Object other$itemCodes = other.getItemCodes();
        if (this$itemCodes == null ? other$itemCodes != null : !this$itemCodes.equals(other$itemCodes)) return false;
        final Object this$whIds = this.getWhIds();
        final Object other$whIds = other.getWhIds();
        if (this$whIds == null ? other$whIds != null : !this$whIds.equals(other$whIds)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        // String.equals is case-sensitive and does not trim, so "a" and "a " differ.
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2s = this.getDeter2s();
        final Object other$deter2s = other.getDeter2s();
        // deter2s and deter2 are checked one after the other as separate values; matching one does
        // not excuse the other.
        if (this$deter2s == null ? other$deter2s != null : !this$deter2s.equals(other$deter2s)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter3 = this.getDeter3();
        final Object other$deter3 = other.getDeter3();
        if (this$deter3 == null ? other$deter3 != null : !this$deter3.equals(other$deter3)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$deter5 = this.getDeter5();
        final Object other$deter5 = other.getDeter5();
        if (this$deter5 == null ? other$deter5 != null : !this$deter5.equals(other$deter5)) return false;
        final Object this$deter6 = this.getDeter6();
        final Object other$deter6 = other.getDeter6();
        if (this$deter6 == null ? other$deter6 != null : !this$deter6.equals(other$deter6)) return false;
        final Object this$deter7 = this.getDeter7();
        final Object other$deter7 = other.getDeter7();
        if (this$deter7 == null ? other$deter7 != null : !this$deter7.equals(other$deter7)) return false;
        final Object this$deter8 = this.getDeter8();
        final Object other$deter8 = other.getDeter8();
        if (this$deter8 == null ? other$deter8 != null : !this$deter8.equals(other$deter8)) return false;
        final Object this$whLoc = this.getWhLoc();
        final Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
        final Object this$whPosi = this.getWhPosi();
        final Object other$whPosi = other.getWhPosi();
        if (this$whPosi == null ? other$whPosi != null : !this$whPosi.equals(other$whPosi)) return false;
        final Object this$lotNo = this.getLotNo();
        final Object other$lotNo = other.getLotNo();
        if (this$lotNo == null ? other$lotNo != null : !this$lotNo.equals(other$lotNo)) return false;
        final Object this$lotNos = this.getLotNos();
        final Object other$lotNos = other.getLotNos();
        // lotNos is checked separately from lotNo just above it.
        if (this$lotNos == null ? other$lotNos != null : !this$lotNos.equals(other$lotNos)) return false;
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        final Object this$inDate = this.getInDate();
        final Object other$inDate = other.getInDate();
        // LocalDateTime.equals compares the full date and time, including nanoseconds.
        if (this$inDate == null ? other$inDate != null : !this$inDate.equals(other$inDate)) return false;
        final Object this$fressType = this.getFressType();
        final Object other$fressType = other.getFressType();
        if (this$fressType == null ? other$fressType != null : !this$fressType.equals(other$fressType)) return false;
        final Object this$uom = this.getUom();
        final Object other$uom = other.getUom();
        if (this$uom == null ? other$uom != null : !this$uom.equals(other$uom)) return false;
        final Object this$uom2 = this.getUom2();
        final Object other$uom2 = other.getUom2();
        if (this$uom2 == null ? other$uom2 != null : !this$uom2.equals(other$uom2)) return false;
        final Object this$weightUomCode = this.getWeightUomCode();
        final Object other$weightUomCode = other.getWeightUomCode();
        if (this$weightUomCode == null ? other$weightUomCode != null : !this$weightUomCode.equals(other$weightUomCode))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // BigDecimal.equals compares scale: an amt of 5.0 against one of 5.00 returns false here.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$stkDesc = this.getStkDesc();
        final Object other$stkDesc = other.getStkDesc();
        if (this$stkDesc == null ? other$stkDesc != null : !this$stkDesc.equals(other$stkDesc)) return false;
        final Object this$stkDesc2 = this.getStkDesc2();
        final Object other$stkDesc2 = other.getStkDesc2();
        if (this$stkDesc2 == null ? other$stkDesc2 != null : !this$stkDesc2.equals(other$stkDesc2)) return false;
        final Object this$srcDocCls = this.getSrcDocCls();
        final Object other$srcDocCls = other.getSrcDocCls();
        if (this$srcDocCls == null ? other$srcDocCls != null : !this$srcDocCls.equals(other$srcDocCls)) return false;
        final Object this$srcDocCls2 = this.getSrcDocCls2();
        final Object other$srcDocCls2 = other.getSrcDocCls2();
        if (this$srcDocCls2 == null ? other$srcDocCls2 != null : !this$srcDocCls2.equals(other$srcDocCls2))
            return false;
        final Object this$es1 = this.getEs1();
        final Object other$es1 = other.getEs1();
        if (this$es1 == null ? other$es1 != null : !this$es1.equals(other$es1)) return false;
        final Object this$es2 = this.getEs2();
        final Object other$es2 = other.getEs2();
        if (this$es2 == null ? other$es2 != null : !this$es2.equals(other$es2)) return false;
        final Object this$es3 = this.getEs3();
        final Object other$es3 = other.getEs3();
        if (this$es3 == null ? other$es3 != null : !this$es3.equals(other$es3)) return false;
        final Object this$es4 = this.getEs4();
        final Object other$es4 = other.getEs4();
        if (this$es4 == null ? other$es4 != null : !this$es4.equals(other$es4)) return false;
        final Object this$es5 = this.getEs5();
        final Object other$es5 = other.getEs5();
        if (this$es5 == null ? other$es5 != null : !this$es5.equals(other$es5)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime and modifyTime are compared exactly, so differing audit timestamps alone make
        // two params unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$qcStatus = this.getQcStatus();
        final Object other$qcStatus = other.getQcStatus();
        if (this$qcStatus == null ? other$qcStatus != null : !this$qcStatus.equals(other$qcStatus)) return false;
        final Object this$multiKeywords = this.getMultiKeywords();
        final Object other$multiKeywords = other.getMultiKeywords();
        if (this$multiKeywords == null ? other$multiKeywords != null : !this$multiKeywords.equals(other$multiKeywords))
            return false;
        final Object this$e1Code = this.getE1Code();
        final Object other$e1Code = other.getE1Code();
        if (this$e1Code == null ? other$e1Code != null : !this$e1Code.equals(other$e1Code)) return false;
        // Reached only when the inherited state and every field declared here matched.
        return true;
    }

    /**
     * Called on the other object from equals. A subclass that adds fields can override it to test
     * for its own type, so that a plain InvStkDParam never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof InvStkDParam;
    }

    /**
     * Built from the same state equals compares, the inherited hash first and then each field in
     * the same order, so equal objects give equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // swapping two field values usually changes the result.
        final int PRIME = 59;
        // Starting from super.hashCode() folds the inherited state in, matching the super.equals
        // call in equals.
        int result = super.hashCode();
        final Object $noStk = this.getNoStk();
        // A null field adds 43. If super.hashCode() is 1 and noStk is null, the result is 1 * 59 +
        // 43 = 102; with noStk TRUE, whose hash is 1231, it is 59 + 1231 = 1290.
        result = result * PRIME + ($noStk == null ? 43 : $noStk.hashCode());
        final Object $id = this.getId();
        // The int arithmetic silently wraps past Integer.MAX_VALUE, which Java allows, so large or
        // negative results are normal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $uomRatio = this.getUomRatio();
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
        final Object $ohQty = this.getOhQty();
        // Double.hashCode is derived from the same bits Double.equals compares, so 0.0 and -0.0
        // hash differently, consistent with equals.
        result = result * PRIME + ($ohQty == null ? 43 : $ohQty.hashCode());
        final Object $ohQty2 = this.getOhQty2();
        result = result * PRIME + ($ohQty2 == null ? 43 : $ohQty2.hashCode());
        final Object $rsvQty = this.getRsvQty();
        result = result * PRIME + ($rsvQty == null ? 43 : $rsvQty.hashCode());
        final Object $rsvQty2 = this.getRsvQty2();
        result = result * PRIME + ($rsvQty2 == null ? 43 : $rsvQty2.hashCode());
        final Object $rsvQty3 = this.getRsvQty3();
        result = result * PRIME + ($rsvQty3 == null ? 43 : $rsvQty3.hashCode());
        final Object $rsvQty4 = this.getRsvQty4();
        result = result * PRIME + ($rsvQty4 == null ? 43 : $rsvQty4.hashCode());
        final Object $lockQty = this.getLockQty();
        result = result * PRIME + ($lockQty == null ? 43 : $lockQty.hashCode());
        final Object $lockQty2 = this.getLockQty2();
        result = result * PRIME + ($lockQty2 == null ? 43 : $lockQty2.hashCode());
        final Object $lockQty3 = this.getLockQty3();
        result = result * PRIME + ($lockQty3 == null ? 43 : $lockQty3.hashCode());
        final Object $lockQty4 = this.getLockQty4();
        result = result * PRIME + ($lockQty4 == null ? 43 : $lockQty4.hashCode());
        final Object $owQty = this.getOwQty();
        result = result * PRIME + ($owQty == null ? 43 : $owQty.hashCode());
        final Object $owQty2 = this.getOwQty2();
        result = result * PRIME + ($owQty2 == null ? 43 : $owQty2.hashCode());
        final Object $owQty3 = this.getOwQty3();
        result = result * PRIME + ($owQty3 == null ? 43 : $owQty3.hashCode());
        final Object $owQty4 = this.getOwQty4();
        result = result * PRIME + ($owQty4 == null ? 43 : $owQty4.hashCode());
        final Object $avalQty = this.getAvalQty();
        result = result * PRIME + ($avalQty == null ? 43 : $avalQty.hashCode());
        final Object $avalQty2 = this.getAvalQty2();
        result = result * PRIME + ($avalQty2 == null ? 43 : $avalQty2.hashCode());
        final Object $volume = this.getVolume();
        result = result * PRIME + ($volume == null ? 43 : $volume.hashCode());
        final Object $netWeight = this.getNetWeight();
        result = result * PRIME + ($netWeight == null ? 43 : $netWeight.hashCode());
        final Object $grossWeight = this.getGrossWeight();
        result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $weightRatio = this.getWeightRatio();
        result = result * PRIME + ($weightRatio == null ? 43 : $weightRatio.hashCode());
        final Object $srcDocId = this.getSrcDocId();
        result = result * PRIME + ($srcDocId == null ? 43 : $srcDocId.hashCode());
        final Object $srcDocDid = this.getSrcDocDid();
        result = result * PRIME + ($srcDocDid == null ? 43 : $srcDocDid.hashCode());
        final Object $srcDocId2 = this.getSrcDocId2();
        result = result * PRIME + ($srcDocId2 == null ? 43 : $srcDocId2.hashCode());
        final Object $srcDocDid2 = this.getSrcDocDid2();
        result = result * PRIME + ($srcDocDid2 == null ? 43 : $srcDocDid2.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $sinFlag = this.getSinFlag();
        result = result * PRIME + ($sinFlag == null ? 43 : $sinFlag.hashCode());
        final Object $brands = this.getBrands();
        // A null list adds 43 but an empty list adds 1 (the List hash of no elements), so the two
        // hash differently, just as equals treats them as unequal.
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        final Object $ouIds = this.getOuIds();
        result = result * PRIME + ($ouIds == null ? 43 : $ouIds.hashCode());
        final Object $buIds = this.getBuIds();
        result = result * PRIME + ($buIds == null ? 43 : $buIds.hashCode());
        final Object $itemIds = this.getItemIds();
        result = result * PRIME + ($itemIds == null ? 43 : $itemIds.hashCode());
        final Object $variIds = this.getVariIds();
        result = result * PRIME + ($variIds == null ? 43 : $variIds.hashCode());
        final Object $itemCodes = this.getItemCodes();
        result = result * PRIME + ($itemCodes == null ? 43 : $itemCodes.hashCode());
        final Object $whIds = this.getWhIds();
        result = result * PRIME + ($whIds == null ? 43 : $whIds.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2s = this.getDeter2s();
        result = result * PRIME + ($deter2s == null ? 43 : $deter2s.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter3 = this.getDeter3();
        result = result * PRIME + ($deter3 == null ? 43 : $deter3.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $deter5 = this.getDeter5();
        result = result * PRIME + ($deter5 == null ? 43 : $deter5.hashCode());
        final Object $deter6 = this.getDeter6();
        result = result * PRIME + ($deter6 == null ? 43 : $deter6.hashCode());
        final Object $deter7 = this.getDeter7();
        result = result * PRIME + ($deter7 == null ? 43 : $deter7.hashCode());
        final Object $deter8 = this.getDeter8();
        result = result * PRIME + ($deter8 == null ? 43 : $deter8.hashCode());
        final Object $whLoc = this.getWhLoc();
        result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
        final Object $whPosi = this.getWhPosi();
        result = result * PRIME + ($whPosi == null ? 43 : $whPosi.hashCode());
        final Object $lotNo = this.getLotNo();
        result = result * PRIME + ($lotNo == null ? 43 : $lotNo.hashCode());
        final Object $lotNos = this.getLotNos();
        result = result * PRIME + ($lotNos == null ? 43 : $lotNos.hashCode());
        final Object $snNo = this.getSnNo();
        result = result * PRIME + ($snNo == null ? 43 : $snNo.hashCode());
        final Object $inDate = this.getInDate();
        result = result * PRIME + ($inDate == null ? 43 : $inDate.hashCode());
        final Object $fressType = this.getFressType();
        result = result * PRIME + ($fressType == null ? 43 : $fressType.hashCode());
        final Object $uom = this.getUom();
        result = result * PRIME + ($uom == null ? 43 : $uom.hashCode());
        final Object $uom2 = this.getUom2();
        result = result * PRIME + ($uom2 == null ? 43 : $uom2.hashCode());
        final Object $weightUomCode = this.getWeightUomCode();
        result = result * PRIME + ($weightUomCode == null ? 43 : $weightUomCode.hashCode());
        final Object $amt = this.getAmt();
        // BigDecimal.hashCode includes scale, so 1.0 and 1.00 hash differently, in step with
        // equals.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $stkDesc = this.getStkDesc();
        result = result * PRIME + ($stkDesc == null ? 43 : $stkDesc.hashCode());
        final Object $stkDesc2 = this.getStkDesc2();
        result = result * PRIME + ($stkDesc2 == null ? 43 : $stkDesc2.hashCode());
        final Object $srcDocCls = this.getSrcDocCls();
        result = result * PRIME + ($srcDocCls == null ? 43 : $srcDocCls.hashCode());
        final Object $srcDocCls2 = this.getSrcDocCls2();
        result = result * PRIME + ($srcDocCls2 == null ? 43 : $srcDocCls2.hashCode());
        final Object $es1 = this.getEs1();
        result = result * PRIME + ($es1 == null ? 43 : $es1.hashCode());
        final Object $es2 = this.getEs2();
        result = result * PRIME + ($es2 == null ? 43 : $es2.hashCode());
        final Object $es3 = this.getEs3();
        result = result * PRIME + ($es3 == null ? 43 : $es3.hashCode());
        final Object $es4 = this.getEs4();
        result = result * PRIME + ($es4 == null ? 43 : $es4.hashCode());
        final Object $es5 = this.getEs5();
        result = result * PRIME + ($es5 == null ? 43 : $es5.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        // LocalDateTime hashes its date and time together, so the same instant written to
        // different precisions still hashes as equal values do.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $qcStatus = this.getQcStatus();
        result = result * PRIME + ($qcStatus == null ? 43 : $qcStatus.hashCode());
        final Object $multiKeywords = this.getMultiKeywords();
        result = result * PRIME + ($multiKeywords == null ? 43 : $multiKeywords.hashCode());
        final Object $e1Code = this.getE1Code();
        result = result * PRIME + ($e1Code == null ? 43 : $e1Code.hashCode());
        // Every field is mutable, so the hash changes after any setter call. An instance used as a
        // HashMap key or HashSet element must not be changed while it is stored.
        return result;
    }

    /**
     * Prints the fields declared here in declaration order as name=value pairs, but not the
     * inherited state, so two params that print the same text can still be unequal.
     */
    @Override
    public String toString() {
        // Each getter's value is concatenated: null prints as null, lists use their own toString
        // as in ouIds=[1, 2], and Longs appear as plain numbers rather than the quoted strings
        // Jackson writes. A fresh object with only noStk set to TRUE starts
        // "InvStkDParam(brands=null, noStk=true".
        return "InvStkDParam(brands=" + this.getBrands() + ", noStk=" + this.getNoStk() + ", id=" + this.getId() + ", ouIds=" + this.getOuIds() + ", buIds=" + this.getBuIds() + ", itemId=" + this.getItemId() + ", itemIds=" + this.getItemIds() + ", variIds=" + this.getVariIds() + ", itemCodes=" + this.getItemCodes() + ", whIds=" + this.getWhIds() + ", deter1=" + this.getDeter1() + ", deter2s=" + this.getDeter2s() + ", deter2=" + this.getDeter2() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", lotNo=" + this.getLotNo() + ", lotNos=" + this.getLotNos() + ", snNo=" + this.getSnNo() + ", inDate=" + this.getInDate() + ", untilExpireDays=" + this.getUntilExpireDays() + ", fressType=" + this.getFressType() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", ohQty=" + this.getOhQty() + ", ohQty2=" + this.getOhQty2() + ", rsvQty=" + this.getRsvQty() + ", rsvQty2=" + this.getRsvQty2() + ", rsvQty3=" + this.getRsvQty3() + ", rsvQty4=" + this.getRsvQty4() + ", lockQty=" + this.getLockQty() + ", lockQty2=" + this.getLockQty2() + ", lockQty3=" + this.getLockQty3() + ", lockQty4=" + this.getLockQty4() + ", owQty=" + this.getOwQty() + ", owQty2=" + this.getOwQty2() + ", owQty3=" + this.getOwQty3() + ", owQty4=" + this.getOwQty4() + ", avalQty=" + this.getAvalQty() + ", avalQty2=" + this.getAvalQty2() + ", volume=" + this.getVolume() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weight=" + this.getWeight() + ", weightUomCode=" + this.getWeightUomCode() + ", weightRatio=" + this.getWeightRatio() + ", amt=" + this.getAmt() + ", stkDesc=" + this.getStkDesc() + ", stkDesc2=" + this.getStkDesc2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocDid2=" + this.getSrcDocDid2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", tenantId=" + this.getTenantId() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", qcStatus=" + this.getQcStatus() + ", multiKeywords=" + this.getMultiKeywords() + ", sinFlag=" + this.getSinFlag() + ", e1Code=" + this.getE1Code() + ")";
    }
}
