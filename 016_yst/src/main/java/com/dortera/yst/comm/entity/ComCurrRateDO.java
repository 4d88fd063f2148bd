/*
 * Maps one row of the com_curr_rate table as a JPA entity holding an exchange rate from one
 * currency code to another. Each row has up to three ratios, type and status variants, a source, a
 * calculation method, a validity window and a period ID. Lombok supplies accessors for the
 * package-private fields, with chaining setters. Equality is decided by the inherited identifier
 * after the superclass check. Hibernate limits inserts to non-null columns and updates to changed
 * columns.
 */
package com.dortera.yst.comm.entity;

import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

@Entity
@DynamicInsert
@DynamicUpdate
@Table(name = "com_curr_rate")
@org.hibernate.annotations.Table(appliesTo = "com_curr_rate", comment = "汇率")
@ApiModel(value = "COM_CURR_RATE", description = "汇率")
@Data
@Accessors(chain = true)
public class ComCurrRateDO extends BaseModel implements Serializable {
	
	private static final long serialVersionUID = -4855365053828162291L;
	
	/**
	 * Each columnDefinition is copied into the generated DDL as written, so its MySQL-style type
	 * and column comment replace the type Hibernate would infer from the Java field. Because none
	 * of them says NOT NULL, every column here accepts nulls.
	 */
	@ApiModelProperty(value = "公司ID")
	@Column(name = "ou_id", columnDefinition = "bigint(20)  comment '公司ID'")
	Long ouId;
	
	@ApiModelProperty(value = "汇率类型")
	@Column(name = "rate_type", columnDefinition = "varchar(40)  comment '汇率类型'")
	String rateType;
	
	@ApiModelProperty(value = "汇率类型2")
	@Column(name = "rate_type2", columnDefinition = "varchar(40)  comment '汇率类型2'")
	String rateType2;
	
	@ApiModelProperty(value = "汇率类型3")
	@Column(name = "rate_type3", columnDefinition = "varchar(40)  comment '汇率类型3'")
	String rateType3;
	
	@ApiModelProperty(value = "汇率状态")
	@Column(name = "rate_status", columnDefinition = "varchar(40)  comment '汇率状态'")
	String rateStatus;
	
	@ApiModelProperty(value = "汇率状态2")
	@Column(name = "rate_status2", columnDefinition = "varchar(40)  comment '汇率状态2'")
	String rateStatus2;
	
	@ApiModelProperty(value = "汇率来源")
	@Column(name = "rate_source", columnDefinition = "varchar(40)  comment '汇率来源'")
	String rateSource;
	
	@ApiModelProperty(value = "从币种")
	@Column(name = "from_curr", columnDefinition = "varchar(40)  comment '从币种'")
	String fromCurr;
	
	@ApiModelProperty(value = "到币种")
	@Column(name = "to_curr", columnDefinition = "varchar(40)  comment '到币种'")
	String toCurr;
	
	@ApiModelProperty(value = "计算方法")
	@Column(name = "cal_method", columnDefinition = "varchar(40)  comment '计算方法'")
	String calMethod;
	
	/**
	 * Declared float(20,8), so the database keeps up to eight digits after the point for this
	 * ratio, as it does for ratio2.
	 */
	@ApiModelProperty(value = "汇率")
	@Column(name = "ratio", columnDefinition = "float(20,8)   comment '汇率'")
	Float ratio;
	
	@ApiModelProperty(value = "汇率2")
	@Column(name = "ratio2", columnDefinition = "float(20,8)   comment '汇率2'")
	Float ratio2;
	
	/**
	 * Only two decimal places are kept here, so a rate such as 6.1234 written to this column is
	 * stored as 6.12.
	 */
	@ApiModelProperty(value = "汇率3")
	@Column(name = "ratio3", columnDefinition = "float(20,2)   comment '汇率3'")
	Float ratio3;
	
	/**
	 * Read from and written to JSON as a string in this pattern, with seconds precision and no
	 * zone, so any fraction of a second is dropped on output.
	 */
	@ApiModelProperty(value = "生效日期")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "valid_from", columnDefinition = "datetime   comment '生效日期'")
	LocalDateTime validFrom;
	
	@ApiModelProperty(value = "失效日期")
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "valid_to", columnDefinition = "datetime   comment '失效日期'")
	LocalDateTime validTo;
	
	/**
	 * In MySQL, int(1) sets only a display width and does not limit the column to one digit.
	 */
	@ApiModelProperty(value = "期间ID")
	@Column(name = "period_id", columnDefinition = "int(1)  comment '期间ID'")
	Integer periodId;
	
	/**
	 * Returns whether the given object is equal to this one.
	 *
	 * <p>
	 * Besides the superclass check, two entities are compared by their identifier.
	 *
	 * @param o the object to be compared.
	 * @return {@code true} if the given object has the same identifier as this object, otherwise {@code false}.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ComCurrRateDO)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		ComCurrRateDO entity = (ComCurrRateDO) o;
		// Reached only after the type and superclass checks pass; the rate fields play no part in
		// equality.
		return this.getId().equals(entity.getId());
	}

	/**
	 * Returns a hash code value for the entity, derived from its identifier
	 * to stay congruent with the equals implementation.
	 */
	@Override
	public int hashCode() {
		// Hashes only the identifier, matching equals, so two rows with the same id fall in the
		// same hash bucket whatever their rates.
		return Objects.hash(getId());
	}
}
