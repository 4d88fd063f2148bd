/*
 * Declares the register-and-bind operations between users and customers. They cover saving a
 * registration or a binding, resolving a user's customer id or customer data, and sending an SMS
 * verification code for binding. Bindings can also be paged and have their apply flag or state
 * changed in batches.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.dto.CustDTO;
import com.dortera.yst.production.sale.api.vo.param.com.SmsVerifyCodeParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCustUserBindPageQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCustUserBindCheckRespVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCustUserBindPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserBindSaveVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipCustUserRegisterSaveVO;

import java.util.List;

/**
 * 描述：
 * 前端用户注册，获取客户数据，匹配用户与客户关系
 */
public interface BipCustUserBindService {
    ApiResult<Long> saveRegister(BipCustUserRegisterSaveVO paramList);

    ApiResult<Long> saveBind(BipCustUserBindSaveVO param);

    /**
     * Both lookups take the user id explicitly and wrap the answer in an ApiResult, one returning
     * only the id and the other the full CustDTO.
     */
    ApiResult<Long> getCustIdByUserId(Long userId);


    ApiResult<CustDTO> getCustOfUserBind(Long userId);

    /**
     * Returns the send outcome as an ApiResult carrying a Boolean.
     */
    ApiResult<Boolean> sendSmsVerifyCodeForBind(SmsVerifyCodeParamVO smsVerifyCodeParamVO);

    PagingVO<BipCustUserBindPageRespVO> search(BipCustUserBindPageQueryVO pageRequest);

    // 状态修改
    void updateStateApply(List<Long> ids, String apply);

    /**
     * Has the same shape as updateStateApply: an id list plus a string value.
     */
    void updateState(List<Long> ids, String state);

    /**
     * 验证是否有任何绑定信息
     * 没有 返回null
     * 如果有 那么判断是否生效
     * 如果生效 那么返回客户信息
     * @return 绑定校验结果
     */
    BipCustUserBindCheckRespVO checkCustUserBindInfo();
}
