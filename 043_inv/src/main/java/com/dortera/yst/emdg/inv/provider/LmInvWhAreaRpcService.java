/*
 * Feign client for reading warehouse and warehouse-area records from the inventory service, either
 * all at once or filtered by a posted parameter object.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.emdg.inv.dto.LmInvWhAreaRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvWhRpcDtoParam;
import com.dortera.yst.emdg.inv.util.LmApplication;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = LmApplication.NAME, path = LmInvWhAreaRpcService.PATH)
public interface LmInvWhAreaRpcService {

    /**
     * The client is named findWhAndWhAreaByParam, but it posts to "/findWhAreaByParam".
     */
    String PATH = LmApplication.URI_PREFIX + "/lmInvWharea";

    /**
     * A GET with no arguments, so the full list comes back in one response.
     */
    @GetMapping("/findAllWhareas")
    List<LmInvWhAreaRpcDto> findAllWhareas();

    /**
     * 根据条件获取仓库
     *
     * @param param 获取参数
     * @return List<LmInvWhAreaRpcDto>
     */
    @PostMapping("/findWhAreaByParam")
    List<LmInvWhAreaRpcDto> findWhAndWhAreaByParam(@RequestBody LmInvWhRpcDtoParam param);


}
