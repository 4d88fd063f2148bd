/*
 * Serializable request bean for warehouse RPC queries: Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Swagger annotations only document each field. Single Long
 * ids are written to JSON as strings, while id lists stay numeric.
 */
package com.dortera.inv.dto.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 仓库 RPC请求参数信息
 */
@Data
@ApiModel(value="inv_wh", description="仓库")
public class InvWhRpcDtoParam implements Serializable {
	/**
	 * Fixed so the Java-serialized form stays compatible across builds; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 736305377479670725L;

	/**
	 * ToStringSerializer writes the id as a JSON string, e.g. "736305377479670725", so JavaScript
	 * clients don't round values above 2^53.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long whId;

	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long ouId;

	/**
	 * Unlike ouId, this list has no ToStringSerializer, so its elements are written as JSON
	 * numbers.
	 */
	@ApiModelProperty(value = "公司ID集合")
	private List<Long> ouIds;

	@ApiModelProperty(value = "供应商合作公司")
	@JsonSerialize(using = ToStringSerializer.class)
	private Long relateOuId;

	@ApiModelProperty(value = "供应商合作公司编码")
	private String relateOuCode;

	@ApiModelProperty(value = "仓库编号")
	private String whCode;

	@ApiModelProperty(value = "仓库名称")
	private String whName;

	@ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
	private String whType;

	@ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
	private List<String> whTypes;

	@ApiModelProperty(value = "仓库ID集合")
	private List<Long> whIds;

	@ApiModelProperty(value = "功能区集合")
	private List<String> deter2s;

	@ApiModelProperty(value = "功能区类型")
	private String deter2Type;

	@ApiModelProperty(value = "库存合作伙伴编码")
	private String pCode;

	@ApiModelProperty(value = "库存合作伙伴类型")
	private String pType;

	@ApiModelProperty(value = "是否3PL仓库-京云仓标志")
	private Integer thirdplFlag;

	@ApiModelProperty(value = "京东仓库关联码")
	private String jdrelateCode;

	@ApiModelProperty(value = "京东事业部编码")
	private String jdsybCode;

	@ApiModelProperty(value = "京云仓编码")
	private String jdwhCode;

	@ApiModelProperty(value = "不良京云仓")
	private Integer jdbadFlag;

	@ApiModelProperty(value = "erp仓库编码")
	private String erpCode;

	@ApiModelProperty(value = "仓库属性-售后仓")
	private String es1;

    @ApiModelProperty(value = "仓库编码集合")
    private List<String> whCodes;

    /**
     * Serialized as a string for the same precision reason as whId.
     */
    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

	@ApiModelProperty(value = "越库类型")
	private String crossType;

	/**
	 * Boolean wrappers here allow null as a third state, distinct from false.
	 */
	@ApiModelProperty(value = "是否对接外部仓")
	private Boolean intfFlag;

	@ApiModelProperty(value = "外部仓库类型")
	private String otherWhType;

	@ApiModelProperty(value = "外部仓库类型编码")
	private String otherWhCode;

	@ApiModelProperty(value = "是否越库")
	private Boolean crossFlag;

	@ApiModelProperty(value = "对应供应商")
	private String suppCode;

	@ApiModelProperty(value = "退货虚拟仓")
	private Boolean reVarturyFlag;

	/**
	 * For a Boolean wrapper Lombok generates getIsFilter/setIsFilter rather than isIsFilter.
	 */
	@ApiModelProperty(value = "是否过滤越库仓&&虚拟仓&&在途库")
	private Boolean isFilter;

	/**
	 * Numeric list, serialized without string conversion like whIds and ouIds.
	 */
	@ApiModelProperty(value = "工厂ID")
	private List<Long> factoryIds;

	@ApiModelProperty(value = "工厂编码")
	private List<String> factoryCodes;

	@ApiModelProperty(value = "区域")
	private String region;
}
