/*
 * Describes one field entry tied to a parent record through masId: the field's name, code and
 * type, plus an edit flag and a match flag, as a mutable bean exposed to JSON and Swagger. Each
 * value comes only from its setter; nothing here checks that fieldNo or fieldType hold any
 * particular value or that masId is set. equals and hashCode use all seven fields, taking the two
 * Long ids first, then the two flags, then the three strings.
 */
package com.dortera.yst.production.fin.application.facade.vo.apverconfig;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @所属模块: AP-VO-应付单校验明细VO对象
 */
public class ApVerConfigDtlVO implements Serializable {

	/**
	 * Changing this constant makes Java serialization reject instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 3773234597131105656L;

	/**
	 * ToStringSerializer emits the id as a JSON string so JavaScript clients do not lose precision
	 * above 2^53.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "主键ID")
	private Long id;

	/**
	 * Serialized as a string for the same reason as id; it may be null, since no constructor or
	 * check requires it.
	 */
	@JsonSerialize(using = ToStringSerializer.class)
	@ApiModelProperty(value = "主表ID")
	private Long masId;

	@ApiModelProperty(value = "匹配字段名称")
	private String fieldName;

	@ApiModelProperty(value = "匹配字段编码")
	private String fieldNo;

	@ApiModelProperty(value = "匹配字段类型")
	private String fieldType;

	/**
	 * editFlag and matchFlag are Boolean objects, so null is a third state that equals treats as
	 * different from false.
	 */
	@ApiModelProperty(value = "是否编辑")
	private Boolean editFlag;

	@ApiModelProperty(value = "是否匹配")
	private Boolean matchFlag;

	public Long getId() {
		return this.id;
	}

	public Long getMasId() {
		return this.masId;
	}

	public String getFieldName() {
		return this.fieldName;
	}

	public String getFieldNo() {
		return this.fieldNo;
	}

	public String getFieldType() {
		return this.fieldType;
	}

	public Boolean getEditFlag() {
		return this.editFlag;
	}

	public Boolean getMatchFlag() {
		return this.matchFlag;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setMasId(final Long masId) {
		this.masId = masId;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public void setFieldNo(final String fieldNo) {
		this.fieldNo = fieldNo;
	}

	public void setFieldType(final String fieldType) {
		this.fieldType = fieldType;
	}

	public void setEditFlag(final Boolean editFlag) {
		this.editFlag = editFlag;
	}

	public void setMatchFlag(final Boolean matchFlag) {
		this.matchFlag = matchFlag;
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference returns true at once without reading any field.
		if (o == this) return true;
		if (!(o instanceof ApVerConfigDtlVO)) return false;
		final ApVerConfigDtlVO other = (ApVerConfigDtlVO) o;
		// Calling canEqual on the other object lets a subclass that overrides it refuse equality
		// in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Equal ids do not end the check; two entries with the same id but different fieldName
		// still compare unequal.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$masId = this.getMasId();
		final Object other$masId = other.getMasId();
		if (this$masId == null ? other$masId != null : !this$masId.equals(other$masId)) return false;
		final Object this$editFlag = this.getEditFlag();
		final Object other$editFlag = other.getEditFlag();
		if (this$editFlag == null ? other$editFlag != null : !this$editFlag.equals(other$editFlag)) return false;
		final Object this$matchFlag = this.getMatchFlag();
		final Object other$matchFlag = other.getMatchFlag();
		if (this$matchFlag == null ? other$matchFlag != null : !this$matchFlag.equals(other$matchFlag)) return false;
		final Object this$fieldName = this.getFieldName();
		final Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
		final Object this$fieldNo = this.getFieldNo();
		final Object other$fieldNo = other.getFieldNo();
		if (this$fieldNo == null ? other$fieldNo != null : !this$fieldNo.equals(other$fieldNo)) return false;
		final Object this$fieldType = this.getFieldType();
		final Object other$fieldType = other.getFieldType();
		if (this$fieldType == null ? other$fieldType != null : !this$fieldType.equals(other$fieldType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ApVerConfigDtlVO;
	}

	@Override
	public int hashCode() {
		// With all seven fields null, result*59+43 runs as 1 -> 102 -> 6061 -> 357642 -> 21100921
		// -> 1244954382; the sixth step exceeds int range and wraps silently, which still gives
		// the same value every time.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $masId = this.getMasId();
		result = result * PRIME + ($masId == null ? 43 : $masId.hashCode());
		final Object $editFlag = this.getEditFlag();
		result = result * PRIME + ($editFlag == null ? 43 : $editFlag.hashCode());
		final Object $matchFlag = this.getMatchFlag();
		result = result * PRIME + ($matchFlag == null ? 43 : $matchFlag.hashCode());
		final Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		final Object $fieldNo = this.getFieldNo();
		result = result * PRIME + ($fieldNo == null ? 43 : $fieldNo.hashCode());
		final Object $fieldType = this.getFieldType();
		result = result * PRIME + ($fieldType == null ? 43 : $fieldType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, null ones as the text null, in declaration order rather than the
		// equals order.
		return "ApVerConfigDtlVO(id=" + this.getId() + ", masId=" + this.getMasId() + ", fieldName=" + this.getFieldName() + ", fieldNo=" + this.getFieldNo() + ", fieldType=" + this.getFieldType() + ", editFlag=" + this.getEditFlag() + ", matchFlag=" + this.getMatchFlag() + ")";
	}
}
