/*
 * Maps one row of the com_city_code table as a JPA entity describing a named area with its code,
 * type, level, spellings, phone prefix, postal code and the ID labelled as its superior. Lombok
 * generates the accessors, and @Accessors(chain = true) makes setters return the instance so calls
 * can be chained. The hand-written equals and hashCode key equality on the inherited identifier
 * after the superclass check. Hibernate writes only non-null columns on insert and only changed
 * columns on update.
 */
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
 * The unique index on areaCode makes the database reject a second row with the same code when the
 * schema is generated from this mapping; pid and areaName get plain indexes for lookups by those
 * columns.
 */
@Entity
@Table(name = "com_city_code", indexes = {
        @Index(name = "idx_area_pid", columnList = "pid"),
        @Index(name = "uk_area_area_code", columnList = "areaCode", unique = true),
        @Index(name = "idx_area_area_name", columnList = "areaName")
})
@org.hibernate.annotations.Table(appliesTo = "com_city_code", comment = "区域定义")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "区域定义", description = "区域定义")
@Data
@Accessors(chain = true)
public class ComCityCodeDO extends BaseModel implements Serializable {
	
	private static final long serialVersionUID = 8593283986009764436L;
	
	@ApiModelProperty(value = "区域名称")
	@Comment("区域名称")
	@Column(length = 40, nullable = false)
	private String areaName;
	
	@ApiModelProperty(value = "区域代码")
	@Comment("区域代码")
	@Column(length = 40, nullable = false)
	private String areaCode;
	
	@ApiModelProperty(value = "区域类型")
	@Comment("区域类型")
	@Column(length = 40)
	private String areaType;
	
	@ApiModelProperty(value = "区域类型2")
	@Comment("区域类型2")
	@Column(length = 40)
	private String areaType2;
	
	@ApiModelProperty(value = "区域简称")
	@Comment("区域简称")
	@Column(length = 40)
	private String shortName;
	
	@ApiModelProperty(value = "英文名称")
	@Comment("英文名称")
	@Column(length = 40)
	private String englishName;
	
	@ApiModelProperty(value = "区域等级")
	@Comment("区域等级")
	@Column(length = 40)
	private String areaLevel;
	
	// Serialized to JSON as a string, so an ID such as 9007199254740993 reaches JavaScript clients
	// intact instead of rounding to 9007199254740992 as a double.
	@ApiModelProperty(value = "上级ID")
	@JsonSerialize(using = ToStringSerializer.class)
	@Comment("上级ID")
	@Column(nullable = false)
	private Long pid;
	
	@ApiModelProperty(value = "地址状态")
	@Comment("地址状态")
	@Column(length = 40)
	private String areaStatus;
	
	@ApiModelProperty(value = "汉语拼音")
	@Comment("汉语拼音")
	@Column(length = 40)
	private String areaSpell;
	
	@ApiModelProperty(value = "拼音首字母")
	@Comment("拼音首字母")
	@Column(length = 40)
	private String areaShspell;
	
	@ApiModelProperty(value = "区号")
	@Comment("区号")
	@Column(length = 40)
	private String telHead;
	
	@ApiModelProperty(value = "邮编")
	@Comment("邮编")
	@Column(length = 40)
	private String zipCode;
	
	// No length is given, so the JPA default column length of 255 applies to this description.
	@ApiModelProperty(value = "区域描述")
	@Comment("区域描述")
	@Column
	private String areaDesc;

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
		if (!(o instanceof ComCityCodeDO)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		ComCityCodeDO entity = (ComCityCodeDO) o;
		// Reached only after the type and superclass checks pass; from here equality rests on the
		// identifier alone, not on any area field.
		return this.getId().equals(entity.getId());
	}

	/**
	 * Returns a hash code value for the entity, derived from its identifier
	 * to stay congruent with the equals implementation.
	 */
	@Override
	public int hashCode() {
		// Hashes only the identifier to match equals; because both methods are declared here,
		// Lombok's @Data does not generate its own pair. A null id hashes to 31.
		return Objects.hash(getId());
	}
}
