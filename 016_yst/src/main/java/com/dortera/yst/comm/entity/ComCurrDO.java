package com.dortera.yst.comm.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * The unique index rejects a second currency with the same currCode. Dynamic insert and update
 * omit null or unchanged fields from the SQL.
 */
@Entity
@Table(name = "com_curr", indexes = {
    @Index(name = "uk_curr_code", columnList = "currCode", unique = true)
})
@org.hibernate.annotations.Table(appliesTo = "com_curr", comment = "币种")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "币种", description = "币种")
@Data
@Accessors(chain = true)
public class ComCurrDO extends BaseModel implements Serializable {
	
	private static final long serialVersionUID = -8750674392688418578L;
	
	// Written to JSON as a string so 64-bit ids stay exact in JavaScript clients.
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	@Comment("公司ID")
	@Column(length = 20)
	private Long ouId;
	
	@ApiModelProperty(value = "币种编号")
	@Comment("币种编号")
	@Column(length = 40, nullable = false)
	private String currCode;
	
	@ApiModelProperty(value = "币种名称")
	@Comment("币种名称")
	@Column(length = 40, nullable = false)
	private String currName;
	
	@ApiModelProperty(value = "显示小数位数")
	@Comment("显示小数位数")
	@Column(length = 20)
	private Integer dispDecimal;
	
	// The documented values are 0 for disabled and 1 for enabled. Nothing in this class rejects
	// other values.
	@ApiModelProperty(value = "是否启用：0，不启用；1，启用")
	@Comment("是否启用：0，不启用；1，启用")
	@Column(length = 20)
	private Integer enableFlag;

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
		if (!(o instanceof ComCurrDO)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		ComCurrDO entity = (ComCurrDO) o;
		// Requires a non-null id on this entity. The superclass check above must pass first.
		return this.getId().equals(entity.getId());
	}

	/**
	 * Returns a hash code value for the entity, derived from its identifier
	 * to stay congruent with the equals implementation.
	 */
	@Override
	public int hashCode() {
		// With a null id this gives 31, the same for every unsaved currency.
		return Objects.hash(getId());
	}
}
