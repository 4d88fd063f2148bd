/*
 * Wraps the remote employee service behind local methods that normalize results and turn any
 * failure into a BusinessException. findEmpDtoList builds a query parameter from id and code lists
 * and hands it to findEmpListByParam, which replaces a null or empty answer with an empty list.
 * findUserEmpInfo passes the user id straight through to the remote service. Both remote calls log
 * the failure message before rethrowing with the original exception as the cause.
 */
package com.dortera.yst.production.sale.rpc;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpInfoRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgEmpRpcService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * PRC: 调用lm-rmi提供的服务
 */
@Component
public class LmRmiOrgEmpService {

    private static final Logger log = LoggerFactory.getLogger(LmRmiOrgEmpService.class);

    @Autowired
    private OrgEmpRpcService orgEmpRpcService;

    /**
     * 根据条件查询
     * @param param 查询条件
     * @return 返回一组员工数据
     */
    public List<OrgEmpRpcDTO> findEmpListByParam(OrgEmpRpcDtoParam param) {
        try {
            List<OrgEmpRpcDTO> empDtoByParam = orgEmpRpcService.findEmpDtoByParam(param);
            // Callers never get null from this method: a null or empty remote list becomes a new
            // empty list, and a non-empty result is returned as it came.
            return CollUtil.isNotEmpty(empDtoByParam) ? empDtoByParam : new ArrayList<>(0);
        } catch (Exception e) {
            log.error("远程调用支撑域员工相关服务异常:{}",e.getMessage());
            // The original exception stays attached as the cause, so its stack trace survives; its
            // text is also appended to the message.
            throw new BusinessException("远程调用支撑域员工查询相关服务异常" + e, e);
        }
    }

    /**
     * 根据业务员id,员工编号查询员工
     * @param agentEmpIds 业务员id
     * @param agentEmpCodes 员工编号
     * @return 返回一组员工数据
     */
    public List<OrgEmpRpcDTO> findEmpDtoList(List<Long> agentEmpIds, List<String> agentEmpCodes) {
        OrgEmpRpcDtoParam orgEmpRpcDtoParam = new OrgEmpRpcDtoParam();
        orgEmpRpcDtoParam.setEmpIds(agentEmpIds);
        orgEmpRpcDtoParam.setEmpCodes(agentEmpCodes);
        return findEmpListByParam(orgEmpRpcDtoParam);
    }

    /**
     * 根据userId获取用户员工信息
     */
    public  OrgUserEmpInfoRpcDTO findUserEmpInfo(Long userId) {
        try {
            // Unlike the list lookup, the remote answer is returned here without any null or empty
            // check.
            return orgEmpRpcService.findUserEmpInfo(userId);
        } catch (Exception e) {
            log.error("远程调用支撑域员工相关服务异常:根据userId获取用户员工信息。{}",e.getMessage());
            throw new BusinessException("远程调用支撑域员工查询相关服务异常:根据userId获取用户员工信息。" + e, e);
        }
    }
}
