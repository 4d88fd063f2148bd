package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustAccountParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustAccountQueryParam;
import com.dortera.yst.production.sale.api.vo.param.crm.CustUpdateVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustAccountVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.RemarkCustPwdVO;
import com.dortera.yst.production.sale.api.vo.save.CustAccountUpdateVO;

import java.util.List;

/**
 * 客户主持人员信息Service类
 *
 */
public interface DeCustAccountService {

    /**
     * 用户注册
     * @param crmCustAccountParam 注册信息
     * @return
     */
    Long createUser(CrmCustAccountParam crmCustAccountParam);

    /**
     * 保存客户子账号
     * @param custUpdateVO
     * @return
     */
    Long createSonUser(CustUpdateVO custUpdateVO);

    /**
     * 查询分页用户信息
     * @param param
     * @return
     */
    PagingVO<CustAccountVO> searchCustAccount(CustAccountQueryParam param);

    /**
     * 编辑子用户信息
     * @param custUpdateVO
     * @return
     */
    Long updateSonAccount(CustUpdateVO custUpdateVO);

    /**
     * 根据用户id查询详细信息
     * @param userId
     * @return
     */
    CustAccountVO getCustAccountByUserId(Long userId);

    /**
     * 启用禁用
     * @param userId
     * @param enable
     * @return
     */
    Long onEnable(Long userId, Boolean enable);

    /**
     * 重置密码
     * @param custAccountUpdateVO
     * @return
     */
    Long remakePwd(CustAccountUpdateVO custAccountUpdateVO);

    /**
     * 删除客户子账户
     * @param userIds
     * @return
     */
    Object delSonAccount(List<Long> userIds);

    /**
     * 发送短信
     * @param userName
     * @return
     */
    ApiResult<String> sendSms(String userName);

    /**
     * 重置密码发送短信
     * @param userName
     * @return
     */
    ApiResult<List<RemarkCustPwdVO>> sendSms2(String userName);

    /**
     * 校验密码
     * @param custCode
     * @return
     */
    Boolean isModifyPwd(String custCode);

    /**
     * 校验密码
     * @param userId
     * @return
     */
    Boolean isModifyPwdByUserId(Long userId);

    /**
     * Takes the same user id that isModifyPwdByUserId reads. onEnable, remakePwd and
     * updateSonAccount return a Long id, but this wraps a String in ApiResult. Callers must check
     * the result rather than expect an id. The Boolean checks above take a custCode or a userId,
     * so match the key type when pairing them.
     */
    ApiResult<String> modifyPwdStatus(Long userId);
}
