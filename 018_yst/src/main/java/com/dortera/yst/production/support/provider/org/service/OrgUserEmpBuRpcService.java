/*
 * Feign client that links users, employees and BUs on the remote support service. It returns one
 * user's employee and BU info, the user ids for a BU param, and the users under an OU. Each call
 * is one HTTP request under PATH, and the first two methods wrap their result in ApiResult while
 * the last returns a bare list.
 */
package com.dortera.yst.production.support.provider.org.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgOuUserRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgUserEmpBuDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuUserRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgUserIdBuParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-support", path = OrgUserEmpBuRpcService.PATH)
@Validated
public interface OrgUserEmpBuRpcService {
    String PATH = "/orgUserEmpBuRpc";

    /**
     * Example: findUserEmpBuInfoByUserId(4L) sends GET
     * /orgUserEmpBuRpc/findUserEmpBuInfoByUserId?userId=4.
     */
    @GetMapping("/findUserEmpBuInfoByUserId")
    ApiResult<OrgUserEmpBuDTO> findUserEmpBuInfoByUserId(@RequestParam("userId") Long userId);

    //根据BuID 获取人员ID集合
    @PostMapping("/findUserIdsByParam")
    ApiResult<List<Long>> findUserIdsByParam(@RequestBody OrgUserIdBuParam buParams);

    //结算主体下SBU/员工集合列表
    @PostMapping("/findOuUser")
    List<OrgOuUserRpcDTO> findOuUserByParam(@RequestBody OrgOuUserRpcDtoParam param);


}
