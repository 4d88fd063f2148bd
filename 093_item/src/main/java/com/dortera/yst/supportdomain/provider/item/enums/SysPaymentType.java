/*
 * Enumerates payment, discount, receivable and fee codes, each constant pairing a four-character
 * code with a Chinese label that callers read through the two getters. The constructor sets both
 * values once per constant, and the enum has no setters, so every constant acts as a fixed
 * code-to-label pair. Every constant's name equals its code except ONE, whose code is "0001".
 * Looking a constant up by code therefore needs a scan over values() comparing getUdcVal, because
 * valueOf("0001") finds no constant of that name and throws IllegalArgumentException.
 */
package com.dortera.yst.supportdomain.provider.item.enums;

/**
 * 支付方式
 */
public enum SysPaymentType {

    /**
     * 支付宝异常支付
     */
    ZF31("ZF31", "支付宝异常支付"),
    /**
     * 应收O2O-微信优选
     */
    ZE03("ZE03", "应收O2O-微信优选"),
    /**
     * 外卖平台活动-平台承担额
     */
    ZC01("ZC01", "外卖平台活动-平台承担额"),
    /**
     * 卡券折价
     */
    ZCV2("ZCV2", "卡券折价"),
    /**
     * 应收O2O-微信有赞
     */
    ZE02("ZE02", "应收O2O-微信有赞"),
    /**
     * 广发银行支付
     */
    ZF36("ZF36", "广发银行支付"),
    /**
     * 移动积分兑换支付
     */
    ZF27("ZF27", "移动积分兑换支付"),
    /**
     * 应收O2O-建行善融
     */
    ZE12("ZE12", "应收O2O-建行善融"),
    /**
     * 应收O2O-汉得手选
     */
    ZE14("ZE14", "应收O2O-汉得手选"),
    /**
     * 应收O2O-京东
     */
    ZE04("ZE04", "应收O2O-京东"),
    /**
     * 应收O2O-线下
     */
    ZE15("ZE15", "应收O2O-线下"),
    /**
     * 支付宝支付
     */
    ZF07("ZF07", "支付宝支付"),
    /**
     * 银联二维码支付
     */
    ZF15("ZF15", "银联二维码支付"),
    /**
     * 电商平台顾客承担邮费
     */
    ZEP1("ZEP1", "电商平台顾客承担邮费"),
    /**
     * 应收O2O-一应生活（长城物业）
     */
    ZE07("ZE07", "应收O2O-一应生活（长城物业）"),
    /**
     * POS小票支付
     */
    ZF25("ZF25", "POS小票支付"),
    /**
     * 美团外卖支付
     */
    ZF21("ZF21", "美团外卖支付"),
    /**
     * 应收O2O-天猫
     */
    ZE01("ZE01", "应收O2O-天猫"),
    /**
     * 应收O2O-顺丰
     */
    ZE09("ZE09", "应收O2O-顺丰"),
    /**
     * 券自动放弃金额
     */
    ZCV1("ZCV1", "券自动放弃金额"),
    /**
     * 应收O2O-生日管家
     */
    ZE10("ZE10", "应收O2O-生日管家"),
    /**
     * 自助咖啡机
     */
    ZF35("ZF35", "自助咖啡机"),
    /**
     * 电商顾客实际支付金额
     */
    ZEC1("ZEC1", "电商顾客实际支付金额"),
    /**
     * 建行白盒子支付
     */
    ZF17("ZF17", "建行白盒子支付"),
    /**
     * 仟吉券支付
     */
    ZF09("ZF09", "仟吉券支付"),
    /**
     * 应收O2O-汉货
     */
    ZE06("ZE06", "应收O2O-汉货"),
    /**
     * 应收O2O-大当家
     */
    ZE13("ZE13", "应收O2O-大当家"),
    /**
     * 应收O2O-工行融E购
     */
    ZE11("ZE11", "应收O2O-工行融E购"),
    /**
     * 大众点评支付
     */
    ZF18("ZF18", "大众点评支付"),
    /**
     * 电商平台活动折扣-平台承担额
     */
    ZC02("ZC02", "电商平台活动折扣-平台承担额"),
    /**
     * 应收O2O-碧桂园
     */
    ZE08("ZE08", "应收O2O-碧桂园"),
    /**
     * 应收O2O-京东自营
     */
    ZE05("ZE05", "应收O2O-京东自营"),
    /**
     * 消磁券支付
     */
    ZF24("ZF24", "消磁券支付"),
    /**
     * 美团券支付
     */
    ZF14("ZF14", "美团券支付"),
    /**
     * 饿了么外卖支付
     */
    ZF20("ZF20", "饿了么外卖支付"),
    /**
     * 对公进账
     */
    ZF00("ZF00", "对公进账"),
    /**
     * 第三方卡支付
     */
    ZF16("ZF16", "第三方卡支付"),
    /**
     * 预定金支付
     */
    ZG03("ZG03", "预定金支付"),
    /**
     * 翼支付
     */
    ZF08("ZF08", "翼支付"),
    /**
     * 微信异常支付
     */
    ZF30("ZF30", "微信异常支付"),
    /**
     * 微信支付
     */
    ZF06("ZF06", "微信支付"),
    /**
     * 银联卡支付
     */
    ZF02("ZF02", "银联卡支付"),
    /**
     * 仟吉实体卡支付
     */
    ZF03("ZF03", "仟吉实体卡支付"),
    /**
     * 销售溢价支付
     */
    ZF29("ZF29", "销售溢价支付"),
    /**
     * 仟吉电子卡支付
     */
    ZF04("ZF04", "仟吉电子卡支付"),
    /**
     * 光大银行支付
     */
    ZF33("ZF33", "光大银行支付"),
    /**
     * 品诺生日卡支付
     */
    ZF32("ZF32", "品诺生日卡支付"),
    /**
     * 仟吉兑换券支付
     */
    ZF11("ZF11", "仟吉兑换券支付"),
    /**
     * 翼码二维码支付
     */
    ZF05("ZF05", "翼码二维码支付"),
    /**
     * 招行电子券支付
     */
    ZF10("ZF10", "招行电子券支付"),
    /**
     * 可伴电子券支付
     */
    ZF22("ZF22", "可伴电子券支付"),
    /**
     * 现金支付
     */
    ZF01("ZF01", "现金支付"),
    /**
     * 建设银行支付
     */
    ZF34("ZF34", "建设银行支付"),
    /**
     * 浦发银行支付
     */
    ZF39("ZF39", "浦发银行支付"),
    /**
     * 电商平台扣点额
     */
    ZK32("ZK32", "电商平台扣点额"),
    /**
     * 不可退回支付方式
     */
    ZG02("ZG02", "不可退回支付方式"),
    /**
     * 京东在线支付
     */
    ZF26("ZF26", "京东在线支付"),
    /**
     * 平安银行支付
     */
    ZF38("ZF38", "平安银行支付"),
    /**
     * 单店合作兑换
     */
    ZF37("ZF37", "单店合作兑换"),
    /**
     * 仟吉会员积分兑换
     */
    ZG04("ZG04", "仟吉会员积分兑换"),
    /**
     * 无人收银机
     */
    ZF40("ZF40", "无人收银机"),
    /**
     * 门店赊销
     */
    ZG01("ZG01", "门店赊销"),
    /**
     * 电商平台活动折扣-商家承担额
     */
    ZK12("ZK12", "电商平台活动折扣-商家承担额"),
    /**
     * 应收OMS-天猫
     */
    ZL01("ZL01", "应收OMS-天猫"),
    /**
     * 应收OMS-京东
     */
    ZL04("ZL04", "应收OMS-京东"),
    /**
     * 应收OMS-京东自营
     */
    ZL05("ZL05", "应收OMS-京东自营"),
    /**
     * 应收OMS-一应生活（长城物业）
     */
    ZL07("ZL07", "应收OMS-一应生活（长城物业）"),
    /**
     * 应收OMS-生日管家
     */
    ZL10("ZL10", "应收OMS-生日管家"),
    /**
     * 应收OMS-汉货
     */
    ZL06("ZL06", "应收OMS-汉货"),
    /**
     * 标准折扣
     */
    ZK02("ZK02", "标准折扣"),
    /**
     * 外卖餐盒费
     */
    ZPR5("ZPR5", "外卖餐盒费"),
    /**
     * 促销折扣
     */
    ZK01("ZK01", "促销折扣"),
    /**
     * 应收OMS-微信有赞
     */
    ZL02("ZL02", "应收OMS-微信有赞"),
    /**
     * 应收OMS-微信优选
     */
    ZL03("ZL03", "应收OMS-微信优选"),
    /**
     * 特批折扣
     */
    ZK04("ZK04", "特批折扣"),
    /**
     * 应收OMS-碧桂园
     */
    ZL08("ZL08", "应收OMS-碧桂园"),
    /**
     * 应收OMS-顺丰
     */
    ZL09("ZL09", "应收OMS-顺丰"),
    /**
     * 节令临时降点
     */
    ZK03("ZK03", "节令临时降点"),
    /**
     * 外卖平台活动折扣-商家承担额
     */
    ZK11("ZK11", "外卖平台活动折扣-商家承担额"),
    /**
     * 应收OMS-工行融E购
     */
    ZL11("ZL11", "应收OMS-工行融E购"),
    /**
     * 应收OMS-线下
     */
    ZL15("ZL15", "应收OMS-线下"),
    /**
     * 兑换券折扣
     */
    ZM01("ZM01", "兑换券折扣"),
    /**
     * 应收OMS-大当家
     */
    ZL13("ZL13", "应收OMS-大当家"),
    /**
     * 应收OMS-建行善融
     */
    ZL12("ZL12", "应收OMS-建行善融"),
    /**
     * 预定金
     */
    ZPR2("ZPR2", "预定金"),
    /**
     * 应收OMS-汉得手选
     */
    ZL14("ZL14", "应收OMS-汉得手选"),
    /**
     * 仟吉券折扣
     */
    ZV09("ZV09", "仟吉券折扣"),
    /**
     * 仟吉卡折扣
     */
    ZV03("ZV03", "仟吉卡折扣"),
    /**
     * 电商平台商家承担邮费
     */
    ZXP1("ZXP1", "电商平台商家承担邮费"),
    /**
     * 微信支付（老）
     */
    ZF12("ZF12", "微信支付（老）"),
    /**
     * 交通银行支付
     */
    ZF41("ZF41", "交通银行支付"),
    /**
     * 中信银行支付
     */
    ZF42("ZF42", "中信银行支付"),
    /**
     * 联通沃支付
     */
    ZF43("ZF43", "联通沃支付"),
    /**
     * 乐享支付
     */
    ZF44("ZF44", "乐享支付"),
    /**
     * 聚合支付
     */
    ONE("0001", "聚合支付"),
    /**
     * 应收OMS-苏宁易购
     */
    ZL16("ZL16", "应收OMS-苏宁易购"),
    /**
     * 禄品支付
     */
    ZF45("ZF45", "禄品支付"),
    /**
     * 京东到家外卖支付
     */
    ZF46("ZF46", "京东到家外卖支付"),
    /**
     * 仟吉有赞外卖支付
     */
    ZF47("ZF47", "仟吉有赞外卖支付"),
    /**
     * 外卖平台扣点
     */
    ZK31("ZK31", "外卖平台扣点"),
    /**
     * 瑞祥商务兑换支付
     */
    ZF48("ZF48", "瑞祥商务兑换支付"),
    /**
     * 应收OMS-抖音小店
     */
    ZL19("ZL19", "应收OMS-抖音小店"),
    /**
     * 应收OMS-拼多多
     */
    ZL17("ZL17", "应收OMS-拼多多"),
    /**
     * 和包支付
     */
    ZF49("ZF49", "和包支付"),
    /**
     * 饿了么配送费
     */
    ZEP2("ZEP2", "饿了么配送费"),
    /**
     * 应收OMS-电商分销-上海诣科
     */
    ZL20("ZL20", "应收OMS-电商分销-上海诣科"),
    /**
     * 应收OMS-度小店
     */
    ZL21("ZL21", "应收OMS-度小店"),
    /**
     * 苏打优选支付
     */
    ZF50("ZF50", "苏打优选支付"),
    /**
     * 应收O2O-度小店
     */
    ZE21("ZE21", "应收O2O-度小店"),
    /**
     * 应收OMS-品诺
     */
    ZL22("ZL22", "应收OMS-品诺"),
    /**
     * 应收O2O-品诺
     */
    ZE22("ZE22", "应收O2O-品诺"),
    /**
     * 应收OMS-小红书
     */
    ZL23("ZL23", "应收OMS-小红书"),
    /**
     * 应收O2O-小红书
     */
    ZE23("ZE23", "应收O2O-小红书"),
    /**
     * 聚桂福支付
     */
    ZF55("ZF55", "聚桂福支付"),
    /**
     * 工匠实体卡支付
     */
    ZF51("ZF51", "工匠实体卡支付"),
    /**
     * 工匠电子卡支付
     */
    ZF52("ZF52", "工匠电子卡支付"),
    /**
     * 积慕电子卡支付
     */
    ZF54("ZF54", "积慕电子卡支付"),
    /**
     * 应收OMS-浦发
     */
    ZL24("ZL24", "应收OMS-浦发"),
    /**
     * 应收O2O-浦发
     */
    ZE24("ZE24", "应收O2O-浦发"),
    /**
     * 微盟电子券支付
     */
    ZF56("ZF56", "微盟电子券支付"),
    /**
     * 微盟线上订单支付
     */
    ZF57("ZF57", "微盟线上订单支付"),
    /**
     * 数字人民币支付
     */
    ZF58("ZF58", "数字人民币支付"),
    /**
     * 抖音团购券支付
     */
    ZF59("ZF59", "抖音团购券支付"),
    /**
     * 田园美团外卖支付
     */
    ZF60("ZF60", "田园美团外卖支付"),
    /**
     * 田园饿了么外卖支付
     */
    ZF61("ZF61", "田园饿了么外卖支付"),
    /**
     * Ends the constant list. Declaration order is not sorted by code: ZF31 comes first and ZF00
     * much later. values() and ordinal() follow this listing, so inserting a constant anywhere
     * except just above this line shifts the ordinal of every constant after it.
     */
    ;
    /**
     * Code for the constant. Every listed code is distinct, since each equals its unique constant
     * name except ONE's "0001", which no other constant uses. The field is not final, but only the
     * constructor assigns it.
     */
    private String udcVal;
    /**
     * Chinese label for the code. ZE and ZL codes with the same suffix, such as ZE01 and ZL01,
     * carry labels naming the same channel, one as an O2O receivable and one as an OMS receivable.
     * The prefix and the label are what set such pairs apart.
     */
    private String valDesc;

    /**
     * Runs once per constant during class initialisation, in declaration order, and stores both
     * arguments as given without any checks.
     */
    SysPaymentType(String udcVal, String valDesc) {
        this.udcVal = udcVal;
        this.valDesc = valDesc;
    }

    /**
     * Returns the code, e.g. ZF06 gives "ZF06" while ONE gives "0001". Code that stores or
     * compares payment codes should use this value, not name().
     */
    public String getUdcVal() {
        return udcVal;
    }


    /**
     * Returns the label as declared, e.g. 微信支付 for ZF06 and 微信支付（老） for ZF12. These are two
     * distinct codes whose labels differ only by the bracketed suffix.
     */
    public String getValDesc() {
        return valDesc;
    }
}
