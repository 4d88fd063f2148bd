/*
 * Declares a Spring Cloud OpenFeign client for the yst-mcae service. Callers use these methods as
 * plain Java calls, and Feign sends each one as an HTTP POST under one shared base path, with the
 * reply wrapped in ApiResult. The created-student list carries @Valid on each element.
 */
package com.dortera.yst.lm.mcae.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.mcae.rpc.param.ComClgStudentInfoDTO;
import com.dortera.yst.lm.mcae.rpc.param.ComClgStudentOrgDTO;
import com.dortera.yst.lm.mcae.rpc.param.UpdateEnableVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建学员Interf rpc service
 */
@FeignClient(name = "yst-mcae", path = ComClgStudentRpcService.URI)
public interface ComClgStudentRpcService {

    String URI = "/rpc/yst/mcae/comClgStudent";

    /**
     * 创建学员RPC接口
     *
     * @param studentInfos studentInfos
     */
    @PostMapping("/createStudent")
    ApiResult<List<Long>> createStudent(@RequestBody List<@Valid ComClgStudentInfoDTO> studentInfos);

    /**
     * 修改学员/教职工 状态 锁定启用
     */
    @PostMapping("/updateEnable")
    ApiResult<Long> updateEnable(@RequestBody UpdateEnableVO updateEnableVO);

    /**
     * saveStudentOrg
     *
     * @param studentOrgs studentOrgs
     */
    @PostMapping("/saveStudentOrg")
    ApiResult<Long> saveStudentOrg(@RequestBody List<ComClgStudentOrgDTO> studentOrgs);

    /**
     * updateLastActiveTime rpc接口
     *
     * @param studentId studentId
     * @return ApiResult
     */
    @PostMapping("/updateLastActiveTime")
    ApiResult<Long> updateLastActiveTime(String studentId);
}
