/*
 * Declares owner-vehicle binding operations: binding and unbinding, paged and detail queries of
 * sold-vehicle bindings, identity-card lookup, OCR of an uploaded file, a data repair entry point,
 * and lookups and flag updates keyed by phone number, vehicle number or owner id. Results take
 * three shapes: ApiResult wrappers, PagingVO pages for list queries, and plain VOs, lists or
 * Boolean values for the rest. ocrScan hands back the Aliyun OCR SDK's RecognizeIdcardResponse
 * type directly.
 */
package com.dortera.yst.production.aftersale.service;

import com.aliyun.ocr_api20210707.models.RecognizeIdcardResponse;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.entity.CarOwnerInfoDO;
import com.dortera.yst.production.aftersale.model.param.BindSoldVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehiclePhonePageParam;
import com.dortera.yst.production.aftersale.model.vo.AddressInfoVo;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * 车主车辆service
 *
 */

public interface CarOwnerVehicleService {


    /**
     * 绑定车辆
     * @param carOwnerVehicleParam
     * @return
     */
    ApiResult<Object> bindVehicleSave(CarOwnerVehicleParam carOwnerVehicleParam);

    /**
     * 绑定车辆解绑
     * @param id
     * @return
     */
    ApiResult<Object> deleteBindVehicle(Long id);

    /**
     * 绑定车辆解绑
     * @param id
     * @return
     */
    ApiResult<Object> deleteBindVehicleAndThreePack(Long id);

    /**
     * 绑定车辆查询
     * @return
     */
    ApiResult<Object> bindVehicleQuery();

    /**
     * 根据客户id查询绑定车辆
     * @param carOwnerId
     */
    List<CarOwnerVehicleInfoVO> bindVehicleMngQuery(Long carOwnerId);

    /**
     * 查询车主车辆
     * @param bindSoldVehicleParam
     * @return
     */
    PagingVO<BindSoldVehicleVO> bindSoldVehicleQuery(BindSoldVehicleParam bindSoldVehicleParam);

    /**
     * 检查车主信息
     * @param bindSoldVehicleParam
     * @return
     */
    PagingVO<BindSoldVehicleVO> bcBindSoldVehicleQuery(BindSoldVehicleParam bindSoldVehicleParam);
    /**
     * 车主车辆查询详情
     * @return
     */
    CarOwnerVehicleInfoVO bindSoldVehicleDetail(Long id);

    /**
     * 根据活动id查询三包码(不往三包码表存数据)
     * @param carOwnerVehicleParam
     * @return
     */
    ApiResult<Long> bindSoldVehicleSave(CarOwnerVehicleParam carOwnerVehicleParam, String cardActId);

    /**
     * Unlike deleteBindVehicle, identifies the target by a String id plus a type string, and takes
     * the user id explicitly.
     */
    ApiResult<Object> deleteBindVehicleToFront(String type, String id, Long userId);

    /**
     * 数据迁移pc
     * @param bindSoldVehicleParam
     * @return
     */
    PagingVO<BindSoldVehicleVO> vehicleBindInfoQuery(BindSoldVehicleParam bindSoldVehicleParam);


    /**
     * 采集客户信息时查询身份证信息
     * @param userCardId
     * @return
     */
    AddressInfoVo queryByUserCardId(String userCardId);

    /**
     * ocr识别
     * @param file
     * @return
     */
    RecognizeIdcardResponse ocrScan(MultipartFile file);

    /**
     * 车主车辆刷数据
     * @param carOwnerVehicleParam
     * @return
     */
    ApiResult<Object> custDateRepair(BindSoldVehicleParam carOwnerVehicleParam);

    /**
     * 根据车主车辆信息的客户ID修改手机号和账号(会同时修改顾客信息里的账号和手机号，一个账号只能绑定一个手机号)
     * @param carOwnerInfoDO
     */
    void updateCarowner(CarOwnerInfoDO carOwnerInfoDO);

    /**
     * Returns a plain, unpaged list for one phone number.
     */
    List<CarOwnerVehicleInfoVO> findCarByUserPhone(String userPhone);

    /**
     * Batch lookup that takes many vehicle numbers in one call and returns BindSoldVehicleVO rows.
     */
    List<BindSoldVehicleVO> findCustByVehicleNo(List<String> vehicleNos);

    /**
     * Checks the vehicle number and phone pair; the result is a boxed Boolean, so unboxing it in a
     * condition throws if an implementation returns null.
     */
    Boolean existBy(String vehicleNo, String userPhone);

    /**
     * Same kind of check keyed by phone and owner id, with the owner id passed as a String rather
     * than the Long used by bindVehicleMngQuery.
     */
    Boolean existByPhoneAId(String userPhone,String carOwnerId);

    /**
     * Takes the same vehicle number and phone pair as existBy, plus the new flag value.
     */
    void updateActivatFlag(String vehicleNo, String userPhone, boolean activatFlag);

    CarOwnerVehicleInfoVO getByVerNo(String verNo);

    /**
     * Shares its parameter and result types with vehicleBindInfoQuery.
     */
    PagingVO<BindSoldVehicleVO> vehicleBindInfoQuerySaleMan(BindSoldVehicleParam bindSoldVehicleParam);

    /**
     * Pages bindings by phone using its own page parameter type.
     */
    PagingVO<CarOwnerVehicleInfoVO> queryPageByPhone(CarOwnerVehiclePhonePageParam carOwnerVehiclePhonePageParam);

    /**
     * 查询用户有效车辆绑定数量
     * @return
     */
    Integer getUserFlmVehicleBindQty();
}
