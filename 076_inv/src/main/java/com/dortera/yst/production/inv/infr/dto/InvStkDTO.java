/*
 * Holds one stock balance row and carries it between layers and through the JSON API. Its fields
 * cover company, unit, item, warehouse and tenant ids, eight determinant strings, location, lot
 * and serial codes, unit and weight data, several groups of quantities, source-document links and
 * audit data. The class only stores values: nothing here computes, validates or keeps one field
 * consistent with another, so each quantity is whatever a caller last set. equals, hashCode and
 * toString each read every field declared here through its getter, and equals and hashCode also
 * include the BaseModelVO result, so changing any field changes the object's identity.
 */
package com.dortera.yst.production.inv.infr.dto;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value="inv_stk",description="库存结存明细")
public class InvStkDTO extends BaseModelVO implements Serializable {

    /**
     * Fixed version for Java serialization. Adding or removing fields keeps this number, so an
     * older serialized form still loads and the new fields come back null. Changing the number
     * makes every previously written stream fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8146401205963580511L;

    /**
     * Written to JSON as a string: an id of 1234567890123456789 goes out as "1234567890123456789".
     * JavaScript clients can then read it without rounding, since their numbers hold integers
     * exactly only up to 2^53 - 1. The annotation governs output only and says nothing about how
     * input is read.
     */
    @ApiModelProperty(value="唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Written as a string like id. Every field in this class is a boxed type, so an unset value
     * stays null rather than zero, and Jackson writes it as JSON null, not the text "null".
     */
    @ApiModelProperty(value="公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Stored separately from ouId; nothing in this class checks that the two belong together.
     */
    @ApiModelProperty(value="BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /**
     * Serialized as a string. This id sits next to itemCode and itemName, and the class does not
     * keep the three in step, so a caller that changes one must set the others itself.
     */
    @ApiModelProperty(value="品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    /**
     * Also written as a string. It takes part in equals and hashCode, so two rows with the same
     * itemId but different variId values compare unequal.
     */
    @ApiModelProperty(value="异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    /**
     * Plain String with no serializer override, so Jackson writes it unchanged. equals compares it
     * case-sensitively: "A01" and "a01" give unequal objects.
     */
    @ApiModelProperty(value="品项编号")
    private String itemCode;

    @ApiModelProperty(value="品类")
    private String itemCateCode;

    @ApiModelProperty(value="品牌")
    private String brand;

    @ApiModelProperty(value="品项名")
    private String itemName;

    /**
     * Warehouse id, written as a string. whCode further down also holds a warehouse value, and the
     * two are set independently.
     */
    @ApiModelProperty(value="仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /**
     * The Swagger text names a code list, but the setter stores any String, including null or a
     * value outside that list. Any validation must happen before setDeter1 is called.
     */
    @ApiModelProperty(value="温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value="功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    /**
     * This field has no ApiModelProperty, so the API docs give it no description. It is still read
     * and written by Jackson through its public accessors and takes part in equals, hashCode and
     * toString. It is filled independently of deter2.
     */
    private String deter2Name;

    /**
     * deter3 through deter8 are free Strings with no format checks. Each one counts in equality,
     * so rows that differ only in deter5, for example, are distinct.
     */
    @ApiModelProperty(value="客户标识")
    private String deter3;

    @ApiModelProperty(value="限定4")
    private String deter4;

    @ApiModelProperty(value="限定5")
    private String deter5;

    @ApiModelProperty(value="限定6")
    private String deter6;

    @ApiModelProperty(value="限定7")
    private String deter7;

    @ApiModelProperty(value="限定8")
    private String deter8;

    /**
     * whLoc, whPosi and goodShelve are three separate location Strings, and nothing here derives
     * one from another.
     */
    @ApiModelProperty(value="库位")
    private String whLoc;

    @ApiModelProperty(value="货位")
    private String whPosi;

    /**
     * lotNo and snNo are compared exactly in equals, so null and the empty string are different
     * values. A row with lotNo null is not equal to one with lotNo "".
     */
    @ApiModelProperty(value="批次号")
    private String lotNo;

    @ApiModelProperty(value="序列号")
    private String snNo;

    /**
     * LocalDateTime carries no zone or offset, so the value means whatever local clock the writer
     * used. Its JSON form depends on the Jackson setup for java.time types, not on this class.
     */
    @ApiModelProperty(value="入库日期")
    private LocalDateTime inDate;

    /**
     * Stored value only. The class never recomputes it from inDate or any clock, so it is only as
     * current as the last setter call. It is an Integer, so null means unset, and negative values
     * are accepted.
     */
    @ApiModelProperty(value="剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    /**
     * Stored as given. This class neither derives it from untilExpireDays nor checks it against
     * the code list named in the Swagger text.
     */
    @ApiModelProperty(value="新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    /**
     * uom and uom2 name two units, and uomRatio and uomRatio2 hold conversion factors. No method
     * here converts ohQty into ohQty2 or checks that the two agree.
     */
    @ApiModelProperty(value="单位")
    private String uom;

    @ApiModelProperty(value="单位2")
    private String uom2;

    /**
     * BigDecimal keeps decimal factors exact, so 0.1 stays 0.1. BigDecimal.equals also compares
     * scale, so a ratio of 12 in one DTO and 12.0 in another makes the two unequal.
     */
    @ApiModelProperty(value="单位转换率")
    private BigDecimal uomRatio;

    /**
     * Double, unlike uomRatio, so a factor such as 0.1 is held as the nearest binary value.
     * Double.equals compares bit patterns: two NaN values count as equal, while 0.0 and -0.0 do
     * not.
     */
    @ApiModelProperty(value="单位转换率2")
    private Double uomRatio2;

    /**
     * BigDecimal quantity that may be null. Arithmetic on it is left to callers, and code such as
     * ohQty.subtract(rsvQty) throws NullPointerException unless both values were set.
     */
    @ApiModelProperty(value="现有量")
    private BigDecimal ohQty;

    @ApiModelProperty(value="现有量2")
    private BigDecimal ohQty2;

    /**
     * First of four reservation quantities, each stored independently. Nothing sums them or checks
     * them against ohQty, so a reservation larger than the on-hand amount is stored as given.
     */
    @ApiModelProperty(value="SO硬承诺量 SO已配货")
    private BigDecimal rsvQty;

    @ApiModelProperty(value="RO预留量 未配货的可用预留量")
    private BigDecimal rsvQty2;

    @ApiModelProperty(value="预留量3")
    private BigDecimal rsvQty3;

    @ApiModelProperty(value="预留量4")
    private BigDecimal rsvQty4;

    /**
     * First of four lock quantities, each stored as given. Like the reservation fields, they may
     * be negative or exceed ohQty as far as this class is concerned.
     */
    @ApiModelProperty(value="锁定量 因各种原因锁定的量，如低于成本时防止过量销售，或是调拨中，或是做为活动预留，或是因不良、损坏")
    private BigDecimal lockQty;

    @ApiModelProperty(value="锁定量2")
    private BigDecimal lockQty2;

    @ApiModelProperty(value="锁定量3")
    private BigDecimal lockQty3;

    @ApiModelProperty(value="锁定量4")
    private BigDecimal lockQty4;

    /**
     * owQty through owQty4 are held independently, so a caller reading one must not assume the
     * others were filled.
     */
    @ApiModelProperty(value="在途量")
    private BigDecimal owQty;

    @ApiModelProperty(value="在途量2")
    private BigDecimal owQty2;

    @ApiModelProperty(value="在途量3")
    private BigDecimal owQty3;

    @ApiModelProperty(value="在途量4")
    private BigDecimal owQty4;

    /**
     * Not computed here. The Swagger text gives on-hand minus reserved minus locked plus
     * in-transit as one policy: ohQty 100, rsvQty 20, lockQty 5 and owQty 10 would give 85. This
     * field, however, holds whatever setAvalQty last received, even after the other quantities
     * change.
     */
    @ApiModelProperty(value="可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private BigDecimal avalQty;

    /**
     * A second available quantity, just as independent of avalQty and of every other quantity
     * field.
     */
    @ApiModelProperty(value="可用量2")
    private BigDecimal avalQty2;

    /**
     * volume, the three weight fields and amt are plain BigDecimal values, and this class applies
     * no unit conversion to any of them. weightUomCode sits beside the weights only as a stored
     * String.
     */
    @ApiModelProperty(value="体积")
    private BigDecimal volume;

    @ApiModelProperty(value="净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value="毛重")
    private BigDecimal grossWeight;

    /**
     * Kept apart from netWeight and grossWeight; none of the three is derived from the others
     * here.
     */
    @ApiModelProperty(value="重量")
    private BigDecimal weight;

    @ApiModelProperty(value="重量单位")
    private String weightUomCode;

    /**
     * A Double like uomRatio2, so it carries binary rounding and Double.equals semantics, while
     * the weights it sits beside are BigDecimal.
     */
    @ApiModelProperty(value="重量转换率")
    private Double weightRatio;

    /**
     * Stored as BigDecimal so decimal amounts stay exact. Its scale counts in equals and hashCode,
     * so 10.5 and 10.50 make two DTOs differ.
     */
    @ApiModelProperty(value="金额")
    private BigDecimal amt;

    @ApiModelProperty(value="库存描述")
    private String stkDesc;

    @ApiModelProperty(value="库存描述2")
    private String stkDesc2;

    /**
     * srcDocCls, srcDocId and srcDocDid form one source reference, and the three fields ending in
     * 2 form a second. Each part is set on its own, so any of them may be null while the others
     * are filled.
     */
    @ApiModelProperty(value="来源单据类别")
    private String srcDocCls;

    /**
     * Written to JSON as a string, like the other Long identifiers apart from desId.
     */
    @ApiModelProperty(value="来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    /**
     * Detail-level id within the source document, also written as a string.
     */
    @ApiModelProperty(value="来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    /**
     * Class of the second source reference; the two ids that follow are serialized as strings too.
     */
    @ApiModelProperty(value="来源单据类别2")
    private String srcDocCls2;

    @ApiModelProperty(value="来源单据ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId2;

    @ApiModelProperty(value="来源单据明细ID2")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid2;

    /**
     * es1 to es5 are free-form Strings with no checks and no meaning attached by this class. Each
     * still counts in equality and appears in toString.
     */
    @ApiModelProperty(value="ES1")
    private String es1;

    @ApiModelProperty(value="ES2")
    private String es2;

    @ApiModelProperty(value="ES3")
    private String es3;

    @ApiModelProperty(value="ES4")
    private String es4;

    @ApiModelProperty(value="ES5")
    private String es5;

    /**
     * Overrides a supertype accessor pair, so a remark set through a BaseModelVO reference lands
     * in this field. toString prints it in full, so long remarks make long log lines.
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * createUserId and modifyUserId override supertype accessors and are written to JSON as
     * strings. This class never fills them, so they stay null until set through their setters.
     */
    @ApiModelProperty(value="记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * createTime and modifyTime count in equals and hashCode. Two copies of the same row, one read
     * before an update and one after, compare unequal on modifyTime alone.
     */
    @ApiModelProperty(value="记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value="记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty(value="记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Integer flag overriding a supertype accessor. The setter takes any value, not just the 0 and
     * 1 the Swagger text lists, and null is possible too.
     */
    @ApiModelProperty(value="逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Version number overriding a supertype accessor. It is part of equals, so the same data at
     * versions 3 and 4 is not equal, and nothing in this class increments it.
     */
    @ApiModelProperty(value="版本信息，前端不用传")
    private Integer auditDataVersion;

    @ApiModelProperty(value="货架")
    private String goodShelve;

    /**
     * An Integer rather than a boolean, so it can be null or hold any number. Equality treats 0
     * and null as different.
     */
    @ApiModelProperty(value="个人仓标识")
    private Integer empeStorageSign;

    @ApiModelProperty(value="个人仓员工编号")
    private String outEmpeId;

    /**
     * pCode and pType are plain Strings reached through getPCode/setPCode and getPType/setPType.
     */
    @ApiModelProperty(value="库存合作伙伴")
    private String pCode;

    @ApiModelProperty(value="库存合作伙伴类型")
    private String pType;

    /**
     * limit1 to limit3 are free Strings, stored and compared the same way as es1 to es5.
     */
    @ApiModelProperty(value="limit1")
    private String limit1;

    @ApiModelProperty(value="limit2")
    private String limit2;

    @ApiModelProperty(value="limit3")
    private String limit3;

    /**
     * Tenant id, written as a string. Its accessors override supertype ones, so code working on a
     * BaseModelVO reads this field.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="租户ID")
    private Long tenantId;

    /**
     * whCode, ouCode and ouName are stored next to whId and ouId. This class does not look them up
     * or check that they match those ids.
     */
    @ApiModelProperty(value="仓库编码")
    private String whCode;

    @ApiModelProperty(value="公司编码")
    private String ouCode;

    @ApiModelProperty(value="公司名称")
    private String ouName;

    /**
     * Has no ToStringSerializer, so Jackson writes this Long as a JSON number, unlike id, ouId and
     * the other ids above. A client reading this DTO receives string ids and this numeric one in
     * the same object.
     */
    @ApiModelProperty(value="发运基地ID")
    private Long desId;

    /**
     * A free String like the others, and the last field read by equals, hashCode and toString.
     */
    @ApiModelProperty(value="商品类型")
    private String itemType2;

    /**
     * Overrides the supertype getter. BaseModelVO-level code and the equals and hashCode below,
     * which read fields through getters, all see this field.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * Plain accessor with no side effects, like every getter that follows. They return the stored
     * reference, and every field type here (Long, Integer, Double, String, BigDecimal,
     * LocalDateTime) is immutable, so a caller cannot change this object through the returned
     * value.
     */
    public Long getOuId() {
        return this.ouId;
    }

    public Long getBuId() {
        return this.buId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public Long getVariId() {
        return this.variId;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getItemCateCode() {
        return this.itemCateCode;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getWhId() {
        return this.whId;
    }

    public String getDeter1() {
        return this.deter1;
    }

    public String getDeter2() {
        return this.deter2;
    }

    public String getDeter2Name() {
        return this.deter2Name;
    }

    public String getDeter3() {
        return this.deter3;
    }

    public String getDeter4() {
        return this.deter4;
    }

    public String getDeter5() {
        return this.deter5;
    }

    public String getDeter6() {
        return this.deter6;
    }

    public String getDeter7() {
        return this.deter7;
    }

    public String getDeter8() {
        return this.deter8;
    }

    public String getWhLoc() {
        return this.whLoc;
    }

    public String getWhPosi() {
        return this.whPosi;
    }

    public String getLotNo() {
        return this.lotNo;
    }

    public String getSnNo() {
        return this.snNo;
    }

    public LocalDateTime getInDate() {
        return this.inDate;
    }

    /**
     * Returns an Integer that is null when unset. Assigning it straight to an int then throws
     * NullPointerException through auto-unboxing.
     */
    public Integer getUntilExpireDays() {
        return this.untilExpireDays;
    }

    public String getFressType() {
        return this.fressType;
    }

    public String getUom() {
        return this.uom;
    }

    public String getUom2() {
        return this.uom2;
    }

    public BigDecimal getUomRatio() {
        return this.uomRatio;
    }

    /**
     * May return null, and unboxing it into a primitive double then throws NullPointerException.
     */
    public Double getUomRatio2() {
        return this.uomRatio2;
    }

    /**
     * Returns null when unset. Callers summing quantities must handle null explicitly rather than
     * expect zero.
     */
    public BigDecimal getOhQty() {
        return this.ohQty;
    }

    public BigDecimal getOhQty2() {
        return this.ohQty2;
    }

    public BigDecimal getRsvQty() {
        return this.rsvQty;
    }

    public BigDecimal getRsvQty2() {
        return this.rsvQty2;
    }

    public BigDecimal getRsvQty3() {
        return this.rsvQty3;
    }

    public BigDecimal getRsvQty4() {
        return this.rsvQty4;
    }

    public BigDecimal getLockQty() {
        return this.lockQty;
    }

    public BigDecimal getLockQty2() {
        return this.lockQty2;
    }

    public BigDecimal getLockQty3() {
        return this.lockQty3;
    }

    public BigDecimal getLockQty4() {
        return this.lockQty4;
    }

    public BigDecimal getOwQty() {
        return this.owQty;
    }

    public BigDecimal getOwQty2() {
        return this.owQty2;
    }

    public BigDecimal getOwQty3() {
        return this.owQty3;
    }

    public BigDecimal getOwQty4() {
        return this.owQty4;
    }

    /**
     * Returns the stored figure, not a value computed from ohQty, rsvQty, lockQty and owQty.
     */
    public BigDecimal getAvalQty() {
        return this.avalQty;
    }

    public BigDecimal getAvalQty2() {
        return this.avalQty2;
    }

    public BigDecimal getVolume() {
        return this.volume;
    }

    public BigDecimal getNetWeight() {
        return this.netWeight;
    }

    public BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public String getWeightUomCode() {
        return this.weightUomCode;
    }

    public Double getWeightRatio() {
        return this.weightRatio;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    public String getStkDesc() {
        return this.stkDesc;
    }

    public String getStkDesc2() {
        return this.stkDesc2;
    }

    public String getSrcDocCls() {
        return this.srcDocCls;
    }

    public Long getSrcDocId() {
        return this.srcDocId;
    }

    public Long getSrcDocDid() {
        return this.srcDocDid;
    }

    public String getSrcDocCls2() {
        return this.srcDocCls2;
    }

    public Long getSrcDocId2() {
        return this.srcDocId2;
    }

    public Long getSrcDocDid2() {
        return this.srcDocDid2;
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

    /**
     * Like the other overridden accessors down to getTenantId, this meets a supertype declaration
     * while reading this class's own field.
     */
    @Override
    public String getRemark() {
        return this.remark;
    }

    @Override
    public Long getCreateUserId() {
        return this.createUserId;
    }

    @Override
    public LocalDateTime getCreateTime() {
        return this.createTime;
    }

    @Override
    public Long getModifyUserId() {
        return this.modifyUserId;
    }

    @Override
    public LocalDateTime getModifyTime() {
        return this.modifyTime;
    }

    @Override
    public Integer getDeleteFlag() {
        return this.deleteFlag;
    }

    @Override
    public Integer getAuditDataVersion() {
        return this.auditDataVersion;
    }

    public String getGoodShelve() {
        return this.goodShelve;
    }

    public Integer getEmpeStorageSign() {
        return this.empeStorageSign;
    }

    public String getOutEmpeId() {
        return this.outEmpeId;
    }

    public String getPCode() {
        return this.pCode;
    }

    public String getPType() {
        return this.pType;
    }

    public String getLimit1() {
        return this.limit1;
    }

    public String getLimit2() {
        return this.limit2;
    }

    public String getLimit3() {
        return this.limit3;
    }

    @Override
    public Long getTenantId() {
        return this.tenantId;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public Long getDesId() {
        return this.desId;
    }

    public String getItemType2() {
        return this.itemType2;
    }

    /**
     * Overrides the supertype setter. Changing the id while the object sits in a HashSet or serves
     * as a HashMap key changes its hashCode and strands the entry.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Plain assignment with no validation, trimming or null check, and the same holds for every
     * setter below. Each field type is immutable, so storing the caller's reference needs no copy.
     */
    public void setOuId(final Long ouId) {
        this.ouId = ouId;
    }

    public void setBuId(final Long buId) {
        this.buId = buId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setVariId(final Long variId) {
        this.variId = variId;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemCateCode(final String itemCateCode) {
        this.itemCateCode = itemCateCode;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setWhId(final Long whId) {
        this.whId = whId;
    }

    public void setDeter1(final String deter1) {
        this.deter1 = deter1;
    }

    public void setDeter2(final String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter2Name(final String deter2Name) {
        this.deter2Name = deter2Name;
    }

    public void setDeter3(final String deter3) {
        this.deter3 = deter3;
    }

    public void setDeter4(final String deter4) {
        this.deter4 = deter4;
    }

    public void setDeter5(final String deter5) {
        this.deter5 = deter5;
    }

    public void setDeter6(final String deter6) {
        this.deter6 = deter6;
    }

    public void setDeter7(final String deter7) {
        this.deter7 = deter7;
    }

    public void setDeter8(final String deter8) {
        this.deter8 = deter8;
    }

    public void setWhLoc(final String whLoc) {
        this.whLoc = whLoc;
    }

    public void setWhPosi(final String whPosi) {
        this.whPosi = whPosi;
    }

    public void setLotNo(final String lotNo) {
        this.lotNo = lotNo;
    }

    public void setSnNo(final String snNo) {
        this.snNo = snNo;
    }

    public void setInDate(final LocalDateTime inDate) {
        this.inDate = inDate;
    }

    public void setUntilExpireDays(final Integer untilExpireDays) {
        this.untilExpireDays = untilExpireDays;
    }

    public void setFressType(final String fressType) {
        this.fressType = fressType;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setUom2(final String uom2) {
        this.uom2 = uom2;
    }

    public void setUomRatio(final BigDecimal uomRatio) {
        this.uomRatio = uomRatio;
    }

    public void setUomRatio2(final Double uomRatio2) {
        this.uomRatio2 = uomRatio2;
    }

    /**
     * Updates ohQty only. avalQty and every other related quantity keep their old values until
     * their own setters are called.
     */
    public void setOhQty(final BigDecimal ohQty) {
        this.ohQty = ohQty;
    }

    public void setOhQty2(final BigDecimal ohQty2) {
        this.ohQty2 = ohQty2;
    }

    public void setRsvQty(final BigDecimal rsvQty) {
        this.rsvQty = rsvQty;
    }

    public void setRsvQty2(final BigDecimal rsvQty2) {
        this.rsvQty2 = rsvQty2;
    }

    public void setRsvQty3(final BigDecimal rsvQty3) {
        this.rsvQty3 = rsvQty3;
    }

    public void setRsvQty4(final BigDecimal rsvQty4) {
        this.rsvQty4 = rsvQty4;
    }

    public void setLockQty(final BigDecimal lockQty) {
        this.lockQty = lockQty;
    }

    public void setLockQty2(final BigDecimal lockQty2) {
        this.lockQty2 = lockQty2;
    }

    public void setLockQty3(final BigDecimal lockQty3) {
        this.lockQty3 = lockQty3;
    }

    public void setLockQty4(final BigDecimal lockQty4) {
        this.lockQty4 = lockQty4;
    }

    public void setOwQty(final BigDecimal owQty) {
        this.owQty = owQty;
    }

    public void setOwQty2(final BigDecimal owQty2) {
        this.owQty2 = owQty2;
    }

    public void setOwQty3(final BigDecimal owQty3) {
        this.owQty3 = owQty3;
    }

    public void setOwQty4(final BigDecimal owQty4) {
        this.owQty4 = owQty4;
    }

    /**
     * Stores the value as given. With ohQty 100 and avalQty 85 already set, a later setOhQty(90)
     * leaves avalQty at 85.
     */
    public void setAvalQty(final BigDecimal avalQty) {
        this.avalQty = avalQty;
    }

    public void setAvalQty2(final BigDecimal avalQty2) {
        this.avalQty2 = avalQty2;
    }

    public void setVolume(final BigDecimal volume) {
        this.volume = volume;
    }

    public void setNetWeight(final BigDecimal netWeight) {
        this.netWeight = netWeight;
    }

    public void setGrossWeight(final BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setWeightUomCode(final String weightUomCode) {
        this.weightUomCode = weightUomCode;
    }

    public void setWeightRatio(final Double weightRatio) {
        this.weightRatio = weightRatio;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setStkDesc(final String stkDesc) {
        this.stkDesc = stkDesc;
    }

    public void setStkDesc2(final String stkDesc2) {
        this.stkDesc2 = stkDesc2;
    }

    public void setSrcDocCls(final String srcDocCls) {
        this.srcDocCls = srcDocCls;
    }

    public void setSrcDocId(final Long srcDocId) {
        this.srcDocId = srcDocId;
    }

    public void setSrcDocDid(final Long srcDocDid) {
        this.srcDocDid = srcDocDid;
    }

    public void setSrcDocCls2(final String srcDocCls2) {
        this.srcDocCls2 = srcDocCls2;
    }

    public void setSrcDocId2(final Long srcDocId2) {
        this.srcDocId2 = srcDocId2;
    }

    public void setSrcDocDid2(final Long srcDocDid2) {
        this.srcDocDid2 = srcDocDid2;
    }

    public void setEs1(final String es1) {
        this.es1 = es1;
    }

    public void setEs2(final String es2) {
        this.es2 = es2;
    }

    public void setEs3(final String es3) {
        this.es3 = es3;
    }

    public void setEs4(final String es4) {
        this.es4 = es4;
    }

    public void setEs5(final String es5) {
        this.es5 = es5;
    }

    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    @Override
    public void setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
    }

    @Override
    public void setModifyUserId(final Long modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    @Override
    public void setModifyTime(final LocalDateTime modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Accepts any Integer, including null, with no check against the documented values.
     */
    @Override
    public void setDeleteFlag(final Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    @Override
    public void setAuditDataVersion(final Integer auditDataVersion) {
        this.auditDataVersion = auditDataVersion;
    }

    public void setGoodShelve(final String goodShelve) {
        this.goodShelve = goodShelve;
    }

    public void setEmpeStorageSign(final Integer empeStorageSign) {
        this.empeStorageSign = empeStorageSign;
    }

    public void setOutEmpeId(final String outEmpeId) {
        this.outEmpeId = outEmpeId;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setPType(final String pType) {
        this.pType = pType;
    }

    public void setLimit1(final String limit1) {
        this.limit1 = limit1;
    }

    public void setLimit2(final String limit2) {
        this.limit2 = limit2;
    }

    public void setLimit3(final String limit3) {
        this.limit3 = limit3;
    }

    /**
     * Overrides the supertype setter; the tenant id is not checked against anything here.
     */
    @Override
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setWhCode(final String whCode) {
        this.whCode = whCode;
    }

    public void setOuCode(final String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(final String ouName) {
        this.ouName = ouName;
    }

    public void setDesId(final Long desId) {
        this.desId = desId;
    }

    public void setItemType2(final String itemType2) {
        this.itemType2 = itemType2;
    }

    /**
     * Two DTOs are equal only when the instanceof test, canEqual, BaseModelVO's equals and every
     * field declared here all agree. Fields are read through getters, so a subclass that overrides
     * a getter changes what gets compared. The comparison stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips every field check.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false with no
        // NullPointerException. Subclass instances pass this test, which is why canEqual comes
        // next.
        if (!(o instanceof InvStkDTO)) return false;
        final InvStkDTO other = (InvStkDTO) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, parent.equals(child) and child.equals(parent) both return false,
        // so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // The superclass comparison runs before any field here; if it returns false, no field is
        // read.
        if (!super.equals(o)) return false;
        // Each block uses the same null-safe rule: two nulls are equal, one null against a set
        // value is unequal, and otherwise the value's own equals decides. The boxed Long, Integer
        // and Double fields come first, then the rest in declaration order.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$variId = this.getVariId();
        final Object other$variId = other.getVariId();
        if (this$variId == null ? other$variId != null : !this$variId.equals(other$variId)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$untilExpireDays = this.getUntilExpireDays();
        final Object other$untilExpireDays = other.getUntilExpireDays();
        if (this$untilExpireDays == null ? other$untilExpireDays != null : !this$untilExpireDays.equals(other$untilExpireDays))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN here. 0.0 and -0.0 make the
        // objects unequal, even though 0.0 == -0.0 is true for primitives.
        final Object this$uomRatio2 = this.getUomRatio2();
        final Object other$uomRatio2 = other.getUomRatio2();
        if (this$uomRatio2 == null ? other$uomRatio2 != null : !this$uomRatio2.equals(other$uomRatio2)) return false;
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
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$modifyUserId = this.getModifyUserId();
        final Object other$modifyUserId = other.getModifyUserId();
        if (this$modifyUserId == null ? other$modifyUserId != null : !this$modifyUserId.equals(other$modifyUserId))
            return false;
        // deleteFlag is compared too, so a live row and its logically deleted copy are unequal.
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$auditDataVersion = this.getAuditDataVersion();
        final Object other$auditDataVersion = other.getAuditDataVersion();
        if (this$auditDataVersion == null ? other$auditDataVersion != null : !this$auditDataVersion.equals(other$auditDataVersion))
            return false;
        final Object this$empeStorageSign = this.getEmpeStorageSign();
        final Object other$empeStorageSign = other.getEmpeStorageSign();
        if (this$empeStorageSign == null ? other$empeStorageSign != null : !this$empeStorageSign.equals(other$empeStorageSign))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$desId = this.getDesId();
        final Object other$desId = other.getDesId();
        if (this$desId == null ? other$desId != null : !this$desId.equals(other$desId)) return false;
        // String fields use String.equals: case-sensitive, no trimming, and null differs from "".
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemCateCode = this.getItemCateCode();
        final Object other$itemCateCode = other.getItemCateCode();
        if (this$itemCateCode == null ? other$itemCateCode != null : !this$itemCateCode.equals(other$itemCateCode))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$deter1 = this.getDeter1();
        final Object other$deter1 = other.getDeter1();
        if (this$deter1 == null ? other$deter1 != null : !this$deter1.equals(other$deter1)) return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        // deter2Name counts on its own, so the same deter2 value with a different deter2Name makes
        // two rows unequal.
        final Object this$deter2Name = this.getDeter2Name();
        final Object other$deter2Name = other.getDeter2Name();
        if (this$deter2Name == null ? other$deter2Name != null : !this$deter2Name.equals(other$deter2Name))
            return false;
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
        final Object this$snNo = this.getSnNo();
        final Object other$snNo = other.getSnNo();
        if (this$snNo == null ? other$snNo != null : !this$snNo.equals(other$snNo)) return false;
        // LocalDateTime.equals requires the same date and time down to the nanosecond, so values
        // that differ only in fractional seconds are unequal.
        final Object this$inDate = this.getInDate();
        final Object other$inDate = other.getInDate();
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
        // BigDecimal.equals compares value and scale, so 12 and 12.0 differ, as do 100 and 1E+2.
        // Equal amounts reached by different calculations can therefore compare unequal; compareTo
        // is the comparison that ignores scale.
        final Object this$uomRatio = this.getUomRatio();
        final Object other$uomRatio = other.getUomRatio();
        if (this$uomRatio == null ? other$uomRatio != null : !this$uomRatio.equals(other$uomRatio)) return false;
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
        // avalQty is compared as stored. Two rows with matching component quantities but
        // differently refreshed avalQty values are unequal.
        final Object this$avalQty = this.getAvalQty();
        final Object other$avalQty = other.getAvalQty();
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
        final Object this$weightUomCode = this.getWeightUomCode();
        final Object other$weightUomCode = other.getWeightUomCode();
        if (this$weightUomCode == null ? other$weightUomCode != null : !this$weightUomCode.equals(other$weightUomCode))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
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
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        final Object this$goodShelve = this.getGoodShelve();
        final Object other$goodShelve = other.getGoodShelve();
        if (this$goodShelve == null ? other$goodShelve != null : !this$goodShelve.equals(other$goodShelve))
            return false;
        final Object this$outEmpeId = this.getOutEmpeId();
        final Object other$outEmpeId = other.getOutEmpeId();
        if (this$outEmpeId == null ? other$outEmpeId != null : !this$outEmpeId.equals(other$outEmpeId)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$pType = this.getPType();
        final Object other$pType = other.getPType();
        if (this$pType == null ? other$pType != null : !this$pType.equals(other$pType)) return false;
        final Object this$limit1 = this.getLimit1();
        final Object other$limit1 = other.getLimit1();
        if (this$limit1 == null ? other$limit1 != null : !this$limit1.equals(other$limit1)) return false;
        final Object this$limit2 = this.getLimit2();
        final Object other$limit2 = other.getLimit2();
        if (this$limit2 == null ? other$limit2 != null : !this$limit2.equals(other$limit2)) return false;
        final Object this$limit3 = this.getLimit3();
        final Object other$limit3 = other.getLimit3();
        if (this$limit3 == null ? other$limit3 != null : !this$limit3.equals(other$limit3)) return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$itemType2 = this.getItemType2();
        final Object other$itemType2 = other.getItemType2();
        if (this$itemType2 == null ? other$itemType2 != null : !this$itemType2.equals(other$itemType2)) return false;
        // Reached only when the superclass and every field agree.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise an
     * instance of the subclass and one of this class can compare equal on the shared fields alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InvStkDTO;
    }

    /**
     * Mirrors equals: it starts from the superclass hash and folds in the same fields in the same
     * order, so equal objects get equal hashes. Any setter call can change the result, so an
     * instance must not be changed while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash in int arithmetic, which wraps silently on
        // overflow. The wrapping does no harm to a hash.
        final int PRIME = 59;
        // Seeding with the superclass hash ties the result to whatever BaseModelVO includes,
        // matching the super.equals call above.
        int result = super.hashCode();
        final Object $id = this.getId();
        // A null field contributes the constant 43. From a seed of 0, an id of 5 gives 0*59+5 = 5,
        // because Long.hashCode of a small positive value is the value itself; a null ouId then
        // gives 5*59+43 = 338. With id null instead, the first two steps give 43 and then 43*59+43
        // = 2580.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $variId = this.getVariId();
        result = result * PRIME + ($variId == null ? 43 : $variId.hashCode());
        final Object $whId = this.getWhId();
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $untilExpireDays = this.getUntilExpireDays();
        result = result * PRIME + ($untilExpireDays == null ? 43 : $untilExpireDays.hashCode());
        final Object $uomRatio2 = this.getUomRatio2();
        // Double.hashCode agrees with Double.equals, so 0.0 and -0.0 hash differently, in line
        // with the comparison above.
        result = result * PRIME + ($uomRatio2 == null ? 43 : $uomRatio2.hashCode());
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
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $modifyUserId = this.getModifyUserId();
        result = result * PRIME + ($modifyUserId == null ? 43 : $modifyUserId.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $auditDataVersion = this.getAuditDataVersion();
        result = result * PRIME + ($auditDataVersion == null ? 43 : $auditDataVersion.hashCode());
        final Object $empeStorageSign = this.getEmpeStorageSign();
        result = result * PRIME + ($empeStorageSign == null ? 43 : $empeStorageSign.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $desId = this.getDesId();
        result = result * PRIME + ($desId == null ? 43 : $desId.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemCateCode = this.getItemCateCode();
        result = result * PRIME + ($itemCateCode == null ? 43 : $itemCateCode.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $deter1 = this.getDeter1();
        result = result * PRIME + ($deter1 == null ? 43 : $deter1.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter2Name = this.getDeter2Name();
        result = result * PRIME + ($deter2Name == null ? 43 : $deter2Name.hashCode());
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
        final Object $uomRatio = this.getUomRatio();
        // BigDecimal.hashCode also depends on scale, so 12 and 12.0 hash differently, in line with
        // equals.
        result = result * PRIME + ($uomRatio == null ? 43 : $uomRatio.hashCode());
        final Object $ohQty = this.getOhQty();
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
        final Object $weightUomCode = this.getWeightUomCode();
        result = result * PRIME + ($weightUomCode == null ? 43 : $weightUomCode.hashCode());
        final Object $amt = this.getAmt();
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
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        final Object $goodShelve = this.getGoodShelve();
        result = result * PRIME + ($goodShelve == null ? 43 : $goodShelve.hashCode());
        final Object $outEmpeId = this.getOutEmpeId();
        result = result * PRIME + ($outEmpeId == null ? 43 : $outEmpeId.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $pType = this.getPType();
        result = result * PRIME + ($pType == null ? 43 : $pType.hashCode());
        final Object $limit1 = this.getLimit1();
        result = result * PRIME + ($limit1 == null ? 43 : $limit1.hashCode());
        final Object $limit2 = this.getLimit2();
        result = result * PRIME + ($limit2 == null ? 43 : $limit2.hashCode());
        final Object $limit3 = this.getLimit3();
        result = result * PRIME + ($limit3 == null ? 43 : $limit3.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $itemType2 = this.getItemType2();
        result = result * PRIME + ($itemType2 == null ? 43 : $itemType2.hashCode());
        // The result may be negative after overflow, which is valid for a hash.
        return result;
    }

    /**
     * Lists every field declared here by name, in declaration order, inside InvStkDTO(...). It
     * reads them through getters as equals does, and it does not include the BaseModelVO part.
     */
    @Override
    public String toString() {
        // Concatenation prints a null field as null, a BigDecimal through its toString, which can
        // use exponent notation such as 1E+3 for some scales, and a LocalDateTime in ISO-8601
        // form. Long ids appear here as bare numbers, unlike in the JSON output. Free-text fields
        // such as remark and itemName are printed in full, so the result can be long.
        return "InvStkDTO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", itemId=" + this.getItemId() + ", variId=" + this.getVariId() + ", itemCode=" + this.getItemCode() + ", itemCateCode=" + this.getItemCateCode() + ", brand=" + this.getBrand() + ", itemName=" + this.getItemName() + ", whId=" + this.getWhId() + ", deter1=" + this.getDeter1() + ", deter2=" + this.getDeter2() + ", deter2Name=" + this.getDeter2Name() + ", deter3=" + this.getDeter3() + ", deter4=" + this.getDeter4() + ", deter5=" + this.getDeter5() + ", deter6=" + this.getDeter6() + ", deter7=" + this.getDeter7() + ", deter8=" + this.getDeter8() + ", whLoc=" + this.getWhLoc() + ", whPosi=" + this.getWhPosi() + ", lotNo=" + this.getLotNo() + ", snNo=" + this.getSnNo() + ", inDate=" + this.getInDate() + ", untilExpireDays=" + this.getUntilExpireDays() + ", fressType=" + this.getFressType() + ", uom=" + this.getUom() + ", uom2=" + this.getUom2() + ", uomRatio=" + this.getUomRatio() + ", uomRatio2=" + this.getUomRatio2() + ", ohQty=" + this.getOhQty() + ", ohQty2=" + this.getOhQty2() + ", rsvQty=" + this.getRsvQty() + ", rsvQty2=" + this.getRsvQty2() + ", rsvQty3=" + this.getRsvQty3() + ", rsvQty4=" + this.getRsvQty4() + ", lockQty=" + this.getLockQty() + ", lockQty2=" + this.getLockQty2() + ", lockQty3=" + this.getLockQty3() + ", lockQty4=" + this.getLockQty4() + ", owQty=" + this.getOwQty() + ", owQty2=" + this.getOwQty2() + ", owQty3=" + this.getOwQty3() + ", owQty4=" + this.getOwQty4() + ", avalQty=" + this.getAvalQty() + ", avalQty2=" + this.getAvalQty2() + ", volume=" + this.getVolume() + ", netWeight=" + this.getNetWeight() + ", grossWeight=" + this.getGrossWeight() + ", weight=" + this.getWeight() + ", weightUomCode=" + this.getWeightUomCode() + ", weightRatio=" + this.getWeightRatio() + ", amt=" + this.getAmt() + ", stkDesc=" + this.getStkDesc() + ", stkDesc2=" + this.getStkDesc2() + ", srcDocCls=" + this.getSrcDocCls() + ", srcDocId=" + this.getSrcDocId() + ", srcDocDid=" + this.getSrcDocDid() + ", srcDocCls2=" + this.getSrcDocCls2() + ", srcDocId2=" + this.getSrcDocId2() + ", srcDocDid2=" + this.getSrcDocDid2() + ", es1=" + this.getEs1() + ", es2=" + this.getEs2() + ", es3=" + this.getEs3() + ", es4=" + this.getEs4() + ", es5=" + this.getEs5() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createTime=" + this.getCreateTime() + ", modifyUserId=" + this.getModifyUserId() + ", modifyTime=" + this.getModifyTime() + ", deleteFlag=" + this.getDeleteFlag() + ", auditDataVersion=" + this.getAuditDataVersion() + ", goodShelve=" + this.getGoodShelve() + ", empeStorageSign=" + this.getEmpeStorageSign() + ", outEmpeId=" + this.getOutEmpeId() + ", pCode=" + this.getPCode() + ", pType=" + this.getPType() + ", limit1=" + this.getLimit1() + ", limit2=" + this.getLimit2() + ", limit3=" + this.getLimit3() + ", tenantId=" + this.getTenantId() + ", whCode=" + this.getWhCode() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", desId=" + this.getDesId() + ", itemType2=" + this.getItemType2() + ")";
    }
}
