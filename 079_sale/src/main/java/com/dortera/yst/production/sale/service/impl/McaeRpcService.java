/*
 * Thin wrapper around the student RPC service that creates students, updates their enabled state
 * and saves their organizations. Each method logs its input as JSON and then forwards the call.
 * The ApiResult is returned unchanged, so callers must check its success themselves. Any exception
 * is logged and rethrown as a BusinessException.
 */
package com.dortera.yst.production.sale.service.impl;

import com.alibaba.fastjson.JSON;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.mcae.service.ComClgStudentRpcService;
import com.dortera.yst.lm.mcae.rpc.param.ComClgStudentInfoDTO;
import com.dortera.yst.lm.mcae.rpc.param.ComClgStudentOrgDTO;
import com.dortera.yst.lm.mcae.rpc.param.UpdateEnableVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Mcae模块的 相关接口服务
 */
@Component
public class McaeRpcService {
    private static final Logger log = LoggerFactory.getLogger(McaeRpcService.class);


    @Autowired
    private ComClgStudentRpcService comClgStudentRpcService;

    /**
     * 创建学员
     */
    public ApiResult<List<Long>> createStudent(List<ComClgStudentInfoDTO> param) {
        try {
            // Serialization happens inside the try block, so a JSON failure is also turned into a
            // BusinessException before the remote call is made.
            log.info("创建学员入参 {}", JSON.toJSONString(param));
            return comClgStudentRpcService.createStudent(param);
        } catch (Exception e) {
            log.error("创建学员异常:{}", e);
            // Concatenating the exception puts its toString (class name and message) into the
            // business message, but the original stack is not attached as a cause.
            throw new BusinessException("创建学员异常" + e);
        }
    }

    /**
     * 更新学员状态
     */
    public ApiResult<Long> updateEnable(UpdateEnableVO param) {
        try {
            log.info("更新学员状态入参 {}", JSON.toJSONString(param));
            return comClgStudentRpcService.updateEnable(param);
        } catch (Exception e) {
            log.error("更新学员状态异常:{}", e);
            throw new BusinessException("更新学员状态异常" + e);
        }
    }

    /**
     * 保存学员组织
     */
    public ApiResult<Long> saveStudentOrg(List<ComClgStudentOrgDTO> param) {
        try {
            log.info("保存学员组织入参 {}", JSON.toJSONString(param));
            return comClgStudentRpcService.saveStudentOrg(param);
        } catch (Exception e) {
            log.error("更新学员组织异常:{}", e);
            throw new BusinessException("更新学员组织异常" + e);
        }
    }

}
