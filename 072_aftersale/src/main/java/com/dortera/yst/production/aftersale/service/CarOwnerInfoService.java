package com.dortera.yst.production.aftersale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.bo.CarOwnerBasicBO;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoMngParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoParam;
import com.dortera.yst.production.aftersale.model.param.RegisterMemberParam;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 客户信息service
 *
 */

public interface CarOwnerInfoService {

    /**
     * 客户绑定车辆保存
     * @param carOwnerInfo
     */
    ApiResult<Object> save(CarOwnerInfoParam carOwnerInfo);


    /**
     * 客户绑定车辆查询
     */
    ApiResult<Object> query();

    /**
     * 客户绑定详情
     * @return
     */
    ApiResult<Object> pageInfoQuery();

    /**
     * 根据手机号注册会员(如果已注册则跳过) 返回客户id
     * @param userPhone 用户手机号
     * @param userId  用户id
     * @param userName  用户名称
     * @return
     */
    ApiResult<Long> registerCarOwnerOnNotExists(@NotBlank String userPhone, @NotNull Long userId, String userName);

    /**
     * 根据客户id查询数据
     * @param carOwnerId
     * @return
     */
    ApiResult<CarOwnerBasicBO> getCarOwnerByCarOwnerId(@NotNull Long carOwnerId);

    /**
     * 客户信息列表
     * @param param
     * @return
     */
    PagingVO<CarOwnerInfoMngRespVO> ownerInfoMngQuery(CarOwnerInfoMngParam param);

    /**
     * 客户有效和无效状态
     * @param ids
     * @param updStatus
     * @param status
     */
    void ownerInfoMngUpdateStatus( List<Long> ids,boolean updStatus,int status);

    /**
     * 客户信息详情
     * @param id
     * @return
     */
    CarOwnerInfoMngRespVO ownerInfoMngDetail(Long id);

    /**
     * 根据手机号查用户信息
     * @param userPhone
     * @return
     */
    CarOwnerInfoMngRespVO ownerInfoByUserPhone(String userPhone);

    /**
     * Registers a member from the given parameter and returns a Long. cancelMember takes the same
     * parameter type.
     */
    Long registerMember(RegisterMemberParam registerMemberParam);

    /**
     * Cancels a membership. It uses the same RegisterMemberParam as registerMember and also
     * returns a Long.
     */
    Long cancelMember(RegisterMemberParam registerMemberParam);

    /**
     * Takes only a phone number and returns nothing, so the only way a failure can reach the
     * caller is as an exception.
     */
    void getKaptcha(String phone);


}
