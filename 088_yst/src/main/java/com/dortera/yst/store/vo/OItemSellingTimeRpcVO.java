package com.dortera.yst.store.vo;

import lombok.Data;

import java.util.List;

/**
 * @Description: 售卖时间
 */
@Data
public class OItemSellingTimeRpcVO {

    /**
     * 星期
     */
    private List<OItemWeekRpcEnum> weeks;

    /**
     * 开始时间
     */
    private String beginDate;

    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 星期和拼团详细时间 如果设置该值则必须设置 weeks,beginDate 和 endDate不需要设置
     */
    private List<OItemTimeRpcVO> times;

}
