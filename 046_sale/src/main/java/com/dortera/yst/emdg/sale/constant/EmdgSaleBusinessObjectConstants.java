package com.dortera.yst.emdg.sale.constant;

/**
 * 销售业务对象常量
 */
public class EmdgSaleBusinessObjectConstants {

    /**
     * 意向客户业务对象
     */
    public static final String SALE_INTENTION_CUST = "Sale_Intention_Cust:意向客户";
    /**
     * 经销商业务对象
     */
    public static final String SALE_DEALER = "Sale_Dealer:经销商";
    /**
     * 经销商业务对象
     */
    public static final String SALE_DEALER_BO = "Sale_Dealer_Bo:经销商业务对象";

    /**
     * 经销商申请业务对象
     */
    public static final String SALE_DEALER_APPLY = "Sale_Dealer_Apply:经销商申请";
    /**
     * 经销商授权范围业务对象
     */
    public static final String SALE_DEALER_AUTH_RANGE = "Sale_Dealer_Auth_Range:经销商授权范围";
    /**
     * 经销商授权范围申请业务对象
     */
    public static final String SALE_DEALER_AUTH_RANGE_APPLY = "Sale_Dealer_Auth_Range_Apply:经销商授权范围申请";
    /**
     * 经销商授权范围业务对象编码
     */
    public static final String SALE_DEALER_AUTH_RANGE_CODE = "Sale_Dealer_Auth_Range";

    /**
     * 公共页面业务对象编码
     */
    public static final String SALE_DEALER_COMMON_PAGE = "sale_dealer_common_page";

    /**
     * 经销商授权范围明细业务对象编码
     */
    public static final String SALE_DEALER_AUTH_RANGE_DTL = "sale_dealer_auth_range_dtl";

    /**
     * 月度销售预测任务列表（主任务）
     */
    public static final String SAL_MONTH_TASK = "Sal_Month_Task:月度销售预测任务列表（主任务）";
    /**
     * 销售预测填报列表
     */
    public static final String SAL_CALCULATE = "Sal_Calculate:销售预测填报列表(子任务)";

    /**
     * 商品授权范围
     */
    public static final String SALE_SPU_RANGE = "Sale_Spu_Range:商品授权范围";

    /**
     * SKU授权范围
     */
    public static final String SALE_SKU_RANGE = "Sale_Sku_Range:SKU授权范围";

    /**
     * 车辆激活
     */
    public static final String CAR_OWNER_VEHICLE = "car_owner_vehicle:车辆激活";

    /**
     * 统计整车库存
     */
    public static final String VEHICLE_INVENTORY = "vehicle_inventory:统计整车库存";
}
