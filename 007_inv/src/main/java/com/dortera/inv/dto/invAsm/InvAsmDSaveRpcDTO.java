/*
 * Carries one detail line of an in-warehouse assembly document across a remote call: the
 * warehouse, the item, planned and actual quantities, lot and shelf-life data, amounts, links to
 * two related documents and the bundle (BOM) linkage. It has no logic of its own. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. Jackson serializes it, writing
 * several Long IDs as strings. The Swagger annotations only document each field for the API
 * description.
 */
package com.dortera.inv.dto.invAsm;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "InvAsmDSaveRpcDTO", description = "库内组装明细")
public class InvAsmDSaveRpcDTO implements Serializable {

  /**
   * A fixed serialVersionUID lets Java serialization keep reading older instances after fields are
   * added. Changing this value makes previously serialized objects fail to deserialize.
   */
  private static final long serialVersionUID = 5804989339298662169L;
  /**
   * ToStringSerializer writes this Long as a JSON string, so 1234567890123456789 becomes
   * "1234567890123456789". JavaScript clients then read it exactly instead of losing digits past
   * 2^53. itemId, variId, lotId, applyEmpId, bomPid and bomCid are serialized the same way.
   */
  @ApiModelProperty(value = "仓库ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long whId;
  @ApiModelProperty(value = "仓库名称")
  private String whName;
  @ApiModelProperty(value = "仓库编码")
  private String whCode;
  @ApiModelProperty(value = "功能区")
  private String deter2;
  @ApiModelProperty(value = "功能区名")
  private String deter2Name;
  @ApiModelProperty(value = "行号")
  private Double lineNo;
  @ApiModelProperty(value = "行状态")
  private String lineStatus;
  /**
   * The SysCode annotation ties this code to the IO code set. The unannotated lineTypeName beside
   * it holds the matching text, as uomName and fressTypeName do for their codes.
   */
  @ApiModelProperty(value = "行类型 [UDC]COM:IO")
  @SysCode(sys = "yst-supp", mod = "IO")
  private String lineType;
  private String lineTypeName;
  @ApiModelProperty(value = "品项ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long itemId;
  @ApiModelProperty(value = "品项编码")
  private String itemCode;
  @ApiModelProperty(value = "品项名称")
  private String itemName;
  @ApiModelProperty(value = "是否启用批次")
  private Boolean lotFlag;
  @ApiModelProperty(value = "异构ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long variId;
  @ApiModelProperty(value = "序列号")
  private String snNo;
  /**
   * BigDecimal keeps quantities as exact decimals. Nothing here relates qty to acQty or avalQty;
   * each is stored exactly as the caller sets it.
   */
  @ApiModelProperty(value = "数量")
  private BigDecimal qty;
  @ApiModelProperty(value = "实际出入数量")
  private BigDecimal acQty;
  @ApiModelProperty(value = "实际出入库批次")
  private String acLotNo;
  @ApiModelProperty(value = "单位")
  @SysCode(sys = "yst-supp", mod = "UOM")
  private String uom;
  private String uomName;
  @ApiModelProperty(value = "数量2")
  private BigDecimal qty2;
  @ApiModelProperty(value = "可供量")
  private BigDecimal avalQty;
  @ApiModelProperty(value = "单位2")
  private String uom2;
  /**
   * The conversion ratios and currRate are binary Float values. The money and quantity fields are
   * BigDecimal.
   */
  @ApiModelProperty(value = "单位转换率")
  private Float uomRatio;
  @ApiModelProperty(value = "单位转换率2")
  private Float uomRatio2;
  @ApiModelProperty(value = "生产批号")
  private String manuLotNo;
  /**
   * The amounts are independent fields. Nothing in this class computes or checks amt against
   * netAmt plus taxAmt, or the currency amounts against currRate.
   */
  @ApiModelProperty(value = "税额")
  private BigDecimal taxAmt;
  @ApiModelProperty(value = "含税金额")
  private BigDecimal amt;
  @ApiModelProperty(value = "不含税金额")
  private BigDecimal netAmt;
  @ApiModelProperty(value = "记账币种")
  private String homeCurr;
  @ApiModelProperty(value = "交易币种")
  private String currCode;
  @ApiModelProperty(value = "交易币种名")
  private String currCodeName;
  @ApiModelProperty(value = "汇率")
  private Float currRate;
  @ApiModelProperty(value = "外币不含税金额")
  private BigDecimal currNetAmt;
  @ApiModelProperty(value = "外币含税金额")
  private BigDecimal currAmt;
  @ApiModelProperty(value = "单位成本")
  private BigDecimal costPrice;
  @ApiModelProperty(value = "成本金额")
  private BigDecimal costAmt;
  @ApiModelProperty(value = "外部单据号")
  private String outerNo;
  @ApiModelProperty(value = "外部单据行号")
  private String outerLineno;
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
  @ApiModelProperty(value = "ES6")
  private String es6;
  @ApiModelProperty(value = "保质期天数")
  private Integer expireDays;
  @ApiModelProperty(value = "生产日期")
  private LocalDateTime manuDate;
  @ApiModelProperty(value = "失效日期")
  private LocalDateTime expireDate;
  @ApiModelProperty(value = "入库日期")
  private LocalDateTime stkInDate;
  @ApiModelProperty(value = "项目编号")
  private String projectCode;
  @ApiModelProperty(value = "项目名称")
  private String projectName;
  @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
  @SysCode(sys = "yst-supp", mod = "FRESS_TYPE")
  private String fressType;
  private String fressTypeName;
  @ApiModelProperty(value = "批次")
  private String lotNo;
  @ApiModelProperty(value = "批次ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long lotId;
  /**
   * The related-document IDs carry no ToStringSerializer, so Jackson writes them as plain JSON
   * numbers, unlike the IDs annotated above.
   */
  @ApiModelProperty(value = "关联单据明细ID")
  private Long relateDocDid;
  @ApiModelProperty(value = "关联单据明细行号")
  private Integer relateDocLineno;
  @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
  private String relateDocCls;
  @ApiModelProperty(value = "关联单据ID")
  private Long relateDocId;
  @ApiModelProperty(value = "关联单据编号")
  private String relateDocNo;
  /**
   * This second group mirrors the first related-document fields one for one, so a line can point
   * at two separate documents.
   */
  @ApiModelProperty(value = "关联单据2明细ID")
  private Long relateDoc2Did;
  @ApiModelProperty(value = "关联单据2明细行号")
  private Integer relateDoc2Lineno;
  @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
  private String relateDoc2Cls;
  @ApiModelProperty(value = "关联单据ID")
  private Long relateDoc2Id;
  @ApiModelProperty(value = "关联单据编号")
  private String relateDoc2No;
  @ApiModelProperty(value = "品牌")
  private String brand;
  @ApiModelProperty(value = "品牌名称（暂时使用）")
  private String brandName;
  @ApiModelProperty(value = "商品规格")
  private String itemSpec;
  @ApiModelProperty(value = "发起人")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long applyEmpId;
  @ApiModelProperty(value = "发起人")
  private String applyEmpIdName;

  /**
   * storeExpireDays has the same description as expireDays, but the two are separate fields and
   * neither is derived from the other.
   */
  @ApiModelProperty(value = "保质期天数")
  private Integer storeExpireDays;

  /**
   * Because isBom is a Boolean wrapper, Lombok generates getIsBom and setIsBom rather than an
   * is-prefixed getter. The field may also be null, not just true or false.
   */
  @ApiModelProperty("组套标识")
  private Boolean isBom;

  @ApiModelProperty("组套主件ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long bomPid;

  @ApiModelProperty("组套子件ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long bomCid;

  /**
   * preQty is stored as given. This class does not multiply it against qty or validate it against
   * bomPid and bomCid.
   */
  @ApiModelProperty("组套比例")
  private BigDecimal preQty;

  /**
   * taxRate, netPrice and price are set independently. No code here derives one price from the
   * other using the rate.
   */
  @ApiModelProperty("税率")
  private BigDecimal taxRate;

  @ApiModelProperty("不含税价格")
  private BigDecimal netPrice;

  @ApiModelProperty("含税单价")
  private BigDecimal price;

}
