/*
 * Holds the criteria for a query on inbound and outbound inventory ledger records, mirroring each
 * record column as a nullable field next to list-valued variants such as whIds, deter2s, ioCodes
 * and srcDocDids. Lombok's @Data generates the getters, setters, toString, equals and hashCode,
 * and callSuper = false leaves the fields inherited from AbstractOrderQueryParam out of equals and
 * hashCode. Single Long IDs carry ToStringSerializer, so Jackson writes them as JSON strings: an
 * id of 9007199254740993 goes out as "9007199254740993", which JavaScript clients that read
 * numbers as doubles would otherwise round to 9007199254740992. srcDocDids uses contentUsing, so
 * each element is written as a string, while whIds has no serializer annotation and its elements
 * go out as JSON numbers. The Swagger annotations only describe the fields in the generated API
 * documentation and have no effect on binding.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 出入库台账 Query Param
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "inv_io", description = "出入库台账")
public class InvIoQueryParam extends AbstractOrderQueryParam {

  /**
   * Pins the version identifier that Java serialization would otherwise compute from the class
   * shape, so adding or reordering fields does not by itself break reading earlier serialized
   * instances. Changing this value makes any previously serialized form incompatible. It only
   * matters if the class is serializable through its superclass.
   */
  private static final long serialVersionUID = -78278189494162014L;
  /**
   * 唯一编号ID
   */
  @ApiModelProperty(value = "唯一编号ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long id;
  /**
   * 公司ID
   */
  @ApiModelProperty(value = "公司ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long ouId;
  /**
   * BUID
   */
  @ApiModelProperty(value = "BUID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long buId;
  /**
   * 单据编号
   */
  @ApiModelProperty(value = "单据编号")
  private String docNo;
  /**
   * 台账批次ID
   */
  @ApiModelProperty(value = "台账批次ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long ioBatchId;
  /**
   * 台账状态 有效/已撤销
   */
  @ApiModelProperty(value = "台账状态 有效/已撤销")
  private String ioStatus;
  /**
   * 行号
   */
  @ApiModelProperty(value = "行号")
  private Double lineNo;
  /**
   * 仓库ID
   */
  @ApiModelProperty(value = "仓库ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long whId;
  /**
   * 温层 [UDC]INV:TEMP_TYPE
   */
  @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
  private String deter1;
  /**
   * 功能区 [UDC]INV:FUNC_TYPE
   */
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  private String deter2;

  /**
   * 功能区 [UDC]INV:FUNC_TYPE
   */
  @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
  private List<String> deter2s;

  /**
   * 仓库ID集合
   */
  @ApiModelProperty(value = "仓库ID集合")
  private List<Long> whIds;

  /**
   * 客户标识
   */
  @ApiModelProperty(value = "客户标识")
  private String deter3;
  /**
   * 限定4
   */
  @ApiModelProperty(value = "限定4")
  private String deter4;
  /**
   * 限定5
   */
  @ApiModelProperty(value = "限定5")
  private String deter5;
  /**
   * 限定6
   */
  @ApiModelProperty(value = "限定6")
  private String deter6;
  /**
   * 限定7
   */
  @ApiModelProperty(value = "限定7")
  private String deter7;
  /**
   * 限定8
   */
  @ApiModelProperty(value = "限定8")
  private String deter8;
  /**
   * 库位
   */
  @ApiModelProperty(value = "库位")
  private String whLoc;
  /**
   * 货位
   */
  @ApiModelProperty(value = "货位")
  private String whPosi;
  /**
   * 品项ID
   */
  @ApiModelProperty(value = "品项ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long itemId;
  /**
   * 异构ID
   */
  @ApiModelProperty(value = "异构ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long variId;
  /**
   * 品项编号
   */
  @ApiModelProperty(value = "品项编号")
  private String itemCode;
  /**
   * 出入码
   */
  @ApiModelProperty(value = "出入码")
  private String ioCode;

  private List<String> ioCodes;
  /**
   * 出入库发生日期
   */
  @ApiModelProperty(value = "出入库发生日期")
  private LocalDateTime ioDate;
  /**
   * 出入库记账日期
   */
  @ApiModelProperty(value = "出入库记账日期")
  private LocalDateTime finDate;
  /**
   * 财务年度
   */
  @ApiModelProperty(value = "财务年度")
  private Integer finYear;
  /**
   * 财务期间
   */
  @ApiModelProperty(value = "财务期间")
  private Integer finPeriod;
  /**
   * 单位
   */
  @ApiModelProperty(value = "单位")
  private String uom;
  /**
   * 数量
   */
  @ApiModelProperty(value = "数量")
  private BigDecimal qty;
  /**
   * 单位2
   */
  @ApiModelProperty(value = "单位2")
  private String uom2;
  /**
   * 数量2
   */
  @ApiModelProperty(value = "数量2")
  private Double qty2;
  /**
   * 单位转换率
   */
  @ApiModelProperty(value = "单位转换率")
  private Double uomRatio;
  /**
   * 单位转换率2
   */
  @ApiModelProperty(value = "单位转换率2")
  private Double uomRatio2;
  /**
   * 体积
   */
  @ApiModelProperty(value = "体积")
  private Double volume;
  /**
   * 净重
   */
  @ApiModelProperty(value = "净重")
  private Double netWeight;
  /**
   * 毛重
   */
  @ApiModelProperty(value = "毛重")
  private Double grossWeight;
  /**
   * 重量
   */
  @ApiModelProperty(value = "重量")
  private Double weight;
  /**
   * 重量单位
   */
  @ApiModelProperty(value = "重量单位")
  private String weightUomCode;
  /**
   * 重量转换率 重量单位与主单位
   */
  @ApiModelProperty(value = "重量转换率 重量单位与主单位")
  private Double weightRatio;
  /**
   * 批次号
   */
  @ApiModelProperty(value = "批次号")
  private String lotNo;
  /**
   * 整批号
   */
  @ApiModelProperty(value = "整批号")
  private String batchNo;
  /**
   * 序列号
   */
  @ApiModelProperty(value = "序列号")
  private String snNo;
  /**
   * 单位成本
   */
  @ApiModelProperty(value = "单位成本")
  private BigDecimal costPrice;
  /**
   * 成本金额
   */
  @ApiModelProperty(value = "成本金额")
  private BigDecimal costAmt;
  /**
   * 含税价格
   */
  @ApiModelProperty(value = "含税价格")
  private BigDecimal price;
  /**
   * 不含税价格
   */
  @ApiModelProperty(value = "不含税价格")
  private BigDecimal netPrice;
  /**
   * 税率
   */
  @ApiModelProperty(value = "税率")
  private Double taxRate;
  /**
   * 税额
   */
  @ApiModelProperty(value = "税额")
  private BigDecimal taxAmt;
  /**
   * 含税金额
   */
  @ApiModelProperty(value = "含税金额")
  private BigDecimal amt;
  /**
   * 不含税金额
   */
  @ApiModelProperty(value = "不含税金额")
  private BigDecimal netAmt;
  /**
   * 记账币种
   */
  @ApiModelProperty(value = "记账币种")
  private String homeCurr;
  /**
   * 交易币种
   */
  @ApiModelProperty(value = "交易币种")
  private String currCode;
  /**
   * 汇率
   */
  @ApiModelProperty(value = "汇率")
  private Double currRate;
  /**
   * 外币不含税金额
   */
  @ApiModelProperty(value = "外币不含税金额")
  private BigDecimal currNetAmt;
  /**
   * 外币含税金额
   */
  @ApiModelProperty(value = "外币含税金额")
  private BigDecimal currAmt;
  /**
   * 客户ID
   */
  @ApiModelProperty(value = "客户ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long custId;
  /**
   * 供应商ID
   */
  @ApiModelProperty(value = "供应商ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long suppId;
  /**
   * 客户ID2 最终客户
   */
  @ApiModelProperty(value = "客户ID2 最终客户")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long custId2;
  /**
   * 来源单据类别
   */
  @ApiModelProperty(value = "来源单据类别")
  private String srcDocCls;
  /**
   * 来源单据ID
   */
  @ApiModelProperty(value = "来源单据ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long srcDocId;
  /**
   * 来源单据编号
   */
  @ApiModelProperty(value = "来源单据编号")
  private String srcDocNo;
  /**
   * 来源单据明细ID
   */
  @ApiModelProperty(value = "来源单据明细ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long srcDocDid;

  /**
   * 来源单据明细ID集合
   */
  @ApiModelProperty(value = "来源单据明细ID集合")
  @JsonSerialize(contentUsing= ToStringSerializer.class)
  private List<Long> srcDocDids;

  /**
   * 来源单据类别2
   */
  @ApiModelProperty(value = "来源单据类别2")
  private String srcDocCls2;
  /**
   * 来源单据ID2
   */
  @ApiModelProperty(value = "来源单据ID2")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long srcDocId2;
  /**
   * 来源单据编号2
   */
  @ApiModelProperty(value = "来源单据编号2")
  private String srcDocNo2;
  /**
   * 来源单据明细ID2
   */
  @ApiModelProperty(value = "来源单据明细ID2")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long srcDocDid2;
  /**
   * ES1
   */
  @ApiModelProperty(value = "ES1")
  private String es1;
  /**
   * ES2
   */
  @ApiModelProperty(value = "ES2")
  private String es2;
  /**
   * ES3
   */
  @ApiModelProperty(value = "ES3")
  private String es3;
  /**
   * ES4
   */
  @ApiModelProperty(value = "ES4")
  private String es4;
  /**
   * ES5
   */
  @ApiModelProperty(value = "ES5")
  private String es5;
  /**
   * 租户ID
   */
  @ApiModelProperty(value = "租户ID")
  @JsonSerialize(using= ToStringSerializer.class)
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
  @JsonSerialize(using= ToStringSerializer.class)
  private Long createUserId;
  /**
   * 记录创建时间
   */
  @ApiModelProperty(value = "记录创建时间")
  private LocalDateTime createTime;
  /**
   * 记录最后更新者ID
   */
  @ApiModelProperty(value = "记录最后更新者ID")
  @JsonSerialize(using= ToStringSerializer.class)
  private Long modifyUserId;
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
   * 版本信息，前端不用传
   */
  @ApiModelProperty(value = "版本信息，前端不用传")
  private Integer auditDataVersion;
}
