/*
 * Carries the fields submitted when saving a warehouse area, as a Lombok @Data bean whose
 * generated accessors Jackson and Swagger read, on top of the fields inherited from BaseModelVO.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 库区保存VO
 */
@ApiModel(value = "inv_wh_area" ,description = "库区")
@Data
public class InvWhAreaSaveVO extends BaseModelVO implements Serializable {
	/**
	 * Keep this fixed so Java serialization stays compatible across edits; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 253177224560509155L;

	/**
	 * Each Long id in this class is written to JSON as a string, so values above 2^53 such as
	 * 9007199254740993 keep their exact digits in JavaScript clients.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id;
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId;
	@ApiModelProperty(value = "权限id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secBuId;
	@ApiModelProperty(value = "数据归属账号id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secUserId;
	@ApiModelProperty(value = "数据归属公司id")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long secOuId;
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whId;
	@ApiModelProperty(value = "仓库编码")
	private String whCode;
	/**
	 * Lombok generates getPCode/setPCode for this field, and default Jackson naming derives the
	 * key from the accessor, so the JSON key becomes pcode rather than pCode; pType and pAddr
	 * behave the same way.
	 */
	@ApiModelProperty(value = "合作伙伴编码")
	private String pCode;
	@ApiModelProperty(value = "合作伙伴类型")
	private String pType;
	@ApiModelProperty(value = "合作伙伴地址")
	private String pAddr;
	/**
	 * deter1 to deter5 are generic qualifier slots, and only the first three have a meaning stated
	 * in their annotations; the UDC tags name the code lists their values come from.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	private String deter1;
	@ApiModelProperty(value = "功能区(旧版) [UDC]INV:FUNC_TYPE")
	private String deter2;
	@ApiModelProperty(value = "客户地址号 ADDR_NO")
	private String deter3;
	@ApiModelProperty(value = "限定词4")
	private String deter4;
	@ApiModelProperty(value = "限定词5")
	private String deter5;
	@ApiModelProperty(value = "ERP编码")
	private String outerCode;
	@ApiModelProperty(value = "ERP名")
	private String outerCodeName;
	@ApiModelProperty(value = "E1库区编号")
	private String outerCode2;
	@ApiModelProperty(value = "ES1")
	private String es1;
	@ApiModelProperty(value = "ES2")
	private String es2;
	@ApiModelProperty(value = "ES3")
	private String es3;
	@ApiModelProperty(value = "ES4")
	private String es4;
	@ApiModelProperty(value = "ES5")
	private String es5;
	@ApiModelProperty(value = "操作人姓名")
	private String operUserName;
	@ApiModelProperty(value = "京东事业部编码")
	private String jdsybCode;
	@ApiModelProperty(value = "京东事业部编码")
	private String jdsybCodeName;

}
