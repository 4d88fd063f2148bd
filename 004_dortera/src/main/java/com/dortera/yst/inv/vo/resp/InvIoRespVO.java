/*
 * Carries one inventory in/out ledger row back to API callers as a plain data holder with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Because callSuper defaults to false, equals and hashCode compare only the fields declared here,
 * not those inherited from BaseModelVO. The Swagger annotations only document the fields, while
 * every Long identifier is written to JSON as a string through ToStringSerializer.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/** 出入库台账
*/

@Data
@ApiModel(value="inv_io", description="出入库台账")
public class InvIoRespVO extends BaseModelVO implements Serializable {
	/**
	 * Fixed so the serialized form stays compatible; changing it makes earlier serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -43722096337008595L;
	/**
	 * Serializing as a string keeps large ids exact in JavaScript clients. For example,
	 * 9007199254740993 arrives as "9007199254740993", whereas a JSON number would round to
	 * 9007199254740992 because it is above 2^53.
	 */
	@ApiModelProperty(value = "唯一编号ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long id ;
	@ApiModelProperty(value = "公司ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ouId ;
	@ApiModelProperty(value = "BUID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long buId ;
	@ApiModelProperty(value = "台账批次ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long ioBatchId ;
	/**
	 * A free-form string; nothing in this class restricts it to the valid and revoked states named
	 * in the description.
	 */
	@ApiModelProperty(value = "台账状态 有效/已撤销")
	private String ioStatus ;
	@ApiModelProperty(value = "单据编号")
	private String docNo ;
	@ApiModelProperty(value = "行号")
	private Double lineNo ;
	@ApiModelProperty(value = "仓库ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long whId ;
	/**
	 * deter1 through deter8 are generic qualifier slots held as plain strings. Only the first
	 * three carry a stated meaning, and none are validated against the code sets named in their
	 * descriptions.
	 */
	@ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
	private String deter1 ;
	@ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
	private String deter2 ;
	@ApiModelProperty(value = "客户标识")
	private String deter3 ;
	@ApiModelProperty(value = "限定4")
	private String deter4 ;
	@ApiModelProperty(value = "限定5")
	private String deter5 ;
	@ApiModelProperty(value = "限定6")
	private String deter6 ;
	@ApiModelProperty(value = "限定7")
	private String deter7 ;
	@ApiModelProperty(value = "限定8")
	private String deter8 ;
	@ApiModelProperty(value = "库位")
	private String whLoc ;
	@ApiModelProperty(value = "货位")
	private String whPosi ;
	@ApiModelProperty(value = "品项ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long itemId ;
	@ApiModelProperty(value = "异构ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long variId ;
	@ApiModelProperty(value = "品项编号")
	private String itemCode ;
	@ApiModelProperty(value = "品类")
	private String itemCateCode ;
	@ApiModelProperty(value = "出入码")
	private String ioCode ;
	@ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
	@SysCode(sys = "COM", mod = "REASON_CODE")
	String reasonCode;
	String reasonCodeName;
	@ApiModelProperty(value = "出入库发生日期")
	private LocalDateTime ioDate ;
	@ApiModelProperty(value = "出入库记账日期")
	private LocalDateTime finDate ;
	@ApiModelProperty(value = "财务年度")
	private Integer finYear ;
	@ApiModelProperty(value = "财务期间")
	private Integer finPeriod ;
	@ApiModelProperty(value = "单位")
	private String uom ;
	/**
	 * Quantities and money amounts use BigDecimal for exact decimal values, while ratios, weights,
	 * volume and rates use Double and can carry binary rounding error.
	 */
	@ApiModelProperty(value = "数量")
	private BigDecimal qty ;
	@ApiModelProperty(value = "单位2")
	private String uom2 ;
	@ApiModelProperty(value = "数量2")
	private BigDecimal qty2 ;
	@ApiModelProperty(value = "单位转换率")
	private Double uomRatio ;
	@ApiModelProperty(value = "单位转换率2")
	private Double uomRatio2 ;
	@ApiModelProperty(value = "体积")
	private Double volume ;
	@ApiModelProperty(value = "净重")
	private Double netWeight ;
	@ApiModelProperty(value = "毛重")
	private Double grossWeight ;
	@ApiModelProperty(value = "重量")
	private Double weight ;
	@ApiModelProperty(value = "重量单位")
	private String weightUomCode ;
	@ApiModelProperty(value = "重量转换率 重量单位与主单位")
	private Double weightRatio ;
	@ApiModelProperty(value = "批次号")
	private String lotNo ;
	@ApiModelProperty(value = "整批号")
	private String batchNo ;
	@ApiModelProperty(value = "序列号")
	private String snNo ;
	/**
	 * All cost, price, tax and amount fields are stored exactly as supplied. Nothing here checks
	 * that amt equals netAmt plus taxAmt, or that costAmt matches qty times costPrice.
	 */
	@ApiModelProperty(value = "单位成本")
	private BigDecimal costPrice ;
	@ApiModelProperty(value = "成本金额")
	private BigDecimal costAmt ;
	@ApiModelProperty(value = "含税价格")
	private BigDecimal price ;
	@ApiModelProperty(value = "不含税价格")
	private BigDecimal netPrice ;
	@ApiModelProperty(value = "税率")
	private Double taxRate ;
	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmt ;
	@ApiModelProperty(value = "含税金额")
	private BigDecimal amt ;
	@ApiModelProperty(value = "不含税金额")
	private BigDecimal netAmt ;
	@ApiModelProperty(value = "记账币种")
	private String homeCurr ;
	@ApiModelProperty(value = "交易币种")
	private String currCode ;
	@ApiModelProperty(value = "汇率")
	private Double currRate ;
	@ApiModelProperty(value = "外币不含税金额")
	private BigDecimal currNetAmt ;
	@ApiModelProperty(value = "外币含税金额")
	private BigDecimal currAmt ;
	@ApiModelProperty(value = "客户ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long custId ;
	@ApiModelProperty(value = "供应商ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long suppId ;
	/**
	 * custId2 is a second customer reference with its own string serialization, so it is handled
	 * independently of custId.
	 */
	@ApiModelProperty(value = "客户ID2 最终客户")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long custId2 ;
	@ApiModelProperty(value = "来源单据类别")
	private String srcDocCls ;
	@ApiModelProperty(value = "来源单据ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long srcDocId ;
	@ApiModelProperty(value = "来源单据编号")
	private String srcDocNo ;
	@ApiModelProperty(value = "来源单据明细ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long srcDocDid ;
	/**
	 * The second set of source-document fields mirrors the first, allowing one ledger row to point
	 * at two source documents at once.
	 */
	@ApiModelProperty(value = "来源单据类别2")
	private String srcDocCls2 ;
	@ApiModelProperty(value = "来源单据ID2")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long srcDocId2 ;
	@ApiModelProperty(value = "来源单据编号2")
	private String srcDocNo2 ;
	@ApiModelProperty(value = "来源单据明细ID2")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long srcDocDid2 ;
	@ApiModelProperty(value = "ES1")
	private String es1 ;
	@ApiModelProperty(value = "ES2")
	private String es2 ;
	@ApiModelProperty(value = "ES3")
	private String es3 ;
	@ApiModelProperty(value = "ES4")
	private String es4 ;
	@ApiModelProperty(value = "ES5")
	private String es5 ;
	@ApiModelProperty(value = "备注")
	private String remark ;
	@ApiModelProperty(value = "记录创建者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long createUserId ;
	@ApiModelProperty(value = "记录创建时间")
	private LocalDateTime createTime ;
	@ApiModelProperty(value = "记录最后更新者ID")
	@JsonSerialize(using= ToStringSerializer.class)
	private Long modifyUserId ;
	@ApiModelProperty(value = "记录最后更新时间")
	private LocalDateTime modifyTime ;
	/**
	 * Boxed Integer, so null is a distinct third state alongside 0 (not deleted) and 1 (deleted).
	 */
	@ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	private Integer deleteFlag ;
	/**
	 * Also boxed and allowed to be null; this class neither sets nor increments it.
	 */
	@ApiModelProperty(value = "版本信息，前端不用传")
	private Integer auditDataVersion ;

	/**
	 * An Integer flag rather than a boolean, so any value, including null, can appear here;
	 * outEmpeId is unused unless the caller sets it.
	 */
	@ApiModelProperty(value = "个人仓标识")
	private Integer empeStorageSign ;
	@ApiModelProperty(value = "个人仓员工编号")
	private String outEmpeId ;
}
