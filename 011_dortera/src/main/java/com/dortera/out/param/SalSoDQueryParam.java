package com.dortera.out.param;

import com.dortera.yst.common.annotation.SysCode;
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
 * <p>
 * 销售订单明细DTO
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "sal_so_d", description = "销售订单明细")
public class SalSoDQueryParam extends AbstractOrderQueryParam {

    /**
     * Java serialization compares this fixed value when it reads an instance back. If it changes,
     * forms serialized earlier can no longer be read. If it stays the same, adding a field does
     * not by itself cause a version mismatch.
     */
    private static final long serialVersionUID = -75761546771696541L;

    /**
     * 暂挂码
     */
    @ApiModelProperty( value = "暂挂码" )
    private String holdCode;

    /**
     * 唯一编号ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "唯一编号ID" )
    private Long id;
    /**
     * 主表ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "主表ID" )
    private Long masId;
    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "公司ID" )
    private Long ouId;
    /**
     * 事业部ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "事业部ID" )
    private Long bdId;
    /**
     * 利润中心ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "利润中心ID" )
    private Long pcId;
    /**
     * 行号
     */
    @ApiModelProperty( value = "行号" )
    private Double lineNo;
    /**
     * 行类型 [UDC]SAL:SO_LINE_TYPE
     */
    @ApiModelProperty( value = "行类型 [UDC]SAL:SO_LINE_TYPE" )
    private String lineType;
    /**
     * 行状态
     */
    @ApiModelProperty( value = "行状态" )
    private String lineStatus;
    /**
     * 仓库ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "仓库ID" )
    private Long whId;
    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty( value = "温层 [UDC]INV:TEMP_TYPE" )
    private String deter1;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty( value = "功能区 [UDC]INV:FUNC_TYPE" )
    private String deter2;
    /**
     * 客户标识
     */
    @ApiModelProperty( value = "客户标识" )
    private String deter3;
    /**
     * 限定4
     */
    @ApiModelProperty( value = "限定4" )
    private String deter4;
    /**
     * 限定5
     */
    @ApiModelProperty( value = "限定5" )
    private String deter5;
    /**
     * 限定6
     */
    @ApiModelProperty( value = "限定6" )
    private String deter6;
    /**
     * 限定7
     */
    @ApiModelProperty( value = "限定7" )
    private String deter7;
    /**
     * 限定8
     */
    @ApiModelProperty( value = "限定8" )
    private String deter8;
    /**
     * 库位
     */
    @ApiModelProperty( value = "库位" )
    private String whLoc;
    /**
     * 货位
     */
    @ApiModelProperty( value = "货位" )
    private String whPosi;
    /**
     * 客户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "客户ID" )
    private Long custId;
    /**
     * 品项ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "品项ID" )
    private Long itemId;
    /**
     * 品项编号
     */
    @ApiModelProperty( value = "品项编号" )
    private String itemCode;
    /**
     * 品项名称
     */
    @ApiModelProperty( value = "品项名称" )
    private String itemName;
    /**
     * 品项名称2
     */
    @ApiModelProperty( value = "品项名称2" )
    private String itemName2;
    /**
     * 品项规格
     */
    @ApiModelProperty( value = "品项规格" )
    private String itemSpec;
    /**
     * 客户品项编号
     */
    @ApiModelProperty( value = "客户品项编号" )
    private String itemCsCode;
    /**
     * 条码
     */
    @ApiModelProperty( value = "条码" )
    private String barcode;
    /**
     * 数量
     */
    @ApiModelProperty( value = "数量" )
    private Double qty;
    /**
     * 单位
     */
    @ApiModelProperty( value = "单位" )
    private String uom;
    /**
     * 数量2
     */
    @ApiModelProperty( value = "数量2" )
    private Double qty2;
    /**
     * 单位2
     */
    @ApiModelProperty( value = "单位2" )
    private String uom2;
    /**
     * 单位转换率
     */
    @ApiModelProperty( value = "单位转换率" )
    private Double uomRatio;
    /**
     * 单位转换率2
     */
    @ApiModelProperty( value = "单位转换率2" )
    private Double uomRatio2;
    /**
     * 装箱要求 [UDC]COM:PACK_DEMAND
     */
    @ApiModelProperty( value = "装箱要求 [UDC]COM:PACK_DEMAND" )
    private String packDemand;
    /**
     * 包装数量
     */
    @ApiModelProperty( value = "包装数量" )
    private Double packQty;
    /**
     * 包装单位
     */
    @ApiModelProperty( value = "包装单位" )
    private String packUom;
    /**
     * 净重
     */
    @ApiModelProperty( value = "净重" )
    private Double netWeight;
    /**
     * 毛重
     */
    @ApiModelProperty( value = "毛重" )
    private Double grossWeight;
    /**
     * 重量单位
     */
    @ApiModelProperty( value = "重量单位" )
    private String weightUom;
    /**
     * 重量转换率   重量单位与主单位
     */
    @ApiModelProperty( value = "重量转换率 重量单位与主单位" )
    private Double weightRatio;
    /**
     * 体积
     */
    @ApiModelProperty( value = "体积" )
    private Double volume;
    /**
     * 体积单位
     */
    @ApiModelProperty( value = "体积单位" )
    private String volumeUom;
    /**
     * 基价
     */
    @ApiModelProperty( value = "基价" )
    private BigDecimal basePrice;
    /**
     * 价格类型
     */
    @ApiModelProperty( value = "价格类型" )
    private String priceType;
    /**
     * 含税价格
     */
    @ApiModelProperty( value = "含税价格" )
    private BigDecimal price;
    /**
     * 不含税价格
     */
    @ApiModelProperty( value = "不含税价格" )
    private BigDecimal netPrice;
    /**
     * 折扣类型
     */
    @ApiModelProperty( value = "折扣类型" )
    private String discType;
    /**
     * 折扣率
     */
    @ApiModelProperty( value = "折扣率" )
    private Double discRatio;
    /**
     * 折扣额
     */
    @ApiModelProperty( value = "折扣额" )
    private BigDecimal discAmt;
    /**
     * 折扣描述
     */
    @ApiModelProperty( value = "折扣描述" )
    private String discDesc;
    /**
     * 折扣后价格
     */
    @ApiModelProperty( value = "折扣后价格" )
    private BigDecimal discedPrice;
    /**
     * 客户价格
     */
    @ApiModelProperty( value = "客户价格" )
    private BigDecimal refPrice;
    /**
     * 交易单价 折扣后，不含税
     */
    @ApiModelProperty( value = "交易单价 折扣后，不含税" )
    private BigDecimal transPrice;
    /**
     * 支付状态
     */
    @ApiModelProperty( value = "支付状态" )
    private String payStatus;
    /**
     * 发票状态
     */
    @ApiModelProperty( value = "发票状态" )
    private String invStatus;
    /**
     * 发票日期
     */
    @ApiModelProperty( value = "发票日期" )
    private LocalDateTime invDate;
    /**
     * 客户税类型
     */
    @ApiModelProperty( value = "客户税类型" )
    private String custTaxType;
    /**
     * 商品税类型
     */
    @ApiModelProperty( value = "商品税类型" )
    private String itemTaxType;
    /**
     * 税码
     */
    @ApiModelProperty( value = "税码" )
    private String taxCode;
    /**
     * 税率编号
     */
    @ApiModelProperty( value = "税率编号" )
    private String taxRateNo;
    /**
     * 税率
     */
    @ApiModelProperty( value = "税率" )
    private Double taxRate;
    /**
     * 税额
     */
    @ApiModelProperty( value = "税额" )
    private BigDecimal taxAmt;
    /**
     * 含税金额
     */
    @ApiModelProperty( value = "含税金额" )
    private BigDecimal amt;
    /**
     * 不含税金额
     */
    @ApiModelProperty( value = "不含税金额" )
    private BigDecimal netAmt;
    /**
     * 外币含税金额
     */
    @ApiModelProperty( value = "外币含税金额" )
    private BigDecimal currAmt;
    /**
     * 本币币种
     */
    @ApiModelProperty( value = "本币币种" )
    private String homeCurr;
    /**
     * 币种
     */
    @ApiModelProperty( value = "币种" )
    private String currCode;
    /**
     * 汇率
     */
    @ApiModelProperty( value = "汇率" )
    private Double currRate;
    /**
     * 要求保质期比例
     */
    @ApiModelProperty( value = "要求保质期比例" )
    private Double demandFreshPercent;
    /**
     * 最低允收期天数
     */
    @ApiModelProperty( value = "最低允收期天数" )
    private Integer demandAapDays;
    /**
     * 配货状态
     */
    @ApiModelProperty( value = "配货状态" )
    private String allocStatus;
    /**
     * 物流状态
     */
    @ApiModelProperty( value = "物流状态" )
    private String logisStatus;
    /**
     * 要求日期
     */
    @ApiModelProperty( value = "要求日期" )
    private String demandDate;
    /**
     * 计划出库日期
     */
    @ApiModelProperty( value = "计划出库日期" )
    private String planShipDate;
    /**
     * 承诺交货日期
     */
    @ApiModelProperty( value = "承诺交货日期" )
    private String promiseDeliverDate;
    /**
     * 通知仓库发货时间
     */
    @ApiModelProperty( value = "通知仓库发货时间" )
    private String commandShipTime;
    /**
     * 拣货时间
     */
    @ApiModelProperty( value = "拣货时间" )
    private LocalDateTime pickTime;
    /**
     * 出库确认时间
     */
    @ApiModelProperty( value = "出库确认时间" )
    private String shipConfirmTime;

    /**
     * 已取消数量
     */
    @ApiModelProperty( value = "已取消数量" )
    private Double cancelQty;

    /**
     * 取消时间
     */
    @ApiModelProperty( value = "取消时间" )
    private LocalDateTime cancelTime;

    /**
     * 取消原因
     */
    @ApiModelProperty( value = "取消原因" )
    private String cancelReason;

    /**
     * 取消用户ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "取消用户ID" )
    private Long cancelUserId;

    /**
     * 已出库数量
     */
    @ApiModelProperty( value = "已出库数量" )
    private Double shippedQty;

    /**
     * 已退货数量
     */
    @ApiModelProperty( value = "已退货数量" )
    private Double returnedQty;

    /**
     * 硬承诺数量
     */
    @ApiModelProperty( value = "硬承诺数量" )
    private Double hardPromiseQty;

    /**
     * 拣货数量
     */
    @ApiModelProperty( value = "拣货数量" )
    private Double pickedQty;


    /**
     * 促销ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "促销ID" )
    private Long promId;

    /**
     * 促销编号
     */
    @ApiModelProperty( value = "促销编号" )
    private String promNo;

    /**
     *  最后出库批次 针对这家客户的
     */
    @ApiModelProperty( value = "最后出库批次 针对这家客户的" )
    LocalDateTime lastOutLot;

    /**
     * 根ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "根ID" )
    private Long rootId;

    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty( value = "关联单据类别 [UDC]COM:DOC_CLS" )
    private String relateDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty( value = "关联单据类型" )
    private String relateDocType;
    /**
     * 关联单据ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "关联单据ID" )
    private Long relateDocId;
    /**
     * 关联单据编号
     */
    @ApiModelProperty( value = "关联单据编号" )
    private String relateDocNo;
    /**
     * 关联单据明细ID
     */
    @ApiModelProperty( value = "关联单据明细ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    /**
     * 关联单据行号
     */
    @ApiModelProperty( value = "关联单据行号" )
    private Double relateDocLineno;
    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty( value = "关联单据2类别 [UDC]COM:DOC_CLS" )
    private String relateDoc2Cls;
    /**
     * 关联单据2类型
     */
    @ApiModelProperty( value = "关联单据2类型" )
    private String relateDoc2Type;
    /**
     * 关联单据2ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "关联单据2ID" )
    private Long relateDoc2Id;
    /**
     * 关联单据2编号
     */
    @ApiModelProperty( value = "关联单据2编号" )
    private String relateDoc2No;
    /**
     * 关联单据2明细ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "关联单据2明细ID" )
    private Long relateDoc2Did;
    /**
     * 关联单据2行号
     */
    @ApiModelProperty( value = "关联单据2行号" )
    private Double relateDoc2Lineno;
    /**
     * 退货原因码 [UDC]SAL:SO_RETURN_REASON
     */
    @SysCode(sys = "COM", mod = "REASON_CODE")
    @ApiModelProperty( value = "退货原因码 [UDC]SAL:SO_RETURN_REASON" )
    private String returnReasonCode;

    /**
     * Has no Swagger or Jackson annotation, so it gets only the Lombok accessors and Jackson's
     * default handling. Nothing in this class derives it from returnReasonCode or keeps the two in
     * step, so it holds whatever a caller last set, and null otherwise.
     */
    private String returnReasonCodeName;
    /**
     * 是否实物退回
     */
    @ApiModelProperty( value = "是否实物退回" )
    private Boolean returnMatFlag;
    /**
     * ES1
     */
    @ApiModelProperty( value = "ES1" )
    private String es1;
    /**
     * ES2
     */
    @ApiModelProperty( value = "ES2" )
    private String es2;
    /**
     * ES3
     */
    @ApiModelProperty( value = "ES3" )
    private String es3;
    /**
     * ES4
     */
    @ApiModelProperty( value = "ES4" )
    private String es4;
    /**
     * ES5
     */
    @ApiModelProperty( value = "ES5" )
    private String es5;
    /**
     * ES6
     */
    @ApiModelProperty( value = "ES6" )
    private String es6;
    /**
     * ES7
     */
    @ApiModelProperty( value = "ES7" )
    private String es7;
    /**
     * ES8
     */
    @ApiModelProperty( value = "ES8" )
    private String es8;
    /**
     * ES9
     */
    @ApiModelProperty( value = "ES9" )
    private String es9;
    /**
     * ES10
     */
    @ApiModelProperty( value = "ES10" )
    private String es10;
    /**
     * EN1
     */
    @ApiModelProperty( value = "EN1" )
    private Double en1;
    /**
     * EN2
     */
    @ApiModelProperty( value = "EN2" )
    private Double en2;
    /**
     * EN3
     */
    @ApiModelProperty( value = "EN3" )
    private Double en3;
    /**
     * EN4
     */
    @ApiModelProperty( value = "EN4" )
    private Double en4;
    /**
     * EN5
     */
    @ApiModelProperty( value = "EN5" )
    private Double en5;
    /**
     * ED1
     */
    @ApiModelProperty( value = "ED1" )
    private LocalDateTime ed1;
    /**
     * ED2
     */
    @ApiModelProperty( value = "ED2" )
    private LocalDateTime ed2;
    /**
     * ED3
     */
    @ApiModelProperty( value = "ED3" )
    private LocalDateTime ed3;
    /**
     * 租户ID
     */
    @ApiModelProperty( value = "租户ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;
    /**
     * 备注
     */
    @ApiModelProperty( value = "备注" )
    private String remark;

    /**
     * 记录创建者ID
     */
    @ApiModelProperty( value = "记录创建者ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * 记录创建时间
     */
    @ApiModelProperty( value = "记录创建时间" )
    private LocalDateTime createTime;

    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty( value = "记录最后更新者ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /**
     * 记录最后更新时间
     */
    @ApiModelProperty( value = "记录最后更新时间" )
    private LocalDateTime modifyTime;

    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty( value = "逻辑删除，0：未删除，1：已删除" )
    private Integer deleteFlag;

    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty( value = "版本信息，前端不用传" )
    private Integer auditDataVersion;

    /**
     * 主表ID
     */
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    @ApiModelProperty( value = "主表ID" )
    private List<Long> masIdlist;

    /**
     * 成本价
     */
    @ApiModelProperty( value = "成本价" )
    private BigDecimal costPrice;

    /**
     * 成本金额
     */
    @ApiModelProperty( value = "成本金额" )
    private BigDecimal costAmt;

    /**
     * 收方仓库
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty( value = "收方仓库" )
    private Long recvWhId;

    /**
     * 收方温层
     */
    @ApiModelProperty( value = "收方温层" )
    private String recvDeter1;

    /**
     * 收方功能区
     */
    @ApiModelProperty( value = "收方功能区" )
    private String recvDeter2;

    /**
     * 收方客户标识
     */
    @ApiModelProperty( value = "收方客户标识" )
    private String recvDeter3;

    /**
     * 客户含税价格
     */
    @ApiModelProperty( value = "客户含税价格" )
    private BigDecimal refTaxPrice;

    /**
     * 交易含税单价 折扣后，含税
     */
    @ApiModelProperty( value = "交易含税单价 折扣后，含税" )
    private BigDecimal transTaxPrice;

    /**
     * 含税原金额
     */
    @ApiModelProperty( value = "含税原金额" )
    private BigDecimal orignAmt;

    /**
     * 未税原金额
     */
    @ApiModelProperty( value = "未税原金额" )
    private BigDecimal orignNetAmt;

    /**
     * 折扣含税额
     */
    @ApiModelProperty( value = "折扣含税额" )
    private BigDecimal discTaxAmt;

    /**
     * 已退货含税金额
     */
    @ApiModelProperty( value = "已退货含税金额" )
    private BigDecimal returnedAtm;

    /**
     * 已退货未税金额
     */
    @ApiModelProperty( value = "已退货未税金额" )
    private BigDecimal returnedNetAtm;

    /**
     * 已取消未税金额
     */
    @ApiModelProperty( value = "已取消未税金额" )
    private BigDecimal cancelNetAtm;

    /**
     * 已取消含税金额
     */
    @ApiModelProperty( value = "已取消含税金额" )
    private BigDecimal cancelAtm;

    /**
     * 发货未税金额
     */
    @ApiModelProperty( value = "发货未税金额" )
    private BigDecimal shippedAtm;

    /**
     * 发货未税金额
     */
    @ApiModelProperty( value = "发货未税金额" )
    private BigDecimal shippedNetAtm;

    /**
     * 允收期编码 [UDC]COM:AAP_CODE
     */
    @ApiModelProperty( value = "允收期编码 [UDC]COM:AAP_CODE" )
    String aapCode;

}
