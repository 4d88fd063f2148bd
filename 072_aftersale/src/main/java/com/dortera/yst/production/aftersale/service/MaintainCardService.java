/*
 * Declares maintenance-card operations: activation, lookup by area, service state and vehicle type
 * or by id, and deletion by vehicle number or card id. It also covers the activateThreePackage2
 * variants, an activation message, paged listings for the general, app and salesperson views, and
 * an id-card update.
 */
package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.CarMaintainCardDO;
import com.dortera.yst.production.aftersale.model.param.CarMaintainCardParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerMaintainCardPageParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnverCardUpdParam;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;

import java.util.List;

/**
 * 客户养卡service
 *
 */

public interface MaintainCardService {

    /**
     * 激活养卡
     * @param param
     * @return
     */
    ApiResult<Object> activate(CarMaintainCardParam param);

    /**
     * 查询养卡
     * @param areaId 区域id
     * @param serveState 养卡活动类型。“0” '车辆保养' “1”'车辆维修'
     * @param type5ObjId 车型type5
     * @return
     */
    ApiResult<Object> query(Long areaId, int serveState, int type5ObjId);

    /**
     * Takes its id as a String, whereas get takes a Long.
     */
    ApiResult<CarMaintainCardVO> queryById(String ids);

    /**
     * Receives a whole CarMaintainCardDO and returns a raw, untyped ApiResult.
     */
    ApiResult delByVehicleNo(CarMaintainCardDO maintainCard);

    Boolean delMaintainCard(String maintainCardId);

    /**
     * 根据支付流水号查询订单并 激活会员
     */
    Boolean activateThreePackage2(CarOwnerVehicleParam param, String id);

    /**
     * Same parameters and Boolean result as activateThreePackage2.
     */
    Boolean activateThreePackage2Mn(CarOwnerVehicleParam param, String id);

    void sendActiveMsg(CarOwnerVehicleParam carOwnerVehicleParam);

    PagingVO<CarMaintainCardVO> page(CarOwnerMaintainCardPageParam pageParam );

    CarMaintainCardVO get(Long id);

    Boolean delAllByVehicleNo(List<String> vehicleNo);

    /**
     * 用户中心取消绑定同时清除三包码
     * @param vehicleNos
     * @param userId
     * @return
     */
    Boolean delAllByVehicleNoApp(List<String> vehicleNos, List<Long> userId);

    /**
     * Adds a list of vehicle binding ids that the other page methods do not take.
     */
    PagingVO<CarMaintainCardVO> pageApp(CarOwnerMaintainCardPageParam pageParam,List<Long> vehicleBindIds);

    PagingVO<CarMaintainCardVO> pageSaleMan(CarOwnerMaintainCardPageParam pageParam);

    void updIdCard(CarOwnverCardUpdParam param);
}
