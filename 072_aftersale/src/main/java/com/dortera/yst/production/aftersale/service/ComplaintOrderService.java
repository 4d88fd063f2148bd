package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderCancelParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderExlParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderPageParam;
import com.dortera.yst.production.aftersale.model.param.ComplaintOrderParam;
import com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO;

import java.util.List;

/**
 * <p>投诉信息</p>
 *
 */
public interface ComplaintOrderService {

    /**
     * 保存投诉信息
     * @param complaintOrderParam 投诉信息
     * @return java.lang.Long
     */
    Long save(ComplaintOrderParam complaintOrderParam);

    /**
     * 批量取消
     * @param ids 投诉信息id
     */
    void complaintOrderBatchCancel(List<Long> ids);

    /**
     * 取消
     * @param complaintOrderCancelParam 取消
     */
    void complaintOrderCancel(ComplaintOrderCancelParam complaintOrderCancelParam);

    /**
     * 删除
     * @param ids 投诉信息id
     */
    void complaintOrderDelete(List<Long> ids);

    /**
     * 查询投诉信息
     * @param pageParam 投诉信息
     * @return com.dortera.yst.common.base.PagingVO<com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO>
     */
    PagingVO<ComplaintOrderVO> query(ComplaintOrderPageParam pageParam);

    /**
     * 查询投诉信息
     * @return com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO
     */
    ComplaintOrderVO queryInfo(ComplaintOrderPageParam pageParam);

    /**
     * 导出投诉信息
     * @param exlParam 投诉信息
     * @return com.dortera.yst.common.base.PagingVO<com.dortera.yst.production.aftersale.model.vo.ComplaintOrderVO>
     */
    PagingVO<ComplaintOrderVO> export(ComplaintOrderExlParam exlParam);

    /**
     * 重分配接口
     * @param param
     */
    void complaintOrderDispatch(ComplaintOrderParam param);

    /**
     * 投诉完成接口
     * @param param
     */
    void complaintOrderComplete(ComplaintOrderParam param);

    /**
     * 自动分配投诉定时任务
     */
    void complaintOrderJob();

    /**
     * 自动分配维修定时任务
     */
    void repairOrderJob();

    /**
     * HQ处理超时提醒
     */
    void respTimeOutJob();

    /**
     * 投诉处理超时
     */
    void handleTimeOutJob();
}
