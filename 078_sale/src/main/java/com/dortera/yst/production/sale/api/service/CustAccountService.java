package com.dortera.yst.production.sale.api.service;

import com.elitescloud.boot.auth.cas.model.AuthUserDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.api.vo.save.CheckKapchaParam;
import com.dortera.yst.production.sale.api.vo.save.CustAccountEnableVO;
import com.dortera.yst.production.sale.api.vo.save.CustAccountUpdateVO;

import java.util.List;

/**
 * 客户主持人员信息Service类
 *
 */
public interface CustAccountService {

    /**
     * 根据用户名创建用户
     *
     * @return 用户信息
     */
    List<AuthUserDTO> createUser(List<String> userNames);

    /**
     * 根据手机号重置密码
     *
     * @param custAccountUpdateVO
     * @return 用户信息
     */
    ApiResult<SysUserDTO> updatePwd(CustAccountUpdateVO custAccountUpdateVO);

    /**
     * 校验验证码
     *
     * @param checkKapchaParam
     * @return
     */
    ApiResult<String> checkKaptcha(CheckKapchaParam checkKapchaParam);

    /**
     * 根据手机号更新用户状态
     *
     * @param custAccountVO
     * @param param
     */
    void updateCustAccount(CustAccountVO custAccountVO, CustAccountUpdateVO param);

    /**
     * 根据用户id更新密码
     *
     * @param userId
     * @param param
     */
    void updateAccountPwd(Long userId, CustAccountUpdateVO param);

    /**
     * 根据custCode请求用户信息
     */
    List<CustAccountVO> getByCustCodes(CustAccountEnableVO custAccountEnableVO);

    /**
     * 根据手机号请求用户信息
     */
    List<CustAccountVO> getByUserName(List<String> userNames);

    /**
     * 根据手机号请求用户信息
     *
     * @param withoutBelongAlliance : 是否排除盟主用户
     */
    List<CustAccountVO> getByUserNameAndSource(List<String> userNames, List<String> countries, String withoutBelongAlliance);

    /**
     * 根据custCode请求用户信息
     */
    List<CustAccountVO> getByCustCodes(List<String> custCodes);

    /**
     * 根据CustCodes、UserName查询用户信息
     *
     * @param custCode
     * @param userName
     * @param notUserIds
     * @return
     */
    List<CustAccountVO> getByCustCodesAndUserName(String custCode, String userName, List<String> notUserIds);

    /**
     * 根据用户id更新enable
     *
     * @param userIds
     * @param enable
     * @return 用户id
     */
    List<Long> updateAccountEnable(List<Long> userIds, Boolean enable);

    /**
     * 根据用户id删除账号
     *
     * @param userIds
     */
    void deleteAccount(List<Long> userIds);

}
