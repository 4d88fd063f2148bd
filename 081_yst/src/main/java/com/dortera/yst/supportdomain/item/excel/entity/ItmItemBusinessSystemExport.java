package com.dortera.yst.supportdomain.item.excel.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品数据导出-经营系统版
 */
@Data
public class ItmItemBusinessSystemExport implements Serializable {

    /**
     * 商品来源
     */
    private String itemSource;

    /**
     * BU编码
     */
    private String buCode;

    /**
     * SPU编码
     */
    private String spuCode;

    /**
     * SPU名称
     */
    private String spuName;

    /**
     * 商品大类名称
     */
    private String bigCateName;

    /**
     * 商品中类名称
     */
    private String midCateName;

    /**
     * 商品小类名称
     */
    private String smallCateName;


    /**
     * 商品类型
     */
    private String itemType2;

    /**
     * 商品类型
     */
    private String itemType;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 供货商名称
     */
    private String suppName;

    /**
     * 规格型号
     */
    private String spec;

    /**
     * 销售采购标识
     */
    private String salepurcFlagStr;

    /**
     * 序列号标识
     */
    private String snFlagStr;

    /**
     * 批次管理
     */
    private String lotFlagStr;

    /**
     * 保质期单位
     */
    private String guaranteePeriodUnit;

    /**
     * 存储条件
     */
    private String storeCondition;

    /**
     * 配货方式
     */
    private String allocType;

    /**
     * 税类型
     */
    private String taxType;

    /**
     * 出项税率
     */
    private String taxRateNo;

    /**
     * 进项税率
     */
    private String taxRateNo2;

    /**
     * 海关税率
     */
    private String taxRateTariff;

    /**
     * 售后服务标识
     */
    private String aftersalesServiceFlagxStr;

    /**
     * 安装标识
     */
    private String installFlagStr;

    /**
     * 退换标识
     */
    private String returnExchangeFlagStr;

    /**
     * 退换货政策
     */
    private String returnExchangePolicy;

    /**
     * 保修标识
     */
    private String warrantyFlagStr;

    /**
     * 保修期单位
     */
    private String warrantyPeriodUnit;

    /**
     * 描述字段-参数名1
     */
    private String descNameValue1;

    /**
     * 描述字段-参数名2
     */
    private String descNameValue2;

    /**
     * 描述字段-参数名3
     */
    private String descNameValue3;

    /**
     * 描述字段-参数名4
     */
    private String descNameValue4;

    /**
     * 描述字段-参数名5
     */
    private String descNameValue5;

    /**
     * 描述字段-参数名6
     */
    private String descNameValue6;

    /**
     * 描述字段-参数名7
     */
    private String descNameValue7;

    /**
     * 描述字段-参数名8
     */
    private String descNameValue8;

    /**
     * 描述字段-参数名9
     */
    private String descNameValue9;

    /**
     * 描述字段-参数名10
     */
    private String descNameValue10;

    /**
     * 描述字段-参数名11
     */
    private String descNameValue11;

    /**
     * 描述字段-参数名12
     */
    private String descNameValue12;

    /**
     * 描述字段-参数名13
     */
    private String descNameValue13;

    /**
     * 描述字段-参数名14
     */
    private String descNameValue14;

    /**
     * 描述字段-参数名15
     */
    private String descNameValue15;

    /**
     * 参数值1
     */
    private String itemAttr1;

    /**
     * 参数值2
     */
    private String itemAttr2;

    /**
     * 参数值3
     */
    private String itemAttr3;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 外部编码
     */
    private String outerCode;

    /**
     * 供应商商品编码
     */
    private String suppItemCode;


    /**
     * 价格8
     */
    private BigDecimal price8;
    /**
     * 价格1
     */
    private BigDecimal price1;
    /**
     * 价格3
     */
    private BigDecimal price3;
    /**
     * 价格2
     */
    private BigDecimal price2;
    /**
     * 价格4
     */
    private BigDecimal price4;
    /**
     * 价格5
     */
    private BigDecimal price5;

    /**
     * 销售单位
     */
    private String saleUom;

    /**
     * 采购单位
     */
    private String purcUom;

    /**
     * 采销比例
     */
    private BigDecimal ratio;

    /**
     * 会员折扣标识
     */
    private String memberdiscFlagXStr;

    /**
     * 多渠道分销标识
     */
    private String distributionFlagXStr;

    /**
     * 商品包装规格
     */
    private String packageSpec;

    /**
     * 重量单位
     */
    private String weightUnit;

    /**
     * 体积单位
     */
    private String volumeUnit;

}
