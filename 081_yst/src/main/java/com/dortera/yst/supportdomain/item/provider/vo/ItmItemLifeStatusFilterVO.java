package com.dortera.yst.supportdomain.item.provider.vo;

import lombok.Data;

/**
*类描述：物料生命周期过滤VO
*/
@Data
public class ItmItemLifeStatusFilterVO {

    //配置状态
    private Boolean configStatus;
    //销售冻结
    private String saleFreeze;
    //采购冻结
    private String purcFreeze;
    //物料过滤方式 1:物料主档 0:物料业务
    private Boolean itemFilterType;
}
