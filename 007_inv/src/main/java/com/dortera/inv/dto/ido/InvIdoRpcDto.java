/*
 * A serializable data carrier that hands one IDO document and its lines to downstream RPC callers;
 * it holds no logic and needs no particular order of calls. The header records the company,
 * customer, supplier, delivery address, warehouse, document number and status, up to three related
 * documents, logistics and sign-off details, and external WMS fields. The lines travel in the
 * nested detail type through the details list. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for both types, and equality compares every field, including the
 * whole list of lines. Neither type declares a serialVersionUID, so Java serialization computes
 * one from the class shape. Adding, removing or retyping a field therefore changes it, and a
 * caller built against the old shape can no longer deserialize the new one.
 */
package com.dortera.inv.dto.ido;

import com.dortera.yst.common.annotation.Comment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
* @description: 给下游rpc提供的IDO dto
*/
@Data
public class InvIdoRpcDto implements Serializable {

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统")
    private String systemSource;

    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 公司编号
     */
    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 客户ID
     */
    @ApiModelProperty(value = "客户ID")
    private Long custId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custCode;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * 供应商编号
     */
    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 发货地址号
     */
    @ApiModelProperty(value = "发货地址号")
    private Long deliverAddrNo;

    /**
     * 发货联系人
     */
    @ApiModelProperty(value = "发货联系人")
    private String deliverContactName;

    /**
     * 发货联系人电话
     */
    @ApiModelProperty(value = "发货联系人电话")
    private String deliverContactTel;

    /**
     * 发货国家
     */
    @ApiModelProperty(value = "发货国家")
    private String deliverCountry;

    /**
     * 发货省份
     */
    @ApiModelProperty(value = "发货省份")
    private String deliverProvince;

    /**
     * 发货城市
     */
    @ApiModelProperty(value = "发货城市")
    private String deliverCity;

    /**
     * 发货乡镇
     */
    @ApiModelProperty(value = "发货乡镇")
    private String deliverCounty;

    /**
     * 发货街道
     */
    @ApiModelProperty(value = "发货街道")
    private String deliverStreet;

    /**
     * 发货详细地址
     */
    @ApiModelProperty(value = "发货详细地址")
    private String deliverDetailaddr;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private Long whId;

    /**
     * 仓库编码
     */
    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 收货地址号
     */
    @ApiModelProperty(value = "收货地址号")
    private Long recvAddrNo;

    /**
     * 功能区编码
     */
    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    private Long buId;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;

    /**
     * 单据日期
     */
    @ApiModelProperty(value = "单据日期")
    private LocalDateTime docDate;

    /**
     * 单据状态 [UDC]ODO:ODO_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]ODO:ODO_STATUS")
    private String docStatus;

    /**
     * 业务员员工ID
     */
    @ApiModelProperty(value = "业务员员工ID")
    private Long agentEmpId;

    /**
     * 业务员员工编号
     */
    @ApiModelProperty(value = "业务员员工编号")
    private String agentEmpCode;

    /**
     * 业务员名
     */
    @ApiModelProperty(value = "业务员名")
    private String agentEmpName;

    /**
     * 关联单据类别
     */
    @ApiModelProperty(value = "关联单据类别")
    private String relateDocCls;

    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * 关联单据2类别
     */
    @ApiModelProperty(value = "关联单据2类别")
    private String relateDoc2Cls;

    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /**
     * 关联单据3类别
     */
    @ApiModelProperty(value = "关联单据3类别")
    private String relateDoc3Cls;

    /**
     * 关联单据3ID
     */
    @ApiModelProperty(value = "关联单据3ID")
    private Long relateDoc3Id;

    /**
     * 关联单据3编号
     */
    @ApiModelProperty(value = "关联单据3编号")
    private String relateDoc3No;

    /**
     * 配送方式 [UDC]SAL:SO_DELIVER_METHOD
     */
    @ApiModelProperty("配送方式 [UDC]SAL:SO_DELIVER_METHOD")
    private String deliverMethod;

    /**
     * 承运信息
     */
    @ApiModelProperty("承运信息")
    private String deliveryDesc;

    /**
     * 物流公司ID
     */
    @ApiModelProperty(value = "物流公司ID")
    private Long logisCarrierId;

    /**
     * 物流公司编号
     */
    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    /**
     * 物流公司名称
     */
    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    /**
     * 物流费用
     */
    @ApiModelProperty(value = "物流费用")
    private BigDecimal logisFee;

    /**
     * 发货时间
     */
    @ApiModelProperty(value = "发货时间")
    private LocalDateTime logisTime;

    /**
     * 物流配送人
     */
    @ApiModelProperty(value = "物流配送人")
    private String logisContactName;

    /**
     * 配送人联系方式
     */
    @ApiModelProperty(value = "配送人联系方式")
    private String logisContactTel;

    /**
     * 签收日期
     */
    @ApiModelProperty(value = "签收日期")
    private LocalDateTime confirmTime;

    /**
     * 签收用户ID
     */
    @ApiModelProperty(value = "签收用户ID")
    private Long confirmUserId;

    /**
     * 签收人
     */
    @ApiModelProperty(value = "签收人")
    private String confirmUserName;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private LocalDateTime modifyTime;

    /**
     * 运费
     */
    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmt;

    /**
     * 往来客户类型
     */
    @ApiModelProperty("往来客户类型")
    private String intercompanyType;

    /**
     * 外部系统单号
     */
    @ApiModelProperty(value = "外部系统单号")
    private String outDocNo;

    private String remark;

    /**
     * Like remark, fileCode has no Swagger description but is otherwise an ordinary header field.
     * It is serialized, compared in equals, and reachable through the generated accessors.
     */
    private String fileCode;

    /**
     * 外部WMS仓库类型
     */
    @ApiModelProperty(value = "外部WMS仓库类型")
    private String outWhSysType;

    /**
     * 外部WMS仓库类型编码
     */
    @ApiModelProperty(value = "外部WMS仓库类型编码")
    private String otherWhCode;

    /**
     * 外部仓库货主(wms)
     */
    @ApiModelProperty(value = "外部仓库货主(wms)")
    private String outWhOwer;

    /**
     * 预约码
     */
    @ApiModelProperty(value = "星河预约码")
    private String shReservationCode;

    private List<InvIdoDRpcDto> details;


    /**
     * One line of the document, made static so that a line can be built, passed and serialized
     * without an enclosing header instance. The line repeats the header's warehouse and
     * function-area fields and its three related-document slots, and adds a detail ID and line
     * number to each slot. Quantities come in two sets: the base unit (demandQty, qty) and the
     * auxiliary unit packUom (packQty, demandQty2), with uomRatio carried alongside. Prices and
     * amounts come both untaxed and taxed, and qty2 and wmsQty hold WMS receipt figures. All
     * numeric values are BigDecimal, so arithmetic done on them by consumers keeps exact decimal
     * scale. lineNo is also a BigDecimal rather than an integer, so callers that sort or compare
     * line numbers should use compareTo, not equals. BigDecimal.equals treats 1.0 and 1.00 as
     * different values.
     */
    @Data
    public static class InvIdoDRpcDto implements Serializable {
            /**
             * ID
             */
            @ApiModelProperty(value = "ID")
            private Long id;

            /**
             * 复制的原明细id
             */
            @ApiModelProperty(value = "复制的原明细id")
            private Long oCopyId;

            /**
             * 行号
             */
            @ApiModelProperty(value = "行号")
            private BigDecimal lineNo;

            /**
             * 行状态
             */
            @ApiModelProperty(value = "行状态")
            private String lineStatus;

            /**
             * 仓库ID
             */
            @ApiModelProperty(value = "仓库ID")
            private Long whId;

            /**
             * 仓库编码
             */
            @ApiModelProperty(value = "仓库编码")
            private String whCode;

            /**
             * 功能区 [UDC]INV:FUNC_TYPE
             */
            @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
            private String deter2;

            /**
             * 品项ID
             */
            @ApiModelProperty(value = "品项ID")
            private Long itemId;

            /**
             * 商品编号
             */
            @ApiModelProperty(value = "商品编号")
            private String itemCode;

            /**
             * 要求发货数量
             */
            @ApiModelProperty(value = "要求发货数量")
            private BigDecimal demandQty;

            /**
             * 生产日期
             */
            @ApiModelProperty(value = "生产日期")
            private LocalDateTime manuDate;

            /**
             * 失效日期
             */
            @ApiModelProperty(value = "失效日期")
            private LocalDateTime expireDate;

            /**
             * 入库日期
             */
            @ApiModelProperty(value = "入库日期")
            @Comment("入库日期")
            private LocalDateTime stkInDate;

        /**
             * 批次
             */
            @ApiModelProperty(value = "批次")
            private String lotNo;

            /**
             * 实发数量
             */
            @ApiModelProperty(value = "实发数量")
            private BigDecimal qty;

            /**
             * 质检数量
             */
            @ApiModelProperty(value = "质检数量")
            private BigDecimal qtQty;

            /**
             * 单位
             */
            @ApiModelProperty(value = "单位")
            private String uom;

            /**
             * 关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS
             */
            @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
            private String relateDocCls;

            /**
             * 关联单据ID
             */
            @ApiModelProperty(value = "关联单据ID")
            private Long relateDocId;

            /**
             * 关联单据编号
             */
            @ApiModelProperty(value = "关联单据编号")
            private String relateDocNo;

            /**
             * 关联单据明细ID
             */
            @ApiModelProperty(value = "关联单据明细ID")
            private Long relateDocDid;

            /**
             * 关联单据行号
             */
            @ApiModelProperty(value = "关联单据行号")
            private BigDecimal relateDocLineno;

            /**
             * 关联单据2类别 如RMA，盘点单。[UDC]COM:DOC_CLS
             */
            @ApiModelProperty(value = "关联单据2类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
            private String relateDoc2Cls;

            /**
             * 关联单据2ID
             */
            @ApiModelProperty(value = "关联单据2ID")
            private Long relateDoc2Id;

            /**
             * 关联单据2编号
             */
            @ApiModelProperty(value = "关联单据2编号")
            private String relateDoc2No;

            /**
             * 关联单据2明细ID
             */
            @ApiModelProperty(value = "关联单据2明细ID")
            private Long relateDoc2Did;

            /**
             * 关联单据2行号
             */
            @ApiModelProperty(value = "关联单据2行号")
            private BigDecimal relateDoc2Lineno;

            /**
             * 关联单据类别
             */
            @ApiModelProperty(value = "关联单据类别")
            private String relateDoc3Cls;

            /**
             * 关联单据3ID
             */
            @ApiModelProperty(value = "关联单据3ID")
            private Long relateDoc3Id;

            /**
             * 关联单据3编号
             */
            @ApiModelProperty(value = "关联单据3编号")
            private String relateDoc3No;

            /**
             * 关联单据3明细ID
             */
            @ApiModelProperty(value = "关联单据3明细ID")
            private Long relateDoc3Did;

            /**
             * 关联单据3行号
             */
            @ApiModelProperty(value = "关联单据3行号")
            private BigDecimal relateDoc3Lineno;

            /**
             * 行类型
             */
            @ApiModelProperty(value = "行类型")
            private String lineType;

            /**
             * 签收数量
             */
            @ApiModelProperty(value = "签收数量")
            private BigDecimal confirmQty;

            /**
             * 已签收金额
             */
            @ApiModelProperty(value = "已签收金额")
            private BigDecimal confirmAmt;

            /**
             * limit1
             */
            @ApiModelProperty(value = "limit1")
            private String limit1;

            /**
             * wms 本次收货数量
             */
            @ApiModelProperty(value = "wms 本次收货数量")
            private BigDecimal qty2;

            /**
             * wms总收货数量
             */
            @ApiModelProperty(value = "wms总收货数量")
            private BigDecimal wmsQty;

            /**
             * 单位转换率
             */
            @ApiModelProperty(value = "单位转换率")
            private BigDecimal uomRatio;

            /**
             * 辅助单位
             */
            @ApiModelProperty(value = "辅助单位")
            private String packUom;

            /**
             * 实发数量(辅助单位)
             */
            @ApiModelProperty(value = "实发数量(辅助单位)")
            private BigDecimal packQty;

            /**
             * 要求发货数量(辅助单位)
             */
            @ApiModelProperty(value = "要求发货数量(辅助单位)")
            private BigDecimal demandQty2;

            /**
             * 有效小数位
             */
            @ApiModelProperty(name = "有效小数位")
            private Integer places;

            /**
             * 基础单位单价
             */
            @ApiModelProperty(value = "基础单位单价")
            private BigDecimal price;

            /**
             * 实际单价
             */
            @ApiModelProperty(value = "实际单价")
            private BigDecimal mprice;

            /**
             * 金额
             */
            @ApiModelProperty(value = "金额")
            private BigDecimal money;

            /**
             * 含税单价
             */
            @ApiModelProperty(value = "含税单价")
            private BigDecimal taxedPrice;

            /**
             * 实际含税单价
             */
            @ApiModelProperty(value = "实际含税单价")
            private BigDecimal mtaxedPrice;

            /**
             * 含税金额
             */
            @ApiModelProperty(value = "含税金额")
            private BigDecimal taxedMoney;

            /**
             * 工厂编码
             */
            @ApiModelProperty(value = "工厂编码")
            private String factoryCode;

            /**
             * 工厂名称
             */
            @ApiModelProperty(value = "工厂名称")
            private String factoryName;

    }

}
