/*
 * Carries the data for saving one supplier-to-item proportion record: the base share, the over-
 * and under-quantity ratios, the item and supplier keys, and the audit and ownership columns.
 * Lombok @Data generates getters, setters, equals, hashCode and toString, so the class holds no
 * logic of its own. Every instance field is a nullable reference type with no default value.
 * Jackson writes each Long identifier through ToStringSerializer, so JSON clients receive ids as
 * strings. The Swagger annotations only document the fields, and Serializable lets instances pass
 * through Java serialization.
 */
package com.dortera.yst.srmdomain.proportion.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 供应商和商品比例表
 * </p>
 *
 */
@Data

@ApiModel(value=" yst_item_proportion ", description="供应商和商品比例表")
public class YstItemProportionSaveVO implements Serializable {

    /**
     * Pins the serialization version, so instances serialized earlier still deserialize after
     * compatible field changes; changing the number makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1394732371666953842L;

	/**
	 * 记录唯一ID
	 */
	@ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long id;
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
	 * 记录创建者
	 */
	@ApiModelProperty(value = "记录创建者")
	private String creator;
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
	 * 记录最后更新者
	 */
	@ApiModelProperty(value = "记录最后更新者")
	private String updater;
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
	 * 锁版本
	 */
	@ApiModelProperty(value = "锁版本")
	private Integer auditDataVersion;
	/**
	 * Like the other Long ids, this value is written as a JSON string, which keeps values above
	 * 2^53 exact for JavaScript clients that would otherwise round them.
	 */
	@ApiModelProperty(value = "sec_bu_id")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long secBuId;
	/**
	 * This field has no Javadoc, and its Swagger text only repeats the column name; its JSON
	 * output is also a string.
	 */
	@ApiModelProperty(value = "sec_user_id")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long secUserId;
	/**
	 * This value is separate from the ouId field further down; the class keeps both independently
	 * and enforces no link between them.
	 */
	@ApiModelProperty(value = "sec_ou_id")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long secOuId;
	/**
	 * 公司ID
	 */
	@ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;
	/**
	 * 供应商ID
	 */
	@ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long suppId;
	/**
	 * 品项ID
	 */
	@ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long itemId;
	/**
	 * 供应商评分
	 */
	@ApiModelProperty(value = "供应商评分")
	private Double suppScore;
	/**
	 * 供应商SRM编码
	 */
	@ApiModelProperty(value = "供应商SRM编码")
	private String suppCode;
	/**
	 * 品项编号
	 */
	@ApiModelProperty(value = "品项编号")
	private String itemCode;
	/**
	 * 第二编号
	 */
	@ApiModelProperty(value = "第二编号")
	private String itemCode2;
	/**
	 * 品项名称
	 */
	@ApiModelProperty(value = "品项名称")
	private String itemName;
	/**
	 * c3Id
	 */
	@ApiModelProperty(value = "c3Id")
    @JsonSerialize(using = ToStringSerializer.class)
	private Long c3Id;
	/**
	 * 品类编码
	 */
	@ApiModelProperty(value = "品类编码")
	private String itemCateCode;

	/**
	 * 比例
	 */
	@ApiModelProperty(value = "比例")
	private BigDecimal itemProportion;

	/**
	 * 超量比例
	 */
	@ApiModelProperty(value = "超量比例")
	private BigDecimal moreProportion;

	/**
	 * A可超量,B可欠量
	 */
	@ApiModelProperty(value = "A可超量,B可欠量")
	private String lessNumber;

	/**
	 * 欠量比例
	 */
	@ApiModelProperty(value = "欠量比例")
	private BigDecimal lessProportion;

	}
