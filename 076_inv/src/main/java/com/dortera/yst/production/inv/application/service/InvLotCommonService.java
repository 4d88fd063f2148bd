/*
 * Declares shared stock lot services for other inventory flows. Lots can be looked up by input
 * rows, by string keys or by one parameter object, and already-fetched lots can be filtered. Lot
 * records can also be created or updated. The row-based lookup returns a map keyed by each row's
 * index in the input list, so callers can match results to their rows.
 */
package com.dortera.yst.production.inv.application.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21FilterParamVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommon21InVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCommonSaveVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotRespVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotSaveVO;

import java.util.List;
import java.util.Map;

/**
 * 批次服务(InvLotCommon)应用服务接口
 */
public interface InvLotCommonService {

    /**
     * 查询库存
     *
     * @param inVOList 查询输入条件
     * @return key:入参list中的index,value: 每行数据的库存批次记录
     */
    Map<Integer, List<InvLotRespVO>> getInvLotVOList(List<InvLotCommon21InVO> inVOList);

    /**
     * 查询库存
     *
     * @param queryParams 查询条件
     * @return
     */
    Map<String, List<InvLotRespVO>> getInvLotVOListByKey(List<String> queryParams);

    /**
     * queryParam条件查询
     *
     * @param queryParam
     * @return
     */
    List<InvLotRespVO> getInvLotVOListByParam(InvLotParam queryParam);

    /**
     * 单元的库存批次，是否通过筛选
     *
     * @param inVoList       需要筛选的单元集合
     * @param filterParamVO  筛选的条件
     * @return 筛选通过的单元的库存批次数据
     */
    List<InvLotRespVO> getInvLotCheckedList(List<InvLotRespVO> inVoList, InvLotCommon21FilterParamVO filterParamVO);

    /**
     * Creates lot records from InvLotSaveVO objects and reports the outcome as a raw ApiResult
     * rather than a list of new ids.
     */
    ApiResult createInvLotInfo(List<InvLotSaveVO> invLotSaveVOList);

    /**
     * Updates lots from InvLotCommonSaveVO, a different input type from creation. The outcome also
     * comes back as a raw ApiResult.
     */
    ApiResult updateInvLotInfo(List<InvLotCommonSaveVO> invLotCommonSaveVOList);
}
