package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.RepairOrderExlParam;
import com.dortera.yst.production.aftersale.model.param.RepairOrderParam;
import com.dortera.yst.production.aftersale.model.vo.RepairOrderVO;
import com.dortera.yst.emdg.support.provider.store.dto.OrgStoreRpcDTO;

import java.util.List;

/**
 * 工单信息service
 *
 */

public interface RepairOrderService {

    /**
     * 工单列表
     * @param param
     * @return
     */
    PagingVO<RepairOrderVO> query(RepairOrderExlParam param);


    /**
     * 工单列表
     * @param param
     * @return
     */
    PagingVO<RepairOrderVO> pcQuery(RepairOrderExlParam param);

    /**
     * 总部pc端维修统计
     * @param param
     * @return
     */
    PagingVO<RepairOrderVO> bcPcQuery(RepairOrderExlParam param);
    /**
     * 新增工单
     * @param roParam
     * @return
     */
    Long save(RepairOrderParam roParam, String activatVehicleId);

    /**
     * 工单取消
     * @param repairOrderParam
     * @return
     */
    ApiResult<Long> repairOrderCancel(RepairOrderParam repairOrderParam);

    /**
     * 工单详情
     * @param exlParam
     * @return
     */
    RepairOrderVO detail(RepairOrderExlParam exlParam);

    /**
     * 工单删除
     * @param ids
     * @return
     */
    ApiResult repairOrderDelete(List<Long> ids);

    /**
     * 工单列表导出
     * @param param
     * @return
     */
    PagingVO<RepairOrderVO> export(RepairOrderExlParam param);

    /**
     * 工单派单确认
     * @param repairOrderParam
     * @return
     */
    Long confirm(RepairOrderParam repairOrderParam);

    /**
     * 工单开始维修
     * @param repairOrderParam
     * @return
     */
    Long start(RepairOrderParam repairOrderParam);

    /**
     * 工单完成维修
     * @param repairOrderParam
     * @return
     */
    Long supply(RepairOrderParam repairOrderParam);

    /**
     * 修理店列表查询
     * @return
     */
    List<OrgStoreRpcDTO> repairStoreQuery();


    /**
     * 修理店列表查询
     * @return
     */
    List<OrgStoreRpcDTO> bcRepairStoreQuery();

    /**
     * 定时任务监听收货超时
     */
    void receiveTimeOut();
}
