/*
 * Carries the fields of one save request as a mutable value object: company, unit, partner and
 * item ids, period bounds, brand codes, a ratio, day counts and a validity window. Callers fill it
 * through chained setters and read it back through plain getters. Long ids carry Jackson's
 * ToStringSerializer, so they are written to JSON as strings rather than numbers. Equality,
 * hashing and the text form are built from all twenty fields, and equality and hashing start from
 * the result of the base class.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Extends BaseModelVO, so equals and hashCode first defer to the superclass and then add this
 * class's fields. The Swagger annotations only describe the model for API documentation and do not
 * change runtime behaviour.
 */
@ApiModel(value="purAppSaveVO",description="品项允收期")public class PurAppSaveVO extends BaseModelVO implements Serializable{

    /**
     * Java serialization checks this fixed id when it reads an object back. If it is changed,
     * instances serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 738277886492451866L;

    /** 公司ID **/
	@ApiModelProperty("公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	/** BUID **/
	@ApiModelProperty("BUID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long buId;

	/** 对方地址号 **/
	@ApiModelProperty("对方地址号")
	private Integer addrNo;

	/** 客户ID **/
	@ApiModelProperty("客户ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long custId;

	/** 供应商ID **/
	@ApiModelProperty("供应商ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;

	/** 允收期编号 **/
	@ApiModelProperty("允收期编号")
	private String aapNo;

	/** 允收期方式 [UOM]INV:MOQ_TYPE **/
	@ApiModelProperty("允收期方式 [UOM]INV:MOQ_TYPE")
	private String aapType;

	/** 允收期类型 [UOM]ITM:AAP_TYPE **/
	@ApiModelProperty("允收期类型 [UOM]ITM:AAP_TYPE")
	private String aapType2;

	/** 品项ID **/
	@ApiModelProperty("品项ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;

	/** 期间开始 **/
	@ApiModelProperty("期间开始")
	private Integer periodFrom;

	/** 期间结束 **/
	@ApiModelProperty("期间结束")
	private Integer periodTo;

	/** 期间类型 **/
	@ApiModelProperty("期间类型")
	private String periodType;

	/** 品牌 **/
	@ApiModelProperty("品牌")
	private String brand;

	/** 品牌2 **/
	@ApiModelProperty("品牌2")
	private String brand2;

	/** 允收比例 **/
	@ApiModelProperty("允收比例")
	private Double aapRatio;

	/** 保质期天数 **/
	@ApiModelProperty("保质期天数")
	private Integer guaranteeDays;

	/** 允收天数 **/
	@ApiModelProperty("允收天数")
	private Integer aapDays;

	/** 基准日期类型 [UOM]ITM:AAP_DATE_TYPE **/
	@ApiModelProperty("基准日期类型 [UOM]ITM:AAP_DATE_TYPE")
	private String aapDateType;

	/** 生效时间 **/
	@ApiModelProperty("生效时间")
	private LocalDateTime validFrom;

	/** 失效时间 **/
	@ApiModelProperty("失效时间")
	private LocalDateTime validTo;

	/**
	 * Each getter returns its field directly and does no defaulting, so a field that was never set
	 * comes back as null. Callers unboxing the Integer, Long or Double results must check for null
	 * first.
	 */
	public Long getOuId(){
		return this.ouId;
	}

	public Long getBuId(){
		return this.buId;
	}

	public Integer getAddrNo(){
		return this.addrNo;
	}

	public Long getCustId(){
		return this.custId;
	}

	public Long getSuppId(){
		return this.suppId;
	}

	public String getAapNo(){
		return this.aapNo;
	}

	public String getAapType(){
		return this.aapType;
	}

	public String getAapType2(){
		return this.aapType2;
	}

	public Long getItemId(){
		return this.itemId;
	}

	public Integer getPeriodFrom(){
		return this.periodFrom;
	}

	public Integer getPeriodTo(){
		return this.periodTo;
	}

	public String getPeriodType(){
		return this.periodType;
	}

	public String getBrand(){
		return this.brand;
	}

	public String getBrand2(){
		return this.brand2;
	}

	public Double getAapRatio(){
		return this.aapRatio;
	}

	public Integer getGuaranteeDays(){
		return this.guaranteeDays;
	}

	public Integer getAapDays(){
		return this.aapDays;
	}

	public String getAapDateType(){
		return this.aapDateType;
	}

	/**
	 * LocalDateTime is immutable, so handing out the stored instance lets no caller change this
	 * object's validity window.
	 */
	public LocalDateTime getValidFrom(){
		return this.validFrom;
	}

	public LocalDateTime getValidTo(){
		return this.validTo;
	}

	/**
	 * Each setter stores its argument as given, null included, with no range or consistency check,
	 * and returns this so calls can be chained. For example, new
	 * PurAppSaveVO().setOuId(1L).setItemId(2L) builds and fills one instance in a single
	 * expression. Because the type is mutable, changing a field after the object is used as a key
	 * in a HashMap or HashSet changes its hash and strands the entry.
	 */
	public PurAppSaveVO setOuId(final Long ouId) {
		this.ouId=ouId;
		return this;
	}

	public PurAppSaveVO setBuId(final Long buId) {
		this.buId=buId;
		return this;
	}

	public PurAppSaveVO setAddrNo(final Integer addrNo) {
		this.addrNo=addrNo;
		return this;
	}

	public PurAppSaveVO setCustId(final Long custId) {
		this.custId=custId;
		return this;
	}

	public PurAppSaveVO setSuppId(final Long suppId) {
		this.suppId=suppId;
		return this;
	}

	public PurAppSaveVO setAapNo(final String aapNo) {
		this.aapNo=aapNo;
		return this;
	}

	public PurAppSaveVO setAapType(final String aapType) {
		this.aapType=aapType;
		return this;
	}

	public PurAppSaveVO setAapType2(final String aapType2) {
		this.aapType2=aapType2;
		return this;
	}

	public PurAppSaveVO setItemId(final Long itemId) {
		this.itemId=itemId;
		return this;
	}

	/**
	 * No check ties periodFrom to periodTo, so a value above the upper bound is stored unchanged.
	 */
	public PurAppSaveVO setPeriodFrom(final Integer periodFrom) {
		this.periodFrom=periodFrom;
		return this;
	}

	public PurAppSaveVO setPeriodTo(final Integer periodTo) {
		this.periodTo=periodTo;
		return this;
	}

	public PurAppSaveVO setPeriodType(final String periodType) {
		this.periodType=periodType;
		return this;
	}

	public PurAppSaveVO setBrand(final String brand) {
		this.brand=brand;
		return this;
	}

	public PurAppSaveVO setBrand2(final String brand2) {
		this.brand2=brand2;
		return this;
	}

	/**
	 * The ratio is kept as a boxed Double, which affects equality; see the comparison in equals.
	 */
	public PurAppSaveVO setAapRatio(final Double aapRatio) {
		this.aapRatio=aapRatio;
		return this;
	}

	public PurAppSaveVO setGuaranteeDays(final Integer guaranteeDays) {
		this.guaranteeDays=guaranteeDays;
		return this;
	}

	public PurAppSaveVO setAapDays(final Integer aapDays) {
		this.aapDays=aapDays;
		return this;
	}

	public PurAppSaveVO setAapDateType(final String aapDateType) {
		this.aapDateType=aapDateType;
		return this;
	}

	/**
	 * validFrom and validTo are stored independently, so nothing here keeps the start before the
	 * end.
	 */
	public PurAppSaveVO setValidFrom(final LocalDateTime validFrom) {
		this.validFrom=validFrom;
		return this;
	}

	public PurAppSaveVO setValidTo(final LocalDateTime validTo) {
		this.validTo=validTo;
		return this;
	}

	/**
	 * Returns true only when the other object passes canEqual, the superclass reports equality,
	 * and every one of the twenty fields matches. Fields are compared null-safely: two nulls
	 * match, and null against a value does not.
	 */
	@Override
    public boolean equals(final Object o) {
        // A reference to the same instance is equal at once, without comparing any field.
        if (o == this) return true;
        if (!(o instanceof PurAppSaveVO)) return false;
        final PurAppSaveVO other = (PurAppSaveVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. Such a subclass can refuse equality with a plain
        // PurAppSaveVO even though the instanceof check above passed.
        if (!other.canEqual(this)) return false;
        // Fields held in BaseModelVO take part here, so two objects with identical fields in this
        // class can still differ through the base class.
        if (!super.equals(o)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // This pattern repeats for every field: when this side is null, the other side must also
        // be null, and otherwise equals decides. For example, ouId 5 against 5 continues, while 5
        // against null returns false.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$addrNo = this.getAddrNo();
        final Object other$addrNo = other.getAddrNo();
        if (this$addrNo == null ? other$addrNo != null : !this$addrNo.equals(other$addrNo)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$suppId = this.getSuppId();
        final Object other$suppId = other.getSuppId();
        if (this$suppId == null ? other$suppId != null : !this$suppId.equals(other$suppId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$periodFrom = this.getPeriodFrom();
        final Object other$periodFrom = other.getPeriodFrom();
        if (this$periodFrom == null ? other$periodFrom != null : !this$periodFrom.equals(other$periodFrom)) return false;
        final Object this$periodTo = this.getPeriodTo();
        final Object other$periodTo = other.getPeriodTo();
        if (this$periodTo == null ? other$periodTo != null : !this$periodTo.equals(other$periodTo)) return false;
        final Object this$aapRatio = this.getAapRatio();
        final Object other$aapRatio = other.getAapRatio();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are not equal.
        // A ratio of -0.0 therefore makes two otherwise identical objects unequal.
        if (this$aapRatio == null ? other$aapRatio != null : !this$aapRatio.equals(other$aapRatio)) return false;
        final Object this$guaranteeDays = this.getGuaranteeDays();
        final Object other$guaranteeDays = other.getGuaranteeDays();
        if (this$guaranteeDays == null ? other$guaranteeDays != null : !this$guaranteeDays.equals(other$guaranteeDays)) return false;
        final Object this$aapDays = this.getAapDays();
        final Object other$aapDays = other.getAapDays();
        if (this$aapDays == null ? other$aapDays != null : !this$aapDays.equals(other$aapDays)) return false;
        final Object this$aapNo = this.getAapNo();
        final Object other$aapNo = other.getAapNo();
        if (this$aapNo == null ? other$aapNo != null : !this$aapNo.equals(other$aapNo)) return false;
        final Object this$aapType = this.getAapType();
        final Object other$aapType = other.getAapType();
        if (this$aapType == null ? other$aapType != null : !this$aapType.equals(other$aapType)) return false;
        final Object this$aapType2 = this.getAapType2();
        final Object other$aapType2 = other.getAapType2();
        if (this$aapType2 == null ? other$aapType2 != null : !this$aapType2.equals(other$aapType2)) return false;
        final Object this$periodType = this.getPeriodType();
        final Object other$periodType = other.getPeriodType();
        if (this$periodType == null ? other$periodType != null : !this$periodType.equals(other$periodType)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$brand2 = this.getBrand2();
        final Object other$brand2 = other.getBrand2();
        if (this$brand2 == null ? other$brand2 != null : !this$brand2.equals(other$brand2)) return false;
        final Object this$aapDateType = this.getAapDateType();
        final Object other$aapDateType = other.getAapDateType();
        if (this$aapDateType == null ? other$aapDateType != null : !this$aapDateType.equals(other$aapDateType)) return false;
        final Object this$validFrom = this.getValidFrom();
        final Object other$validFrom = other.getValidFrom();
        // LocalDateTime.equals compares date and time down to the nanosecond, so values that
        // differ only in fractional seconds are unequal.
        if (this$validFrom == null ? other$validFrom != null : !this$validFrom.equals(other$validFrom)) return false;
        final Object this$validTo = this.getValidTo();
        final Object other$validTo = other.getValidTo();
        if (this$validTo == null ? other$validTo != null : !this$validTo.equals(other$validTo)) return false;
        // Reached only after all twenty field checks have passed.
        return true;
    }

    /**
     * Overrides the hook declared in a supertype, and accepts any PurAppSaveVO including
     * subclasses. A subclass that adds fields should override this so that equals stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurAppSaveVO;
    }

    /**
     * Folds each field into the superclass hash in the same order that equals compares them, which
     * keeps equal objects on equal hashes. Each step multiplies by 59 and adds the field's hash,
     * or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash makes base-class state count, which matches the
        // super.equals check.
        int result = super.hashCode();
        final Object $ouId = this.getOuId();
        // Worked example: if super.hashCode() gave 1 and ouId were null, this step gives 1 * 59 +
        // 43 = 102. The next null field then gives 102 * 59 + 43 = 6061. Int overflow wraps around
        // silently, which is harmless because only consistency matters.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $addrNo = this.getAddrNo();
        result = result * PRIME + ($addrNo == null ? 43 : $addrNo.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $suppId = this.getSuppId();
        result = result * PRIME + ($suppId == null ? 43 : $suppId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $periodFrom = this.getPeriodFrom();
        result = result * PRIME + ($periodFrom == null ? 43 : $periodFrom.hashCode());
        final Object $periodTo = this.getPeriodTo();
        result = result * PRIME + ($periodTo == null ? 43 : $periodTo.hashCode());
        final Object $aapRatio = this.getAapRatio();
        // Double.hashCode is derived from the same bits that Double.equals compares, so 0.0 and
        // -0.0 hash differently, consistent with equals.
        result = result * PRIME + ($aapRatio == null ? 43 : $aapRatio.hashCode());
        final Object $guaranteeDays = this.getGuaranteeDays();
        result = result * PRIME + ($guaranteeDays == null ? 43 : $guaranteeDays.hashCode());
        final Object $aapDays = this.getAapDays();
        result = result * PRIME + ($aapDays == null ? 43 : $aapDays.hashCode());
        final Object $aapNo = this.getAapNo();
        result = result * PRIME + ($aapNo == null ? 43 : $aapNo.hashCode());
        final Object $aapType = this.getAapType();
        result = result * PRIME + ($aapType == null ? 43 : $aapType.hashCode());
        final Object $aapType2 = this.getAapType2();
        result = result * PRIME + ($aapType2 == null ? 43 : $aapType2.hashCode());
        final Object $periodType = this.getPeriodType();
        result = result * PRIME + ($periodType == null ? 43 : $periodType.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brand2 = this.getBrand2();
        result = result * PRIME + ($brand2 == null ? 43 : $brand2.hashCode());
        final Object $aapDateType = this.getAapDateType();
        result = result * PRIME + ($aapDateType == null ? 43 : $aapDateType.hashCode());
        final Object $validFrom = this.getValidFrom();
        result = result * PRIME + ($validFrom == null ? 43 : $validFrom.hashCode());
        final Object $validTo = this.getValidTo();
        result = result * PRIME + ($validTo == null ? 43 : $validTo.hashCode());
        // The result changes whenever any field changes, so a mutated instance no longer matches
        // its earlier hash.
        return result;
    }

    /**
     * Lists all twenty fields in declaration order, and string concatenation prints unset fields
     * as null. Fields of BaseModelVO are left out, and ids appear as plain numbers here even
     * though JSON output quotes them.
     */
    @Override
    public String toString() {
        return "PurAppSaveVO(ouId=" + this.getOuId() + ", buId=" + this.getBuId() + ", addrNo=" + this.getAddrNo() + ", custId=" + this.getCustId() + ", suppId=" + this.getSuppId() + ", aapNo=" + this.getAapNo() + ", aapType=" + this.getAapType() + ", aapType2=" + this.getAapType2() + ", itemId=" + this.getItemId() + ", periodFrom=" + this.getPeriodFrom() + ", periodTo=" + this.getPeriodTo() + ", periodType=" + this.getPeriodType() + ", brand=" + this.getBrand() + ", brand2=" + this.getBrand2() + ", aapRatio=" + this.getAapRatio() + ", guaranteeDays=" + this.getGuaranteeDays() + ", aapDays=" + this.getAapDays() + ", aapDateType=" + this.getAapDateType() + ", validFrom=" + this.getValidFrom() + ", validTo=" + this.getValidTo() + ")";
    }
}
