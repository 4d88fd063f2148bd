package com.dortera.yst.store.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:  规格信息DTO
 */
@Data
public class OSpecRpcVO implements Serializable {

    /**
     * Fixed id for the stream form. Primitive fields such as stock, price and onShelf default to 0
     * when unset, whereas boxed stockStatus, weight, pid and calorie stay null. A stock of -1
     * means unlimited, not empty. The supplyLink and propertyList contents must be Serializable
     * too.
     */
    private static final long serialVersionUID = 6426251482153298872L;

    /**
     *  规格ID
     */
    private long specId;
    /**
     *  规格名
     */
    private String name;

    /**
     *  规格价格
     */
    private double price;

    /**
     *  规格库存（-1无限库存）
     */
    private int stock;
    /**
     *  规格最大库存
     */
    private int maxStock;
    /**
     *  规格库存状态（1充足 2充足（库存为0） 3不足 4无限）
     */
    private Integer stockStatus;
    /**
     *  打包费
     */
    private double packingFee;
    /**
     *  是否在售（1售卖 0下架）
     */
    private int onShelf;
    /**
     *  商家自定义编码
     */
    private String extendCode;
    /**
     *  规格条码
     */
    private String barCode;
    /**
     *  规格重量
     */
    private Integer weight;
    /**
     *  活动促销等级（0无效 1新品 2特价）
     */
    private int activityLevel;
    /**
     *  配送方式
     */
    private OSupplyLinkRpcVO supplyLink;
    /**
     *  规格属性列表
     */
    private List<OSpecValueRpcVO> propertyList;
    /**
     *  商品id
     */
    private Long pid;
    /**
     *  商品热量
     */
    private Long calorie;

}
